/*
 * Geometry supplies vector helpers and curve operations over Point values with x and y doubles.
 * normalizeCurve chains outlineCurve (resampling to evenly spaced points), centring on the mean
 * point, scaling by the first and last points, and subdivideCurve. frechetDist compares two curves
 * by building a dynamic-programming table one row at a time. getPathString turns points into a
 * path string through round and formatNumber. extendStart first removes colinear points with
 * filterParallelPoints and then pushes the first point outward with extendPointOnLine.
 */
package com.valdenix.hanzi.tracing

import kotlin.collections.ArrayDeque

// --------------------------------
// Geometry utilities
// --------------------------------

object Geometry {

    /** Calculates the cosine similarity between two vectors. */
    fun cosineSimilarity(p1: Point, p2: Point): Double {
        // Dividing by both magnitudes gives the cosine of the angle between the vectors, so a
        // zero-length vector yields NaN or infinity rather than a value in -1..1.
        return ((p1.x * p2.x) + (p1.y * p2.y)) / Geometry.magnitude(p1) / Geometry.magnitude(p2)
    }

    fun distance(p1: Point, p2: Point): Double {
        return Geometry.magnitude(subtract(p1, p2))
    }

    fun magnitude(p: Point): Double {
        return Math.sqrt((p.x * p.x) + (p.y * p.y))
    }

    fun subtract(p1: Point, p2: Point): Point {
        return Point(p1.x - p2.x, p1.y - p2.y)
    }

    /**
     * Discrete Frechet distance algorithm to compute distances between two paths.
     *
     * @returns Frechet distance between the two curves
     */
    fun frechetDist(curve1: List<Point>, curve2: List<Point>): Double {
        // ca holds the previous row of the table (index j over q) and tmp the current row built so
        // far; each cell is the coupling distance needed to reach p[i] and q[j] together.
        fun calcVal(p: List<Point>, q: List<Point>, i: Int, j: Int, ca: List<Double>, tmp: List<Double>): Double {
            if (i == 0 && j == 0) {
                return Geometry.distance(p[0], q[0])
            }
            if (i > 0 && j == 0) {
                return Math.max(ca[0], Geometry.distance(p[i], q[0]))
            }
            // tmp.last() is only reached once j > 0, because the checks above return for j == 0;
            // calling it on the empty row would throw.
            val lastTmp = tmp.last()
            if (i == 0 && j > 0) {
                return Math.max(lastTmp, Geometry.distance(p[0], q[j]))
            }
            // Takes the cheapest of the three predecessor cells, then the larger of that and the
            // current pair distance.
            return Math.max(
                Math.min(ca[j], Math.min(ca[j - 1], lastTmp)),
                Geometry.distance(p[i], q[j])
            )
        }

        // The longer curve drives the outer loop, so rows have length q.size.
        val p = if (curve1.size >= curve2.size) curve1 else curve2
        val q = if (curve1.size >= curve2.size) curve2 else curve1
        if (p.isEmpty() || q.isEmpty()) {
            return Double.POSITIVE_INFINITY
        }
        var ca = emptyList<Double>()
        for (i in p.indices) {
            val tmp = mutableListOf<Double>()
            for (j in q.indices) {
                tmp.add(calcVal(p, q, i, j, ca, tmp))
            }
            ca = tmp
        }
        // Example: p = [(0,0),(1,0)] and q = [(0,1)] give row 0 = [1] and row 1 = [max(1, √2)], so
        // the result is about 1.414.
        return ca[q.size - 1]
    }

    fun average(arr: List<Double>): Double {
        // An empty list gives 0.0 / 0 = NaN.
        return arr.sum() / arr.size
    }

    internal fun jsRound(x: Double): Double {
        // Halves round toward positive infinity, so 2.5 becomes 3 and -2.5 becomes -2.
        return Math.floor(x + 0.5)
    }

    /** Returns the length of an unnormalized curve. */
    fun length(points: List<Point>): Double {
        if (points.size < 2) {
            return 0.0
        }
        var cur = points[0]
        var segLen = 0.0
        for (i in 1 until points.size) {
            segLen += Geometry.distance(points[i], cur)
            cur = points[i]
        }
        return segLen
    }

    /** Returns the point at the given portion (0..1) of the curve's length. */
    fun pointAtPortion(points: List<Point>, portion: Double): Point {
        if (points.isEmpty()) {
            return Point(0.0, 0.0)
        }
        if (points.size == 1) {
            return points[0]
        }
        val length = Geometry.length(points)
        if (length <= 0) {
            return points[0]
        }
        // Example: points (0,0),(2,0),(2,2) have length 4, so portion 0.75 targets 3. The first
        // segment ends at 2, and the second gives ratio 0.5, which returns (2,1).
        val targetLen = length * portion.coerceIn(0.0, 1.0)
        var segLen = 0.0

        for (i in 1 until points.size) {
            val d = Geometry.distance(points[i - 1], points[i])
            if (segLen + d >= targetLen) {
                // A zero-length segment returns its start point instead of dividing by zero.
                val ratio = if (d <= 0) 0.0 else (targetLen - segLen) / d
                return Point(
                    points[i - 1].x + ratio * (points[i].x - points[i - 1].x),
                    points[i - 1].y + ratio * (points[i].y - points[i - 1].y)
                )
            }
            segLen += d
        }
        // Reached only if rounding keeps the summed length just below the target.
        return points[points.size - 1]
    }

    /** Rotates a curve of any length around the origin by theta radians. */
    fun rotate(curve: List<Point>, theta: Double): List<Point> {
        // Applies the standard rotation matrix to each point, producing a new list.
        return curve.map { p ->
            Point(
                (Math.cos(theta) * p.x) - (Math.sin(theta) * p.y),
                (Math.sin(theta) * p.x) + (Math.cos(theta) * p.y)
            )
        }
    }

    fun round(point: Point, precision: Double = 1.0): Point {
        // With the default precision the factor is 10, so 3.14159 becomes jsRound(31.4159) / 10 =
        // 3.1.
        val factor = precision * 10
        return Point(jsRound(point.x * factor) / factor, jsRound(point.y * factor) / factor)
    }

    fun subdivideCurve(curve: List<Point>, maxLen: Double = 0.05): List<Point> {
        if (curve.isEmpty()) {
            return emptyList()
        }
        var newCurve = mutableListOf(curve[0])
        for (i in 1 until curve.size) {
            val p = curve[i]
            val prev = newCurve[newCurve.size - 1]
            val d = Geometry.distance(p, prev)
            if (d > maxLen) {
                // Example: d = 0.12 with maxLen 0.05 gives 3 pieces of 0.04. The negative distance
                // makes extendPointOnLine walk from prev toward p, so the points land 0.04, 0.08
                // and 0.12 from prev, the last one on p.
                val pieces = Math.ceil(d / maxLen).toInt()
                val pieceLen = d / pieces
                for (j in 1..pieces) {
                    newCurve.add(Geometry.extendPointOnLine(p, prev, -1.0 * pieceLen * j))
                }
            } else {
                newCurve.add(p)
            }
        }
        return newCurve
    }

    fun outlineCurve(curve: List<Point>, numPoints: Int = 30): List<Point> {
        if (curve.size < 2) {
            return curve
        }
        // The loop adds numPoints - 2 interior points between the start and end, one spacing
        // apart.
        val desiredSpacing = Geometry.length(curve) / (numPoints - 1)
        var prev = curve[0]
        val end = curve[curve.size - 1]
        val withEnd = mutableListOf(prev)
        // The original points are consumed from the front as the walk passes them.
        val original = ArrayDeque(curve.subList(1, curve.size))

        var sizedCurve = withEnd
        for (i in 0 until numPoints - 2) {
            var remainingDistance = desiredSpacing
            var result: Point? = null
            while (result == null) {
                val next = original.firstOrNull()
                if (next == null) {
                    result = end
                    sizedCurve.add(end)
                    break
                }
                val d = Geometry.distance(prev, next)
                // A segment shorter than the remaining spacing is used up whole, and the walk
                // moves to its end.
                if (d < remainingDistance) {
                    remainingDistance -= d
                    prev = original.removeFirst()
                } else {
                    // Passing remainingDistance - d places the point remainingDistance along
                    // prev→next. next stays queued, because the segment may hold further samples.
                    // Example: (0,0)→(3,0) with spacing 1 yields (1,0) and then (2,0).
                    result = Geometry.extendPointOnLine(prev, next, remainingDistance - d)
                    prev = result
                    sizedCurve.add(result)
                }
            }
        }
        sizedCurve.add(end)
        return sizedCurve
    }

    fun normalizeCurve(curve: List<Point>): List<Point> {
        // Resize the curve to have 30 points to optimize later calculations.
        val sizedCurve = outlineCurve(curve)

        // Move curve so that the average of all points is the origin.
        val avgX = average(sizedCurve.map { it.x })
        val avgY = average(sizedCurve.map { it.y })

        val center = Point(avgX, avgY)
        val normalizedCurve = sizedCurve.map { Geometry.subtract(it, center) }

        // The average distance of the first and last points from the origin is scaled to 1 unit.
        val a = normalizedCurve[0]
        val b = normalizedCurve[normalizedCurve.size - 1]



        // The scale is the root mean square of the first and last points' distances from the
        // centroid, so endpoints (-1,0) and (1,0) give a scale of 1.
        val scale = Math.sqrt(
            average(
                listOf(
                    (a.x * a.x) + (a.y * a.y),
                    (b.x * b.x) + (b.y * b.y)
                )
            )
        )

        val scaledCurve = normalizedCurve.map { Point(it.x / scale, it.y / scale) }

        // After scaling, segments are split so that none exceeds 0.05.
        return subdivideCurve(scaledCurve)
    }

    internal fun formatNumber(n: Double): String {
        // Print whole numbers without a fractional part.
        val int = n.toLong()
        // Magnitudes from 1e15 upward fall through to Double.toString.
        if (n == int.toDouble() && Math.abs(n) < 1e15) {
            return int.toString()
        }

        return n.toString()
    }

    fun getPathString(points: List<Point>, close: Boolean = false): String {
        // Requires at least one point, since rounded[0] is read. Example: [(0,0),(1.26,2)] becomes
        // "M 0 0 L 1.3 2".
        val rounded = points.map { round(it) }
        var raw = "M ${formatNumber(rounded[0].x)} ${formatNumber(rounded[0].y)}"
        for (i in 1 until rounded.size) {
            val pt = rounded[i]
            raw += " L ${formatNumber(pt.x)} ${formatNumber(pt.y)}"
        }
        if (close) {
            // "Z" is appended with no leading space.
            raw += "Z"
        }
        return raw
    }

    fun equals(p1: Point, p2: Point): Boolean {
        // Compares the coordinates exactly, with no tolerance.
        return p1.x == p2.x && p1.y == p2.y
    }

    /** Extends a point p2 on a line between p1 and p2. */
    fun extendPointOnLine(p1: Point, p2: Point, dist: Double): Point {
        val delta = Geometry.subtract(p2, p1)
        // The result lies dist beyond p2 along the direction from p1 to p2, and a negative dist
        // moves it back toward p1.
        val ratio = dist / Geometry.magnitude(delta)
        return Point(
            p2.x + (ratio * delta.x),
            p2.y + (ratio * delta.y)
        )
    }

    fun filterParallelPoints(points: List<Point>): List<Point> {
        if (points.size < 3) {
            return points
        }
        val path = mutableListOf<Point>()
        path.add(points[0])
        path.add(points[1])
        for (i in 2 until points.size) {
            val p = points[i]
            // If the last 2 points and the new point are colinear, the middle one is dropped.
            // The cross product of the two segment vectors is zero when they are parallel.
            val vec1 = Geometry.subtract(p, path[path.size - 1])
            val vec2 = Geometry.subtract(path[path.size - 1], path[path.size - 2])
            // The cross product is also exactly zero for a reversal of direction or a repeated
            // point, so those middle points are dropped as well. Example: (0,0),(1,0),(2,0)
            // reduces to (0,0),(2,0).
            val areParallel = (vec1.y * vec2.x) - (vec1.x * vec2.y) == 0.0
            // The middle point is colinear, so remove it.
            if (areParallel) {
                path.removeAt(path.size - 1)
            }
            path.add(p)
        }
        return path
    }

    fun extendStart(points: List<Point>, dist: Double): List<Point> {
        val sizedCurve = Geometry.filterParallelPoints(points)
        if (sizedCurve.size < 2) {
            return sizedCurve
        }
        // Example: [(1,0),(2,0)] with dist 0.5 moves the start away from the second point, to
        // (0.5,0).
        val newStart = Geometry.extendPointOnLine(sizedCurve[1], sizedCurve[0], dist)
        val newCurve = mutableListOf(newStart)
        for (i in 1 until sizedCurve.size) {
            newCurve.add(sizedCurve[i])
        }
        return newCurve
    }
}
