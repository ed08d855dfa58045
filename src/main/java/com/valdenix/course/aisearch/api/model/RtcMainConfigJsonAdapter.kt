/*
 * Converts RtcMainConfig to and from a JSON object with Moshi. Reading matches each key against a
 * fixed table of sixteen names, decodes the value with an adapter shared by every field of that
 * type, and rejects JSON null. Each key that appears clears one bit in a mask. When all sixteen
 * keys arrive, the primary constructor is called directly. Otherwise the Kotlin synthetic defaults
 * constructor is looked up once, cached in a volatile field, and called reflectively with the mask
 * so that absent parameters take their declared defaults. Writing always emits all sixteen fields
 * in table order.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RtcMainConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RtcMainConfig>() {
  /**
   * The position of each name is the index selectName returns and the branch taken in fromJson,
   * and name i owns mask bit 1 shl i. Reordering this list without changing those branches would
   * store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rtcAppId",
      "rtcToken", "rtcUserId", "rtcChannelName", "rtmAppId", "rtmToken", "rtmUserId",
      "stillOpenRoom", "roomId", "needTryJoinAgent", "rtcTokenForServer", "userDailyTime",
      "availableTime", "welcomeList", "deviceConflict", "deviceConflictText")

  /**
   * One adapter per value type, reused by every field of that type. The trailing name is the first
   * field that uses it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rtcAppId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "rtcUserId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "stillOpenRoom")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "userDailyTime")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "welcomeList")

  @Volatile
  private var constructorRef: Constructor<RtcMainConfig>? = null

  override fun toString(): String = StringBuilder(35)
      .append("GeneratedJsonAdapter(").append("RtcMainConfig").append(')')
      .toString()

  /**
   * A key that appears more than once overwrites the earlier value. Its bit is already clear, so
   * clearing it again changes nothing. Unknown keys are consumed and dropped.
   */
  override fun fromJson(reader: JsonReader): RtcMainConfig {
    var rtcAppId: String? = null
    var rtcToken: String? = null
    // The primitive slots start at 0, 0L or false rather than null, because the reflective
    // constructor call unboxes them even for absent keys. For those keys the set mask bit makes
    // the constructor ignore the placeholder.
    var rtcUserId: Int? = 0
    var rtcChannelName: String? = null
    var rtmAppId: String? = null
    var rtmToken: String? = null
    var rtmUserId: String? = null
    var stillOpenRoom: Boolean? = false
    var roomId: String? = null
    var needTryJoinAgent: Boolean? = false
    var rtcTokenForServer: String? = null
    var userDailyTime: Long? = 0L
    var availableTime: Long? = 0L
    var welcomeList: List<String>? = null
    var deviceConflict: Boolean? = false
    var deviceConflictText: String? = null
    // All bits set means every parameter is absent until its key is read. In the Kotlin defaults
    // constructor a set bit means "use the default".
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the matching name in options, or -1 when the key is not in the table.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          rtcAppId = this.stringAdapter.fromJson(reader)
          // An explicit JSON null throws here instead of falling back to the default. Only a
          // missing key can pick up a default.
          if (rtcAppId == null) {
            throw Util.unexpectedNull("rtcAppId", "rtcAppId", reader)
          }
          // Clears bit 0 to mark rtcAppId as supplied. Each later branch clears the next power of
          // two, up to 32768 for index 15.
          mask = mask and (1.inv())
        }
        1 -> {
          rtcToken = this.stringAdapter.fromJson(reader)
          if (rtcToken == null) {
            throw Util.unexpectedNull("rtcToken", "rtcToken", reader)
          }
          mask = mask and (2.inv())
        }
        2 -> {
          rtcUserId = this.intAdapter.fromJson(reader)
          if (rtcUserId == null) {
            throw Util.unexpectedNull("rtcUserId", "rtcUserId", reader)
          }
          mask = mask and (4.inv())
        }
        3 -> {
          rtcChannelName = this.stringAdapter.fromJson(reader)
          if (rtcChannelName == null) {
            throw Util.unexpectedNull("rtcChannelName", "rtcChannelName", reader)
          }
          mask = mask and (8.inv())
        }
        4 -> {
          rtmAppId = this.stringAdapter.fromJson(reader)
          if (rtmAppId == null) {
            throw Util.unexpectedNull("rtmAppId", "rtmAppId", reader)
          }
          mask = mask and (16.inv())
        }
        5 -> {
          rtmToken = this.stringAdapter.fromJson(reader)
          if (rtmToken == null) {
            throw Util.unexpectedNull("rtmToken", "rtmToken", reader)
          }
          mask = mask and (32.inv())
        }
        6 -> {
          rtmUserId = this.stringAdapter.fromJson(reader)
          if (rtmUserId == null) {
            throw Util.unexpectedNull("rtmUserId", "rtmUserId", reader)
          }
          mask = mask and (64.inv())
        }
        7 -> {
          stillOpenRoom = this.booleanAdapter.fromJson(reader)
          if (stillOpenRoom == null) {
            throw Util.unexpectedNull("stillOpenRoom", "stillOpenRoom", reader)
          }
          mask = mask and (128.inv())
        }
        8 -> {
          roomId = this.stringAdapter.fromJson(reader)
          if (roomId == null) {
            throw Util.unexpectedNull("roomId", "roomId", reader)
          }
          mask = mask and (256.inv())
        }
        9 -> {
          needTryJoinAgent = this.booleanAdapter.fromJson(reader)
          if (needTryJoinAgent == null) {
            throw Util.unexpectedNull("needTryJoinAgent", "needTryJoinAgent", reader)
          }
          mask = mask and (512.inv())
        }
        10 -> {
          rtcTokenForServer = this.stringAdapter.fromJson(reader)
          if (rtcTokenForServer == null) {
            throw Util.unexpectedNull("rtcTokenForServer", "rtcTokenForServer", reader)
          }
          mask = mask and (1024.inv())
        }
        11 -> {
          userDailyTime = this.longAdapter.fromJson(reader)
          if (userDailyTime == null) {
            throw Util.unexpectedNull("userDailyTime", "userDailyTime", reader)
          }
          mask = mask and (2048.inv())
        }
        12 -> {
          availableTime = this.longAdapter.fromJson(reader)
          if (availableTime == null) {
            throw Util.unexpectedNull("availableTime", "availableTime", reader)
          }
          mask = mask and (4096.inv())
        }
        13 -> {
          welcomeList = this.listOfStringAdapter.fromJson(reader)
          if (welcomeList == null) {
            throw Util.unexpectedNull("welcomeList", "welcomeList", reader)
          }
          mask = mask and (8192.inv())
        }
        14 -> {
          deviceConflict = this.booleanAdapter.fromJson(reader)
          if (deviceConflict == null) {
            throw Util.unexpectedNull("deviceConflict", "deviceConflict", reader)
          }
          mask = mask and (16384.inv())
        }
        15 -> {
          deviceConflictText = this.stringAdapter.fromJson(reader)
          if (deviceConflictText == null) {
            throw Util.unexpectedNull("deviceConflictText", "deviceConflictText", reader)
          }
          mask = mask and (32768.inv())
        }
        else -> {}
      }
    }
    // Fails if the reader is not at the end of the current object, so the loop must have consumed
    // every name and value.
    reader.endObject()
    // -65536 has the low sixteen bits clear and the upper bits still set, which means every key
    // was read. If only rtcAppId was missing, the mask stays -65535 (bit 0 set) and the reflective
    // branch runs.
    return if (mask == -65536) {
      // All parameters are present
      RtcMainConfig(
        rtcAppId = rtcAppId as String,
        rtcToken = rtcToken as String,
        rtcUserId = rtcUserId as Int,
        rtcChannelName = rtcChannelName as String,
        rtmAppId = rtmAppId as String,
        rtmToken = rtmToken as String,
        rtmUserId = rtmUserId as String,
        stillOpenRoom = stillOpenRoom as Boolean,
        roomId = roomId as String,
        needTryJoinAgent = needTryJoinAgent as Boolean,
        rtcTokenForServer = rtcTokenForServer as String,
        userDailyTime = userDailyTime as Long,
        availableTime = availableTime as Long,
        welcomeList = welcomeList as List<String>,
        deviceConflict = deviceConflict as Boolean,
        deviceConflictText = deviceConflictText as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RtcMainConfig> =
        this.constructorRef ?: RtcMainConfig::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.java, String::class.java,
          Boolean::class.java, String::class.java, Long::class.java, Long::class.java,
          List::class.java, Boolean::class.java, String::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caches the lookup so later partial objects skip the getDeclaredConstructor search.
        this.constructorRef = it
      }
      // Arguments follow the parameter list above: the sixteen fields in declaration order, then
      // the mask, then null for the marker parameter. Fields left null here are reference types
      // whose mask bit is still set, so their defaults replace them.
      localConstructor.newInstance(
          rtcAppId,
          rtcToken,
          rtcUserId,
          rtcChannelName,
          rtmAppId,
          rtmToken,
          rtmUserId,
          stillOpenRoom,
          roomId,
          needTryJoinAgent,
          rtcTokenForServer,
          userDailyTime,
          availableTime,
          welcomeList,
          deviceConflict,
          deviceConflictText,
          mask,
          null
      )
    }
  }

  /**
   * Writes every property unconditionally, so default values are serialized too and a round trip
   * yields an object with all sixteen keys.
   */
  override fun toJson(writer: JsonWriter, value_: RtcMainConfig?) {
    // This adapter does not accept a null object. Callers that need one must use the nullSafe
    // wrapper named in the message, which writes JSON null before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rtcAppId")
    this.stringAdapter.toJson(writer, value_.rtcAppId)
    writer.name("rtcToken")
    this.stringAdapter.toJson(writer, value_.rtcToken)
    writer.name("rtcUserId")
    this.intAdapter.toJson(writer, value_.rtcUserId)
    writer.name("rtcChannelName")
    this.stringAdapter.toJson(writer, value_.rtcChannelName)
    writer.name("rtmAppId")
    this.stringAdapter.toJson(writer, value_.rtmAppId)
    writer.name("rtmToken")
    this.stringAdapter.toJson(writer, value_.rtmToken)
    writer.name("rtmUserId")
    this.stringAdapter.toJson(writer, value_.rtmUserId)
    writer.name("stillOpenRoom")
    this.booleanAdapter.toJson(writer, value_.stillOpenRoom)
    writer.name("roomId")
    this.stringAdapter.toJson(writer, value_.roomId)
    writer.name("needTryJoinAgent")
    this.booleanAdapter.toJson(writer, value_.needTryJoinAgent)
    writer.name("rtcTokenForServer")
    this.stringAdapter.toJson(writer, value_.rtcTokenForServer)
    writer.name("userDailyTime")
    this.longAdapter.toJson(writer, value_.userDailyTime)
    writer.name("availableTime")
    this.longAdapter.toJson(writer, value_.availableTime)
    writer.name("welcomeList")
    this.listOfStringAdapter.toJson(writer, value_.welcomeList)
    writer.name("deviceConflict")
    this.booleanAdapter.toJson(writer, value_.deviceConflict)
    writer.name("deviceConflictText")
    this.stringAdapter.toJson(writer, value_.deviceConflictText)
    writer.endObject()
  }
}
