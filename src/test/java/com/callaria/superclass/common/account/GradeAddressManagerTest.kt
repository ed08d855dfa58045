package com.callaria.superclass.common.account

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.address.bean.ProvinceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local grade and area that home, exercise and guide pages send with their requests. */
@RunWith(RobolectricTestRunner::class)
class GradeAddressManagerTest {

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun theGuideSetsTheGradeAndAnEmptyNameKeepsTheNameOfTheSameGrade() {
        assertTrue(localGradeIsInvalid)
        updateGradeInfoByGuide(3, "三年级")
        assertEquals(3, getLocalGradeId())
        assertFalse(localGradeIsInvalid)
        updateGradeInfoByGuide(3, "")
        assertEquals("三年级", localGradeName)
        assertEquals("三年级", getGradeString(3))
        // Another grade without a name has no name.
        updateGradeInfoByGuide(4, "", 2, "家长")
        assertEquals(4, localGradeId)
        assertEquals("", getLocalGradeName())
        assertEquals(2, getLocalIdentityId())
    }

    @Test
    fun aProfileReplacesOnlyTheValuesItHas() {
        val province = ProvinceInfo().apply { provinceId = 19; provinceCode = 440000; provinceName = "广东" }
        val city = ProvinceInfo.CityInfo().apply { cityId = 1903; cityCode = 440300; cityName = "深圳" }
        updateAddressInfo(city, province)
        storeGradeInfo(5, "五年级")
        assertEquals(19, getLocalProvinceId())
        assertEquals("深圳", localCityName)

        // No grade and no area in the profile: both stay.
        updateGradeAddress(UserProfile())
        assertEquals(5, getLocalGradeId())
        assertEquals(1903, getLocalCityId())

        updateGradeAddress(UserProfile().apply { grade = 7; gradeName = "初一"; this.province = "湖北"; provinceId = 17; this.city = "武汉"; cityId = 1701 })
        assertEquals("初一", getLocalGradeName())
        assertEquals("湖北", localProvinceName)
        assertEquals(1701, localCityId)
    }
}
