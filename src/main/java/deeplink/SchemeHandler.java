package deeplink;

import android.content.Context;
import android.content.Intent;

/**
 * SchemeRouter looks handlers up by intent action, then by URI scheme.
 */
public interface SchemeHandler {

    /**
     * 处理携带协议数据的 Intent.
     *
     * @param intent 待处理的 Intent.
     * @param ctx    上下文.
     */
    boolean handle(Intent intent, Context ctx);
}
