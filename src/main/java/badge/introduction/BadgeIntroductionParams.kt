package badge.introduction

/**
 * The defaults, -1 and empty strings, stand for values not supplied.
 */
data class BadgeIntroductionParams(
    //海报类型
    var posterType: Int = -1,
    //用户id
    var userId: String = "",
    //徽章ID
    var badgeId: String = "",
    //用户昵称
    var nickName: String = "",
    //用户头像
    var userAvatar: String = ""
)
