/*
 * Converts AddCoinData to and from a JSON object with Moshi, handing each field's value to a
 * per-type delegate adapter built once from the Moshi instance. Reading collects up to five named
 * values and records in a bit mask which ones appeared. When all five were read, the constructor
 * is called directly; otherwise a cached reflective constructor receives the mask, so
 * AddCoinData's declared defaults fill the absent fields. Writing emits the same five names in a
 * fixed order.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddCoinDataJsonAdapter(moshi: Moshi) : JsonAdapter<AddCoinData>() {
    /**
     * Looked up on first use and then reused; concurrent first calls may each perform the lookup
     * before one of them stores the result.
     */
    @Volatile
    private var constructorRef: Constructor<AddCoinData>? = null
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "coinNumber",
        "energyValue", "totalEnergy", "totalCoin", "interactiveIncentiveInfo"
    )
    /**
     * Reads coinNumber as a primitive long, so a JSON null yields null here and is rejected in
     * fromJson.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "coinNumber"
    )
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "energyValue")
    private val nullableListOfInteractiveIncentiveInfoAdapter: JsonAdapter<List<InteractiveIncentiveInfo>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                InteractiveIncentiveInfo::class.java
            ), emptySet(), "interactiveIncentiveInfo"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "AddCoinData" + ")"
    }

    override fun fromJson(reader: JsonReader): AddCoinData {
        var coinNumber1: Long = 0L
        reader.beginObject()
        // Every bit starts set; each field read clears its own bit (bit 0 for coinNumber through
        // bit 4 for interactiveIncentiveInfo), so the bits still set mark absent fields.
        var mask0 = -1
        var energyValue1: Long? = null
        var totalEnergy1: Long? = null
        var totalCoin1: Long? = null
        var interactiveIncentiveInfo1: List<InteractiveIncentiveInfo>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so that reading stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("coinNumber", "coinNumber", reader)
                    coinNumber1 = value
                    // A missing coinNumber is not an error: its bit stays set and its default is
                    // used. A repeated key overwrites the earlier value.
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    energyValue1 = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    totalEnergy1 = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    totalCoin1 = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    interactiveIncentiveInfo1 = nullableListOfInteractiveIncentiveInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // All five bits cleared leaves -1 with the low five bits zero, which is 0xffffffe0. For
        // example, if only coinNumber and totalCoin arrive, the mask is 0xfffffff6, and the
        // constructor path below is taken.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly

            return AddCoinData(
                coinNumber = coinNumber1,
                energyValue = energyValue1,
                totalEnergy = totalEnergy1,
                totalCoin = totalCoin1,
                interactiveIncentiveInfo = interactiveIncentiveInfo1?.toMutableList()
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter types must match AddCoinData's five properties in order, followed
                // by the int mask and the marker type, or the lookup fails.
                localConstructor = AddCoinData::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The mask tells the constructor which arguments to replace with defaults; the
            // trailing null fills the marker parameter.
            return localConstructor!!.newInstance(
                coinNumber1,
                energyValue1,
                totalEnergy1,
                totalCoin1,
                interactiveIncentiveInfo1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AddCoinData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five names are written on every call, with nullable values passed to their delegates
        // as they are.
        writer.beginObject()
        writer.name("coinNumber")
        longAdapter.toJson(writer, value_.coinNumber)
        writer.name("energyValue")
        nullableLongAdapter.toJson(writer, value_.energyValue)
        writer.name("totalEnergy")
        nullableLongAdapter.toJson(writer, value_.totalEnergy)
        writer.name("totalCoin")
        nullableLongAdapter.toJson(writer, value_.totalCoin)
        writer.name("interactiveIncentiveInfo")
        nullableListOfInteractiveIncentiveInfoAdapter.toJson(writer, value_.interactiveIncentiveInfo)
        writer.endObject()
    }
}
