package com.valdenix.hanzi.tracing

/**
 * 将原始字形数据（[CharacterJson]）转换为领域模型 [Character]。
 */
internal object CharacterDataParser {

    /**
     * 把原始字形数据解析为领域模型。
     *
     * @param symbol 汉字本身，原样写入结果
     * @param json 原始字形数据，字段含义见 [CharacterJson]
     * @return 解析后的 [Character]，笔画序号从 0 递增
     */
    fun parse(symbol: String, json: CharacterJson): Character {
        // 部首笔顺集合：O(1) 判断某一笔是否为部首，避免逐笔线性查找
        val radicalStrokeIndices = json.radStrokes?.toHashSet() ?: HashSet()
        // medians is indexed by stroke position, so it needs at least as many entries as strokes
        // or this throws. A null radStrokes marks no stroke as radical.
        val strokes = json.strokes.mapIndexed { index, d ->
            Stroke(
                pathDefinition = d,
                medians = json.medians[index].map { Point(it[0], it[1]) },
                strokeNumber = index,
                isInRadical = index in radicalStrokeIndices
            )
        }
        return Character(symbol, strokes)
    }
}
