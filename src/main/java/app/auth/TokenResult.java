/*
 * Read-only token view: its string, issue time, expiry time and valid duration.
 */
package app.auth;

/*
 * token 结果封装
 */
public interface TokenResult {

    long getIssuedTime();

    long getExpirationTime();

    long getValidDuration();

    String getToken();

}
