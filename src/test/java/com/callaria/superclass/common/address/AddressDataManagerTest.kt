package com.callaria.superclass.common.address

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.logic.AddressLevel
import com.callaria.superclass.common.address.ui.AddressItemState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * The address picker's data (job 9): the main screen's first draw loads the area list
 * (PreDrawListener -> AddressDataManager.loadAreaList) from the backend; the picker then reads
 * provinces, cities and districts by level and keeps one selection per level.
 */
@RunWith(RobolectricTestRunner::class)
class AddressDataManagerTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun <T> await(result: () -> T?): T {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            result()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer")
    }

    private fun loadAreaList(): Boolean {
        var loaded: Boolean? = null
        AddressDataManager.loadAreaList { loaded = it }
        return await { loaded }
    }

    @Test
    fun areaListLoadsProvincesGroupedByLetter() {
        assertTrue(loadAreaList())
        assertEquals(1, server.requests("/v1/address/area_list").size)
        val provinces = AddressDataManager.getItemsByLevel(AddressLevel.PROVINCE).map { it.name }
        assertTrue(provinces.containsAll(listOf("北京", "广东", "湖北", "上海")))
        assertEquals(listOf("B", "G", "H", "S"), AddressDataManager.getNamesByLevel(AddressLevel.PROVINCE))
        // A second load adds no province twice.
        assertTrue(loadAreaList())
        assertEquals(4, AddressDataManager.getItemsByLevel(AddressLevel.PROVINCE).size)
    }

    @Test
    fun selectingAProvinceAndCityLoadsItsCitiesAndMarksOneOfEach() {
        assertTrue(loadAreaList())
        AddressDataManager.selectProvinceAndCity("广东", "深圳")
        val cities = AddressDataManager.getItemsByLevel(AddressLevel.CITY)
        assertEquals(listOf("广州", "深圳", "佛山"), cities.map { it.name })
        assertEquals(listOf("深圳"), cities.filter { it.isSelected }.map { it.name })
        assertEquals(listOf("广东"), AddressDataManager.getItemsByLevel(AddressLevel.PROVINCE).filter { it.isSelected }.map { it.name })
        // Each letter group starts once: G, S, F are all different.
        assertTrue(cities.all { it.isFirstInGroup })
        assertEquals(1, AddressDataManager.indexOfSelected(AddressLevel.CITY, "S"))
        assertEquals(-1, AddressDataManager.indexOfSelected(AddressLevel.CITY, "G"))

        // Blank names clear the province and city selection.
        AddressDataManager.selectProvinceAndCity("", "")
        assertFalse(AddressDataManager.getItemsByLevel(AddressLevel.CITY).any { it.isSelected })
        assertFalse(AddressDataManager.getItemsByLevel(AddressLevel.PROVINCE).any { it.isSelected })
    }

    @Test
    fun citiesAndMunicipalitiesAreFoundByName() {
        assertTrue(loadAreaList())
        val city = AddressDataManager.findCity("广东", "佛山")
        assertNotNull(city)
        assertEquals(1906, city!!.id)
        assertEquals(440600, city.code)
        assertNull(AddressDataManager.findCity("广东", "武汉"))
        // A municipality's city is its first sub-city; a province is no municipality.
        assertEquals("北京", AddressDataManager.findMunicipalityCity("北京")?.name)
        assertNull(AddressDataManager.findMunicipalityCity("广东"))
    }

    @Test
    fun districtsOfACityComeFromItsIdAndNoIdAsksNothing() {
        var districts: List<AddressItemState>? = null
        var answered = false
        AddressDataManager.loadDistricts(1901) { districts = it; answered = true }
        await { if (answered) true else null }
        assertEquals(listOf("天河区", "越秀区", "海珠区"), districts!!.map { it.name })
        assertEquals("id=1901", server.requests("/v1/address/districts")[0].query)

        var noId: List<AddressItemState>? = listOf()
        AddressDataManager.loadDistricts(null) { noId = it }
        assertNull(noId)
        assertEquals(1, server.requests("/v1/address/districts").size)
    }
}
