package com.valdenix.coursedata.api.model

/** 课程标题前标签的类型（接口字段 tagStyle）：系统课、直播课、体验课、普通课 */
enum class TagType(val type: Int) {
    SYSTEM(1),
    LIVE(2),
    EXPERIENCE(3),
    NORMAL(4),
}
