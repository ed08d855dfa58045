/*
 * Supplies a TokenResult asynchronously as a Task, optionally forcing a refresh.
 */
package app.auth;

import com.huawei.hmf.tasks.Task;

/*
 * token接口定义
*/
public interface TokenSource {

    Task<TokenResult> getToken(boolean refresh);

    Task<TokenResult> getToken();
}
