/*
 * Converts AccountInfoData to and from a JSON object with eleven string fields and one boolean
 * field, using Moshi. Reading matches each key against options and decodes its value with the
 * shared string or boolean adapter. Each field read clears one bit of a mask. The finished mask
 * chooses between the plain constructor, used when all twelve keys appeared, and a reflective
 * constructor that is looked up once and cached in constructorRef. Writing emits all twelve names
 * in the same fixed order through the same two adapters.
 */
package com.callaria.superclass.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<AccountInfoData>() {
    @Volatile
    @JvmField
    var constructorRef: Constructor<AccountInfoData>? = null
    /**
     * selectName returns a key's position in this list, or -1 when it is absent. The order here
     * therefore fixes both the when branch and the mask bit each field uses: index i clears bit i.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("userIconUrl", "realName", "name", "sex", "userCertificationStatus", "regionCode", "province", "city", "grade", "school", "mobile", "emergencySession")
    /**
     * A single string adapter serves all eleven string fields.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userIconUrl")
    @JvmField
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "emergencySession")
    override fun toString(): String = """${"GeneratedJsonAdapter(" + "AccountInfoData" + ")"}"""
    /**
     * Consumes one JSON object and throws on a null field value. Any field absent from the input
     * is left to the constructor's default.
     */
    override fun fromJson(reader: JsonReader): AccountInfoData {
        var userIconUrl: String? = null
        var realName: String? = null
        var name: String? = null
        var sex: String? = null
        var userCertificationStatus: String? = null
        var regionCode: String? = null
        var province: String? = null
        var city: String? = null
        var grade: String? = null
        var school: String? = null
        var mobile: String? = null
        // Starts as false rather than null so that, when the key is missing, the reflective call
        // still gets a value it can unbox for the primitive boolean parameter. The set mask bit
        // tells the constructor to ignore that value.
        var emergencySession: Boolean? = false
        // All bits start set. Each field read clears its own bit, and bits left set mark
        // parameters whose default the synthetic constructor should use.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {userIconUrl = stringAdapter.fromJson(reader)
                    if (userIconUrl == null) {
                        // An explicit JSON null is rejected, naming the property and its JSON key.
                        // A missing key is not an error here and only leaves its bit set.
                        throw Util.unexpectedNull("userIconUrl", "userIconUrl", reader)
                    }
                    // -2 is the complement of 1, so this clears bit 0. A repeated key clears the
                    // same bit again, and its later value overwrites the earlier one.
                    mask0 = mask0 and -2
                }
                1 -> {realName = stringAdapter.fromJson(reader)
                    if (realName == null) {
                        throw Util.unexpectedNull("realName", "realName", reader)
                    }
                    mask0 = mask0 and -3
                }
                2 -> {name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and -5
                }
                3 -> {sex = stringAdapter.fromJson(reader)
                    if (sex == null) {
                        throw Util.unexpectedNull("sex", "sex", reader)
                    }
                    mask0 = mask0 and -9
                }
                4 -> {userCertificationStatus = stringAdapter.fromJson(reader)
                    if (userCertificationStatus == null) {
                        throw Util.unexpectedNull("userCertificationStatus", "userCertificationStatus", reader)
                    }
                    mask0 = mask0 and -17
                }
                5 -> {regionCode = stringAdapter.fromJson(reader)
                    if (regionCode == null) {
                        throw Util.unexpectedNull("regionCode", "regionCode", reader)
                    }
                    mask0 = mask0 and -33
                }
                6 -> {province = stringAdapter.fromJson(reader)
                    if (province == null) {
                        throw Util.unexpectedNull("province", "province", reader)
                    }
                    mask0 = mask0 and -65
                }
                7 -> {city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader)
                    }
                    mask0 = mask0 and -129
                }
                8 -> {grade = stringAdapter.fromJson(reader)
                    if (grade == null) {
                        throw Util.unexpectedNull("grade", "grade", reader)
                    }
                    mask0 = mask0 and -257
                }
                9 -> {school = stringAdapter.fromJson(reader)
                    if (school == null) {
                        throw Util.unexpectedNull("school", "school", reader)
                    }
                    mask0 = mask0 and -513
                }
                10 -> {mobile = stringAdapter.fromJson(reader)
                    if (mobile == null) {
                        throw Util.unexpectedNull("mobile", "mobile", reader)
                    }
                    mask0 = mask0 and -1025
                }
                11 -> {emergencySession = booleanAdapter.fromJson(reader)
                    if (emergencySession == null) {
                        throw Util.unexpectedNull("emergencySession", "emergencySession", reader)
                    }
                    // -2049 is the complement of 2048, so this clears bit 11, the last of the
                    // twelve.
                    mask0 = mask0 and -2049
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the whole value of an unknown key, nested objects included, so the
                    // loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 has exactly the low twelve bits clear. For example, a body with only
        // userIconUrl and mobile gives -1 and -2 and -1025 = 0xfffffbfe, which differs, so the
        // reflective path runs.
        return if (mask0 == 0xfffff000.toInt()) {
            // Every property was read, invoke the constructor directly.
            AccountInfoData(userIconUrl!!, realName!!, name!!, sex!!, userCertificationStatus!!, regionCode!!, province!!, city!!, grade!!, school!!, mobile!!, emergencySession!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor, caching it.
            val localConstructor: Constructor<AccountInfoData> = this.constructorRef ?: AccountInfoData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the parameter types looked up above: the twelve values, then the
            // mask, then null for the marker parameter. getDeclaredConstructor throws if
            // AccountInfoData has no constructor with that signature.
            localConstructor.newInstance(userIconUrl, realName, name, sex, userCertificationStatus, regionCode, province, city, grade, school, mobile, emergencySession, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names match the options entries exactly, so each key written here maps back to its own
        // field when read by fromJson.
        writer.beginObject()
        writer.name("userIconUrl")
        stringAdapter.toJson(writer, value_.userIconUrl)
        writer.name("realName")
        stringAdapter.toJson(writer, value_.realName)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("sex")
        stringAdapter.toJson(writer, value_.sex)
        writer.name("userCertificationStatus")
        stringAdapter.toJson(writer, value_.userCertificationStatus)
        writer.name("regionCode")
        stringAdapter.toJson(writer, value_.regionCode)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("grade")
        stringAdapter.toJson(writer, value_.grade)
        writer.name("school")
        stringAdapter.toJson(writer, value_.school)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("emergencySession")
        booleanAdapter.toJson(writer, value_.emergencySession)
        writer.endObject()
    }
}
