package com.valdenix.hanzi.tracing

/**
 *  数据加载协调器：用递增 token 标识每次加载，
 *  异步回调只接受当前 token，旧加载的结果会被忽略。
 */
class CharDataLoadCoordinator {

    private var loadCounter = 0
    /** 当前正在加载的汉字，读取时同步以保证原子 */
    var loadingChar: String? = null
        get() = synchronized(this) { field }
        private set
    /** 加载是否失败；读取时同步以保证原子 */
    var loadingFailed = false
        get() = synchronized(this) { field }
        private set
    /** 是否处于加载中；读取时同步以保证原子 */
    var isLoading = false
        get() = synchronized(this) { field }
        private set

    /**
     * 开始加载一个新字：清除失败标记、标记为加载中。
     * @return 本次加载的 token，异步回调完成时需携带它
     */
    fun beginLoad(char: String): Int {
        synchronized(this) {
            loadingChar = char
            loadingFailed = false
            isLoading = true
            // Incremented under the same lock as the flags, so a token and its loading state are
            // always set together.
            loadCounter += 1
            return loadCounter
        }
    }

    /**
     * 标记某次加载失败。仅当 token 仍是最新一次加载时生效。
     * @return 该 token 是否仍为当前加载，false 表示这是旧加载结果，需要忽略
     */
    fun acceptFailure(token: Int): Boolean {
        synchronized(this) {
            // A newer beginLoad has already raised loadCounter, so a late callback from an earlier
            // load returns false and leaves the flags of the current load unchanged.
            if (token != loadCounter) return false
            isLoading = false
            loadingFailed = true
            return true
        }
    }

    /**
     * 标记某次加载成功完成。仅当 token 仍是最新一次加载时生效。
     * @return 该 token 是否仍为当前加载，false 表示旧加载结果，需要忽略
     */
    fun acceptSuccess(token: Int): Boolean {
        synchronized(this) {
            if (token != loadCounter) return false
            // loadingFailed is not touched here because beginLoad already cleared it for this
            // token.
            isLoading = false
            return true
        }
    }

    /**
     * 判断 token 是否仍为最新一次加载。
     */
    fun isCurrent(token: Int): Boolean = synchronized(this) { token == loadCounter }
}
