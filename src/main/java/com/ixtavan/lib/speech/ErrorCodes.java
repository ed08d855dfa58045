package com.ixtavan.lib.speech;

/**
 * SDK 错误码定义
 * 
 * <p>错误码范围说明:
 * <ul>
 *   <li>1xxx - 客户端错误（参数、状态、资源等）</li>
 *   <li>2xxx - 本地操作错误（录音、文件、权限等）</li>
 *   <li>3xxx - 服务端错误（服务不可用、处理失败等）</li>
 *   <li>4xxx - 认证错误</li>
 * </ul>
 */
public class ErrorCodes {
    /**
     * 无错误
     */
    public static final int ERROR_NONE = 0;

    // ==================== 未知错误 ====================

    /**
     * 未知错误
     */
    public static final int ERROR_UNKNOWN = -1;

    // ==================== 客户端错误 (1xxx) ====================

    /**
     * 评测进行中，禁止重复调用
     */
    public static final int ERROR_BUSY = 1000;

    /**
     * 网络不可用
     */
    public static final int ERROR_NO_NETWORK = 1001;

    /**
     * 初始化未完成
     */
    public static final int ERROR_INIT = 1002;

    /**
     * 不支持的操作
     */
    public static final int ERROR_UNSUPPORTED = 1003;

    /**
     * 参数无效
     */
    public static final int ERROR_INVALID_PARAM = 1004;

    // ==================== 本地操作错误 (2xxx) ====================

    /**
     * 录音启动失败
     */
    public static final int ERROR_RECORD_START = 2001;

    /**
     * 录音失败
     */
    public static final int ERROR_RECORD_FAILED = 2002;

    /**
     * 音频读取失败
     */
    public static final int ERROR_AUDIO_READ = 2003;

    /**
     * 文件写入失败
     */
    public static final int ERROR_FILE_WRITE = 2004;

    // ==================== 服务端错误 (3xxx) ====================

    /**
     * 服务错误
     */
    public static final int ERROR_SERVER = 3001;

    /**
     * 请求超时
     */
    public static final int ERROR_TIMEOUT = 3002;

    /**
     * 服务繁忙，请稍后重试
     */
    public static final int ERROR_SERVER_BUSY = 3003;

    /**
     * 传输错误
     */
    public static final int ERROR_TRANSPORT = 3004;

    // ==================== 认证错误 (4xxx) ====================

    /**
     * 认证失败
     */
    public static final int ERROR_AUTH = 4001;
}
