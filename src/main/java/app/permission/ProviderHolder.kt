/*
 * Creates one ProviderImpl on the first obtainProvider call and returns that same instance on
 * every later call.
 */
package app.permission

import provider.ProviderImpl

object ProviderHolder {

    private var provider: PermissionHelper? = null

    fun obtainProvider(): PermissionHelper {
        if (provider == null) {
            provider = ProviderImpl()
        }
        return provider!!
    }

}
