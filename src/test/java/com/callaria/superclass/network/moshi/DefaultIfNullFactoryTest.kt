package com.callaria.superclass.network.moshi

import com.callaria.superclass.router.service.HighUtmChannelData
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Server nulls in @JsonClass models read as the model's defaults (the home page's APIs build their Moshi so). */
class DefaultIfNullFactoryTest {
    private val json = """{"highConfidenceUtmChannel": null, "utmCampaigns": ["spring"]}"""

    @Test
    fun nullFieldsTakeTheModelDefaultsOnBothReadPaths() {
        for (fromHome in listOf(true, false)) {
            val moshi = Moshi.Builder().add(DefaultIfNullFactory(fromHome)).build()
            val data = moshi.adapter(HighUtmChannelData::class.java).fromJson(json)
            assertEquals(HighUtmChannelData(false, listOf("spring")), data)
        }
    }

    @Test
    fun withoutTheFactoryANullFieldFailsTheRead() {
        val moshi = Moshi.Builder().build()
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(HighUtmChannelData::class.java).fromJson(json)
        }
    }
}
