/*
 * Defines one constant key string and nothing else.
 */
package app.dispatch

@Suppress("unused")
internal object DomainWhiteListConfig
{
    const val noInterceptWhiteListKey = "no_intercept_not_domain_white_list"
}
