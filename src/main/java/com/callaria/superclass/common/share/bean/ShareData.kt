package com.callaria.superclass.common.share.bean

/**
 * What a share panel shares: the link with its title, text and picture; the poster of a
 * community moment; the report ("against") page and the poster block state.
 */
class ShareData {
    var title: String = ""
    var content: String = ""
    var image: String = ""
    var url: String = ""
    var page: String = ""
    var communityPosterInfo: CommunityPosterInfo = CommunityPosterInfo()
    var against: Boolean = false
    var againstUrl: String = ""
    var block: Boolean = false
    /** "1": the poster can be blocked, "2": it is blocked (can be unblocked). */
    var blockStatus: String = ""
    var blacklistedPosterNumber: String = ""
    var pageFrom: String = ""
}
