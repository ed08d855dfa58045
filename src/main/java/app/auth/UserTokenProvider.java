/*
 * Asynchronous user-token source shaped like TokenSource, adding listener registration for token
 * changes and access to the user's uid.
 */
package app.auth;

import com.huawei.hmf.tasks.Task;

/**
 * token 钩子，可添加用户 token 相关的信息
 */
public interface UserTokenProvider {

    Task<TokenResult> getToken(boolean refresh);

    Task<TokenResult> getToken();

    void addTokenListener(TokenListener listener);

    void removeTokenListener(TokenListener listener);

    String getUid();
}
