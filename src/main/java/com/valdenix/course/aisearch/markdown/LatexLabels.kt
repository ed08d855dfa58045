package com.valdenix.course.aisearch.markdown

/**
 * 答案里的 LaTeX 公式标记统一成 Markdown 的写法：行内 `\( … \)` 换成 `$ … $`，独立公式 `\[ … \]` 换成 `$$ … $$`。
 */
fun preprocessLatexLabel(content: String): String =
    content.replace("\\(", "$").replace("\\)", "$")
        .replace("\\[", "$$").replace("\\]", "$$")
