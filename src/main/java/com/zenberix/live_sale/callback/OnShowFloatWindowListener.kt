package com.zenberix.live_sale.callback

/** Handed with the room's request to show it in a float window (the page's answer to that request). */
interface OnShowFloatWindowListener
