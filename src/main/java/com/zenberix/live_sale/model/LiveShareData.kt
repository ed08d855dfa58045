package com.zenberix.live_sale.model

import java.io.Serializable

/** What the sale room's share entry shares: title, text, page link and picture (from the app's backend). */
class LiveShareData : Serializable {
    var title: String? = null
    var content: String? = null
    var url: String? = null
    var imageUrl: String? = null
}
