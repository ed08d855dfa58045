package com.callaria.superclass.common.address

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.updateAddressInfo
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDialogManager
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.address.ui.dialog.AddressDialog
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/**
 * The address dialog (job 9; the home and exercise pages' city label): it lists the provinces of
 * the area list, a province leads to its cities (a municipality is its own city), and the chosen
 * province and city go to the caller, who stores them as the local area.
 */
@RunWith(RobolectricTestRunner::class)
class AddressDialogTest {
    private lateinit var server: StubServer
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // A dialog that an earlier test left open would make the first show close it instead
        AddressDialogManager::class.java.getDeclaredField("dialogRef").apply { isAccessible = true }.set(null, null)
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        var loaded: Boolean? = null
        AddressDataManager.loadAreaList { loaded = it }
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (loaded != null) return@repeat
            Thread.sleep(20)
        }
        assertEquals(true, loaded)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The dialog closes 300 ms after a pick.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun View.clickText(text: String) {
        val found = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v is TextView && v.text.toString() == text) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(this)
        assertTrue("no row $text", found.isNotEmpty())
        found.last().performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun show(onPick: (ProvinceInfo?, ProvinceInfo.CityInfo?) -> Unit): View {
        val dialog: AddressDialog? = AddressDialogManager.setPageId("test").show(activity) { p, c, _ -> onPick(p, c) }
        ShadowLooper.idleMainLooper()
        return dialog!!.requireView()
    }

    @Test
    fun provinceThenCityIsHandedToTheCallerAndStored() {
        var picked: Pair<ProvinceInfo?, ProvinceInfo.CityInfo?>? = null
        val root = show { p, c ->
            picked = p to c
            updateAddressInfo(c!!, p!!)
        }
        root.clickText("广东")
        assertNull(picked)
        root.clickText("深圳")
        assertEquals("广东", picked?.first?.provinceName)
        assertEquals(19, picked?.first?.provinceId)
        assertEquals(1903, picked?.second?.cityId)
        assertEquals(1903, getLocalCityId())
    }

    @Test
    fun municipalityIsPickedAtOnce() {
        var city: ProvinceInfo.CityInfo? = null
        val root = show { _, c -> city = c }
        root.clickText("北京")
        assertEquals(101, city?.cityId)
    }
}
