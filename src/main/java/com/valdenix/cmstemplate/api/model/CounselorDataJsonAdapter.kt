/*
 * Converts CounselorData to and from JSON objects with Moshi, handing each field to a child
 * adapter taken from the Moshi instance at construction. Writing emits all ten fields in a fixed
 * order. Reading matches names through the options table and records in a bit mask which fields
 * arrived. It then calls the primary constructor, or, when any field is missing, a cached
 * reflective constructor that receives the mask.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CounselorDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CounselorData>() {
  /**
   * The order here is the contract with fromJson: selectName returns a name's index in this list,
   * so 0 is arrangeTimeDesc and 9 is jumpDetailPage. Reordering it without changing the branches
   * would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("arrangeTimeDesc", "avatar",
      "counselorNumber", "counselorTags", "counselorLevel", "levelList", "description",
      "floorPrice", "nickname", "jumpDetailPage")

  /**
   * One adapter serves all seven String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "arrangeTimeDesc")

  private val counselorTagsAdapter: JsonAdapter<List<CounselorTag>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CounselorTag::class.java),
      emptySet(), "counselorTags")

  private val counselorLevelAdapter: JsonAdapter<CounselorLevel> =
      moshi.adapter(CounselorLevel::class.java, emptySet(), "counselorLevel")

  private val levelListAdapter: JsonAdapter<List<CounselorLevel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CounselorLevel::class.java),
      emptySet(), "levelList")

  @Volatile
  private var constructorRef: Constructor<CounselorData>? = null

  override fun toJson(writer: JsonWriter, value: CounselorData?) {
    // A null top-level value is rejected rather than written as JSON null, so a caller that wants
    // null output must use nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("arrangeTimeDesc")
    stringAdapter.toJson(writer, value.arrangeTimeDesc)

    writer.name("avatar")
    stringAdapter.toJson(writer, value.avatar)

    writer.name("counselorNumber")
    stringAdapter.toJson(writer, value.counselorNumber)

    writer.name("counselorTags")
    counselorTagsAdapter.toJson(writer, value.counselorTags)

    writer.name("counselorLevel")
    counselorLevelAdapter.toJson(writer, value.counselorLevel)

    writer.name("levelList")
    levelListAdapter.toJson(writer, value.levelList)

    writer.name("description")
    stringAdapter.toJson(writer, value.description)

    writer.name("floorPrice")
    stringAdapter.toJson(writer, value.floorPrice)

    writer.name("nickname")
    stringAdapter.toJson(writer, value.nickname)

    writer.name("jumpDetailPage")
    stringAdapter.toJson(writer, value.jumpDetailPage)

    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): CounselorData {
    reader.beginObject()
    // Starts with every bit set, and each recognized field clears its own bit (arrangeTimeDesc bit
    // 0 through jumpDetailPage bit 9). Any low bits still set afterwards mark absent fields.
    var mask = -1
    var arrangeTimeDesc: String? = null
    var avatar: String? = null
    var counselorNumber: String? = null
    var counselorTags: List<CounselorTag>? = null
    var counselorLevel: CounselorLevel? = null
    var levelList: List<CounselorLevel>? = null
    var description: String? = null
    var floorPrice: String? = null
    var nickname: String? = null
    var jumpDetailPage: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws instead of being stored, so null never reaches a constructor. A
          // repeated key overwrites the earlier value and clears the same bit again.
          arrangeTimeDesc = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("arrangeTimeDesc", "arrangeTimeDesc", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar",
              reader)
          mask = mask and 2.inv()
        }
        2 -> {
          counselorNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("counselorNumber", "counselorNumber", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          counselorTags = counselorTagsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("counselorTags", "counselorTags", reader)
          mask = mask and 8.inv()
        }
        4 -> {
          counselorLevel = counselorLevelAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("counselorLevel", "counselorLevel", reader)
          mask = mask and 16.inv()
        }
        5 -> {
          levelList = levelListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("levelList", "levelList", reader)
          mask = mask and 32.inv()
        }
        6 -> {
          description = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("description", "description", reader)
          mask = mask and 64.inv()
        }
        7 -> {
          floorPrice = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("floorPrice", "floorPrice", reader)
          mask = mask and 128.inv()
        }
        8 -> {
          nickname = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("nickname", "nickname", reader)
          mask = mask and 256.inv()
        }
        9 -> {
          jumpDetailPage = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jumpScheme", "jumpDetailPage", reader)
          mask = mask and 512.inv()
        }
      }
    }
    reader.endObject()
    // -1024 is -1 with its low ten bits cleared, meaning all ten fields were seen, and every !!
    // below holds because a bit is cleared only after a non-null assignment. If only avatar was
    // absent, bit 1 stays set, mask is -1022, and the reflective path runs.
    if (mask == -1024) {
      // All parameters present, we can just use the constructor.
      return CounselorData(
        arrangeTimeDesc = arrangeTimeDesc!!,
        avatar = avatar!!,
        counselorNumber = counselorNumber!!,
        counselorTags = counselorTags!!,
        counselorLevel = counselorLevel!!,
        levelList = levelList!!,
        description = description!!,
        floorPrice = floorPrice!!,
        nickname = nickname!!,
        jumpDetailPage = jumpDetailPage!!
      )
    }

    // At least one parameter is absent, we need to prepare the constructor.
    // If the constructor hasn't been prepared yet, we initialize it here and save it for later use.
    val localConstructor = constructorRef ?:
        CounselorData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, List::class.java, CounselorLevel::class.java,
        List::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // Later reads with missing fields reuse this and skip getDeclaredConstructor.
      constructorRef = it
    }

    // The arguments are the ten fields, then the mask, then a null marker. Each set bit tells this
    // constructor that the matching parameter was absent, so it uses that parameter's default
    // instead of the null passed here.
    return localConstructor.newInstance(
      arrangeTimeDesc,
      avatar,
      counselorNumber,
      counselorTags,
      counselorLevel,
      levelList,
      description,
      floorPrice,
      nickname,
      jumpDetailPage,
      mask,
      null
    )
  }

  /**
   * Returns a fixed label naming the model type, and 35 is only the initial buffer capacity.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(")
      append("CounselorData")
      append(')')
    }
}
