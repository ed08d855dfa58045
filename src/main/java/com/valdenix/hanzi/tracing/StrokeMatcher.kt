/*
 * Decides whether a traced list of points matches a stroke of a character. match drops repeated
 * consecutive points, then either checks one named stroke (strict) or searches every uncompleted
 * stroke for the closest fit (free). Each candidate goes through getMatchData: an average-distance
 * gate, then direction, start and end points, Frechet shape and length checks, with an optional
 * reversed retry that only flags a backwards stroke. If a competing stroke fits more closely,
 * leniency is tightened and the chosen stroke is checked again. The object holds no state between
 * calls.
 */
package com.valdenix.hanzi.tracing

/**
 * 四门笔顺匹配系统。
 *
 * 通过方向、起止点、形状（Frechet 距离）、长度四道检查判断一笔是否匹配目标笔画。
 */
object StrokeMatcher {
    /**
     * The average of the best cosine similarities must be strictly positive, so the traced edges
     * must lean toward the target direction rather than against it.
     */
    const val COSINE_SIMILARITY_THRESHOLD = 0.0
    const val DEFAULT_AVERAGE_DISTANCE_THRESHOLD = 350.0
    const val START_AND_END_DIST_THRESHOLD = 250.0
    const val FRECHET_THRESHOLD = 0.4
    const val MIN_LEN_THRESHOLD = 0.35

    /** Frechet shape-fit 的候选角度（0, ±π/32, ±π/16），用于补偿用户书写方向偏差 */
    @JvmField
    val SHAPE_FIT_ROTATIONS = doubleArrayOf(0.19634954084936207, 0.09817477042468103, 0.0, -0.09817477042468103, -0.19634954084936207)

    data class MatchResult(
        val isMatch: Boolean,
        /** 当 [isMatch] 为 true 时，表示匹配的目标笔画序号；否则为 null */
        val matchedStrokeNum: Int?,
        /** 用户 stroke 与目标 stroke 之间的平均距离 */
        val avgDist: Double,
        /** 用户笔画是否与目标笔画方向相反 */
        val isStrokeBackwards: Boolean,
    )

    /**
     * Per-stroke result used inside the matcher; the stroke index is attached only when a
     * MatchResult is built.
     */
    private data class MatchData(val isMatch: Boolean, val avgDist: Double, val isStrokeBackwards: Boolean)

    /**
     * 匹配用户笔画与目标字。
     *
     * @param targetStrokeNum null → free 模式（在所有候选中找最佳匹配）；
     *                        非 null → strict 模式（仅评估该笔，但仍比较是否有 closer distractor）
     * @param completedStrokes free 模式时排除已完成的笔画
     * @param options 匹配配置
     */
    fun match(
        userPoints: List<Point>,
        character: Character,
        completedStrokes: Set<Int> = emptySet(),
        targetStrokeNum: Int? = null,
        options: MatchOptions = MatchOptions(),
    ): MatchResult {
        // A press that never moves collapses to a single point here and is rejected below.
        val stripped = stripDuplicates(userPoints)
        // 至少 2 点才能构成笔画
        if (stripped.size < 2) {
            // Positive infinity marks that no distance was measured.
            return MatchResult(false, null, Double.POSITIVE_INFINITY, false)
        }

        return if (targetStrokeNum != null) {
            matchStrict(stripped, character, targetStrokeNum, options)
        } else {
            matchFree(stripped, character, completedStrokes, options)
        }
    }

    /** Free 模式：在所有未完成笔画中找最佳匹配，再用最佳值重评以防 distractor */
    private fun matchFree(
        points: List<Point>,
        character: Character,
        completedStrokes: Set<Int>,
        options: MatchOptions,
    ): MatchResult {
        var closestStrokeNum: Int? = null
        var closestStrokeData: MatchData? = null

        // 1. 收集未完成笔画索引
        val strokesToCheck = character.strokes.indices.filter { it !in completedStrokes }
        // When every stroke is already completed, nothing is left to match.
        if (strokesToCheck.isEmpty()) return MatchResult(false, null, Double.POSITIVE_INFINITY, false)

        // 2. 在未完成笔画中找最佳匹配（走完所有候选以知道是否有任何 backwards 笔画）
        var anyBackwards = false
        for (i in strokesToCheck) {
            val strokeData = getMatchData(points, character.strokes[i], options)
            if (strokeData.isStrokeBackwards) anyBackwards = true
            // The comparison is strict, so on equal distances the lower stroke index is kept.
            if (strokeData.isMatch && (closestStrokeData == null || strokeData.avgDist < closestStrokeData.avgDist)) {
                closestStrokeNum = i
                closestStrokeData = strokeData
            }
        }

        if (closestStrokeNum == null) {
            // 所有目标都不匹配时，仍返回是否存在 backwards 候选
            return MatchResult(false, null, Double.POSITIVE_INFINITY, anyBackwards)
        }

        // 3. 检查 closest stroke 与其他未完成笔画是否有 closer match（防 distractor）
        val matchedStroke = character.strokes[closestStrokeNum]
        // closestStrokeData is assigned together with closestStrokeNum, so it is non-null once the
        // null check above has passed.
        var bestAvgDist = closestStrokeData!!.avgDist

        for (i in strokesToCheck) {
            if (i == closestStrokeNum) continue
            val testStroke = character.strokes[i]
            // Distractors are judged only in the forward direction, which also skips the reversed
            // retry for each of them.
            val testStrokeData = getMatchData(points, testStroke, options.copy(checkBackwards = false))
            if (testStrokeData.isMatch && testStrokeData.avgDist < bestAvgDist) {
                bestAvgDist = testStrokeData.avgDist
            }
        }

        // 4. 若被 distractor 干扰，用更严格的阈值重新匹配
        if (bestAvgDist < closestStrokeData.avgDist) {
            // factor = 0.3 * (best/closest + 1). With a non-negative bestAvgDist that is below
            // closest, it lies in [0.3, 0.6) and always tightens. Example: best 100, closest 200
            // gives 300 * 0.6 / 400 = 0.45, so leniency 1.0 becomes 0.45.
            val subtleDifferenceFactor: Double = (bestAvgDist + closestStrokeData.avgDist) * 0.6 / (2 * closestStrokeData.avgDist)
            val newLeniency = options.leniency * subtleDifferenceFactor
            val newOptions = options.copy(leniency = newLeniency)
            closestStrokeData = getMatchData(points, matchedStroke, newOptions)
            if (!closestStrokeData.isMatch) {
                // The failure keeps the re-measured distance instead of infinity.
                return MatchResult(false, null, closestStrokeData.avgDist, closestStrokeData.isStrokeBackwards)
            }
        }

        return MatchResult(true, closestStrokeNum, closestStrokeData.avgDist, closestStrokeData.isStrokeBackwards)
    }

    /** Strict 模式：仅评估指定笔画，但仍与后续笔画比较，找 closest distractor */
    private fun matchStrict(
        points: List<Point>,
        character: Character,
        strokeNum: Int,
        options: MatchOptions,
    ): MatchResult {
        // 1. 评估用户笔画是否匹配指定目标笔画
        val matchedStroke = character.strokes[strokeNum]
        val matchedStrokeData = getMatchData(points, matchedStroke, options)
        if (!matchedStrokeData.isMatch) {
            return MatchResult(false, null, matchedStrokeData.avgDist, matchedStrokeData.isStrokeBackwards)
        }

        // Only strokes after strokeNum are compared as distractors; earlier strokes are never
        // considered here.
        var bestAvgDist = matchedStrokeData.avgDist

        // 2. 比较指定笔画与后续笔画，防 distractor
        for (i in strokeNum + 1 until character.strokes.size) {
            val testStroke = character.strokes[i]
            val testStrokeData = getMatchData(points, testStroke, options.copy(checkBackwards = false))
            if (testStrokeData.isMatch && testStrokeData.avgDist < bestAvgDist) {
                bestAvgDist = testStrokeData.avgDist
            }
        }

        // 3. 被 distractor 干扰时以更严格阈值重新匹配
        if (bestAvgDist < matchedStrokeData.avgDist) {
            val subtleDifferenceFactor: Double = (bestAvgDist + matchedStrokeData.avgDist) * 0.6 / (2 * matchedStrokeData.avgDist)
            val newLeniency = options.leniency * subtleDifferenceFactor
            val newOptions = options.copy(leniency = newLeniency)
            val newMatchedStrokeData = getMatchData(points, matchedStroke, newOptions)
            return if (newMatchedStrokeData.isMatch) {
                MatchResult(true, strokeNum, newMatchedStrokeData.avgDist, newMatchedStrokeData.isStrokeBackwards)
            } else {
                MatchResult(false, null, newMatchedStrokeData.avgDist, newMatchedStrokeData.isStrokeBackwards)
            }
        } else {
            return MatchResult(true, strokeNum, matchedStrokeData.avgDist, matchedStrokeData.isStrokeBackwards)
        }
    }

    private fun getMatchData(
        points: List<Point>,
        stroke: Stroke,
        options: MatchOptions,
    ): MatchData {
        val avgDist = stroke.getAverageDistance(points)
        // The distance limit is halved when the outline is shown or the stroke is not the first.
        // With defaults and leniency 1, the limit is 350 for stroke 0 with a hidden outline and
        // 175 otherwise.
        val distanceFactor = if (options.isOutlineVisible || stroke.strokeNum > 0) 0.5 else 1.0

        val isMatch = avgDist <= (options.averageDistanceThreshold * distanceFactor * options.leniency)
        // When the distance gate fails, the other checks and the reversed retry are skipped, and
        // the result is never flagged backwards.
        if (!isMatch) return MatchData(false, avgDist, false)

        val matchesDirection = directionMatches(points, stroke)
        val matchesStartAndEnd: Boolean = isMatch && startAndEndMatches(points, stroke, options.leniency)
        val matchesShape = shapeFit(points, stroke.points, options.leniency)
        val lengthMatches = lengthMatches(points, stroke, options.leniency)
        val matches = isMatch && matchesStartAndEnd && matchesDirection && matchesShape && lengthMatches

        // Check if matches when reversed
        if (options.checkBackwards && !matches) {
            // The retry runs the full check on reversed points with checkBackwards off, so
            // recursion stops after one level.
            val newPoints = points.reversed()
            val flippedOptions = options.copy(checkBackwards = false)
            val reverseData = getMatchData(newPoints, stroke, flippedOptions)
            // isMatch stays the failed forward result; a reversed fit only sets the backwards
            // flag.
            if (reverseData.isMatch) return MatchData(matches, avgDist, true)
        }

        return MatchData(matches, avgDist, false)
    }

    private fun startAndEndMatches(
        points: List<Point>,
        closestStroke: Stroke,
        leniency: Double,
    ): Boolean {
        val startDistance = Geometry.distance(closestStroke.startingPoint, points[0])
        val endDistance = Geometry.distance(closestStroke.endingPoint, points[points.size - 1])
        // Both ends must lie within 250 * leniency of the target's endpoints. Example: at leniency
        // 0.45 the limit is 112.5.
        return startDistance <= START_AND_END_DIST_THRESHOLD * leniency && endDistance <= START_AND_END_DIST_THRESHOLD * leniency
    }

    private fun directionMatches(
        points: List<Point>,
        stroke: Stroke,
    ): Boolean {
        val edgeVectors = getEdgeVectors(points)
        val strokeVectors = stroke.vectors
        // 每条用户边向量取与目标笔画各向量的最大余弦相似度，再求平均
        val bestSimilarities = edgeVectors.map { edgeVector ->
            strokeVectors.maxOf { strokeVector -> Geometry.cosineSimilarity(strokeVector, edgeVector) }
        }
        // Each user edge is scored by the target vector it best agrees with, so a single
        // well-aligned target segment can satisfy many edges.
        return Geometry.average(bestSimilarities) > COSINE_SIMILARITY_THRESHOLD
    }

    private fun lengthMatches(
        points: List<Point>,
        stroke: Stroke,
        leniency: Double,
    ): Boolean {
        // The padding keeps very short strokes from driving the ratio toward zero. Example: target
        // 100, trace 20 gives 45/125 = 0.36, which passes at leniency 1, while a trace of 15 gives
        // 0.32 and fails. No upper length limit is applied.
        val normalizationPadding = 25.0

        val testLength = Geometry.length(points)
        return leniency * (testLength + normalizationPadding) / (stroke.length + normalizationPadding) >= MIN_LEN_THRESHOLD
    }

    private fun shapeFit(
        curve1: List<Point>,
        curve2: List<Point>,
        leniency: Double,
    ): Boolean {
        val curve1Normalized = Geometry.normalizeCurve(curve1)
        val curve2Normalized = Geometry.normalizeCurve(curve2)

        var bestFrechetDist = Double.POSITIVE_INFINITY
        // Only the target curve is rotated. The smallest distance over the five angles must be at
        // most 0.4 * leniency.
        for (rotation in SHAPE_FIT_ROTATIONS) {
            val frechetDist = Geometry.frechetDist(
                curve1Normalized,
                Geometry.rotate(curve2Normalized, rotation),
            )
            if (frechetDist < bestFrechetDist) {
                bestFrechetDist = frechetDist
            }
        }
        return bestFrechetDist <= FRECHET_THRESHOLD * leniency
    }

    private fun stripDuplicates(points: List<Point>): List<Point> {
        if (points.size < 2) return points
        val strippedPoints = mutableListOf<Point>()
        strippedPoints.add(points[0]) // Keep first point
        for (i in 1 until points.size) {
            val point = points[i]
            val previousPoint = strippedPoints[strippedPoints.size - 1]
            // Each point is compared with the last kept point, so runs of identical points
            // collapse while repeats that are not adjacent stay.
            if (!Geometry.equals(point, previousPoint)) {
                strippedPoints.add(points[i])
            }
        }
        return strippedPoints
    }

    private fun getEdgeVectors(points: List<Point>): List<Point> {
        val edgeVectors = mutableListOf<Point>()
        // Callers pass at least two points, giving size − 1 edge vectors.
        var lastPoint = points[0]
        for (i in 1 until points.size) {
            val edgeVector = Geometry.subtract(points[i], lastPoint)
            edgeVectors.add(edgeVector)
            lastPoint = points[i]
        }
        return edgeVectors
    }

    /**
     * Leniency multiplies every threshold, so larger values accept more. checkBackwards is also
     * switched off internally for distractor passes and for the reversed retry.
     */
    data class MatchOptions(
        val leniency: Double = 1.0,
        val isOutlineVisible: Boolean = false,
        val checkBackwards: Boolean = true,
        val averageDistanceThreshold: Double = DEFAULT_AVERAGE_DISTANCE_THRESHOLD,
    )
}
