package com.baijiahulian.live.ui.logic

/** When the room routes its audio to a Bluetooth headset. */
enum class AdapterBluetoothType(val type: String) {
    ADAPTER_IF_NEED("if_need"),
    ADAPTER_ALWAYS("always"),
    ADAPTER_NEVER("never")
}
