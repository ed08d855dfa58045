package com.callaria.superclass.base.storage.v2

import android.content.Context

/**
 * MMKV 键值存储（一个名字一份）。MMKV 的本地库不在这个 JVM 宿主里运行，数据存进同名的
 * SharedPreferences 文件，读写接口与 [PrefsStorage] 相同。
 */
class MMKVStorage(context: Context, name: String) : PrefsStorage(context, name)
