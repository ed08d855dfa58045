/*
 * Turns flash-task point JSON into a FlashTaskPointConfig, either from a JSON string holding
 * stageInfo and videoPointInfo, or from a detail element whose stageList holds one point list per
 * stage. Both paths pass their point arrays through parsePoints, which drops unusable entries and
 * sorts by millisecond. The detail path also merges a shared default displayConfig into each
 * point, removes duplicate points and works out whether any point carries a flash card. Missing or
 * wrongly typed fields fall back to empty arrays, empty strings or null.
 */
package com.callaria.superclass.live.playback.flashtask

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object FlashTaskPointParser {
    const val ITEM_STATUS_FOUND = "FOUND"

    fun parse(json: String): FlashTaskPointConfig {
        // asJsonObject throws if the root is not a JSON object; unlike parseDetail, there is no
        // fallback here.
        val root = JsonParser().parse(json).asJsonObject
        val stageInfo = root.getAsJsonObjectOrNull("stageInfo")
        val points = parsePoints(root.pointInfoList())
        return FlashTaskPointConfig(stageInfo, points)
    }

    fun parseDetail(data: JsonElement?): FlashTaskPointConfig {
        // Null or non-object data gives a null root, so every lookup below falls back and the
        // result has no points, a null stageInfo and an empty fid.
        val root = data.takeIf { it?.isJsonObject == true }?.asJsonObject
        val fid = root?.get("fid")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        val clientConfig = root?.getAsJsonObjectOrNull("clientConfig")
        val defaultDisplayConfig = clientConfig?.getAsJsonObjectOrNull("displayConfig")
        val stageList = root?.get("stageList")?.takeIf { it.isJsonArray }?.asJsonArray
            ?: JsonArray()
        val allPoints = JsonArray()
        var stageInfo: JsonObject? = null

        // Stages are visited in order, and entries that are not objects are skipped.
        stageList.forEach { stage ->
            val stageObject = stage.takeIf { it.isJsonObject }?.asJsonObject ?: return@forEach
            stageObject.getAsJsonObjectOrNull("videoPointInfo")
                ?.pointInfoListFromVideo()
                ?.forEach { point ->
                    val pointJson = point.takeIf { it.isJsonObject }?.asJsonObject
                    // Non-object points are added unchanged; parsePoints discards them later.
                    allPoints.add(
                        if (pointJson != null) {
                            pointJson.withDefaultDisplayConfig(defaultDisplayConfig)
                        } else {
                            point
                        },
                    )
                }
            // Only the first object stage builds stageInfo, even if it has no points; stageId is
            // always empty, and title and stageTitle both come from stageName.
            if (stageInfo == null) {
                stageInfo = JsonObject().apply {
                    val stageTitle = stageObject.get("stageName")
                        ?.takeIf { it.isJsonPrimitive }
                        ?.asString
                        .orEmpty()
                    addProperty("stageId", "")
                    addProperty("title", stageTitle)
                    addProperty("stageTitle", stageTitle)
                    addProperty(
                        "stageType",
                        stageObject.get("stageType")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty(),
                    )
                }
            }
        }

        val points = parsePoints(allPoints)
        // Gson compares JsonObjects by content, so a point repeated across stages collapses to its
        // first copy, and the millisecond order is kept.
        val distinctPoints = points.distinctBy { it.raw }
        val hasFlashCard = distinctPoints.isNotEmpty() &&
            distinctPoints.any { it.hasFlashCard() }
        return FlashTaskPointConfig(
            stageInfo = stageInfo,
            points = distinctPoints,
            hasFlashCard = hasFlashCard,
            fid = fid,
        )
    }

    private fun JsonObject.pointInfoList(): JsonArray {
        return getAsJsonObjectOrNull("videoPointInfo")?.pointInfoListFromVideo()
            ?: JsonArray()
    }

    private fun JsonObject.pointInfoListFromVideo(): JsonArray {
        return get("pointInfoList")
            ?.takeIf { it.isJsonArray }
            ?.asJsonArray
            ?: JsonArray()
    }

    // Overlays the point's own non-null displayConfig entries on a copy of the defaults.
    private fun JsonObject.withDefaultDisplayConfig(defaultDisplayConfig: JsonObject?): JsonObject {
        // With no defaults the point itself is returned; otherwise the work is done on copies, so
        // the input JSON is never changed.
        if (defaultDisplayConfig == null || defaultDisplayConfig.entrySet().isEmpty()) return this
        val mergedDisplayConfig = defaultDisplayConfig.deepCopy()
        // Point entries override defaults key by key, while explicit nulls keep the default:
        // defaults {a:1,b:2} with point {b:3,c:null} give {a:1,b:3}.
        getAsJsonObjectOrNull("displayConfig")?.entrySet()?.forEach { (key, value) ->
            if (!value.isJsonNull) {
                mergedDisplayConfig.add(key, value.deepCopy())
            }
        }
        return deepCopy().apply {
            add("displayConfig", mergedDisplayConfig)
        }
    }

    internal fun FlashTaskPoint.hasFlashCard(): Boolean {
        // Only content type 4 qualifies. A non-empty flashCardDetailVOList is enough; otherwise
        // some item must have status FOUND and a non-null flashCard.cardContent.
        if (pointContentType != 4) return false
        if (raw.get("flashCardDetailVOList")?.takeIf { it.isJsonArray }?.asJsonArray?.size()?.let { it > 0 } == true) {
            return true
        }
        val pointItemList = raw.get("pointItemList")?.takeIf { it.isJsonArray }?.asJsonArray ?: return false
        return pointItemList.any { itemElement ->
            val item = itemElement.takeIf { it.isJsonObject }?.asJsonObject ?: return@any false
            val status = item.get("status")?.takeIf { it.isJsonPrimitive }?.asString
            val flashCard = item.getAsJsonObjectOrNull("flashCard")
            val cardContent = flashCard?.get("cardContent")
            status == ITEM_STATUS_FOUND && cardContent != null && !cardContent.isJsonNull
        }
    }

    private fun parsePoints(pointList: JsonArray): List<FlashTaskPoint> = pointList.mapNotNull { element ->
        val point = element.takeIf { it.isJsonObject }?.asJsonObject ?: return@mapNotNull null
        // Points without a primitive millisecond are dropped. A missing position or content type
        // becomes 0.
        val millisecond = point.get("millisecond")?.takeIf { it.isJsonPrimitive }?.asLong
            ?: return@mapNotNull null
        val pointPosition = point.get("pointPosition")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
        val pointContentType = point.get("pointContentType")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
        FlashTaskPoint(
            millisecond = millisecond,
            pointPosition = pointPosition,
            pointContentType = pointContentType,
            raw = point,
            h5Url = h5Url(point),
        )
    }.sortedBy { it.millisecond }

    private fun h5Url(point: JsonObject): String? {
        val renderType = point.get("renderType")?.takeIf { it.isJsonPrimitive }?.asString
        // A missing renderType fails this comparison, so only H5 points get a URL, and a blank URL
        // becomes null.
        if (!"H5".equals(renderType, ignoreCase = true)) return null
        return point.getAsJsonObjectOrNull("h5Info")
            ?.get("url")
            ?.takeIf { it.isJsonPrimitive }
            ?.asString
            ?.takeIf { it.isNotBlank() }
    }

    private fun JsonObject.getAsJsonObjectOrNull(name: String): JsonObject? {
        // Returns null both when the key is absent and when its value is not an object.
        return get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    }
}
