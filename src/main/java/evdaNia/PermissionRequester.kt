package evdaNia

/**
 * 权限请求
 */
interface PermissionRequester {

    /**
     * 申请权限
     *
     * @param permissionList  要申请的权限列表
     * @param callback        结果回调
     * @param necessary       是否为必要权限
     */
    public fun callPermissions(
        permissionList: MutableList<String>,
        callback: (granted: Boolean) -> Unit,
        necessary: Boolean = false
    )
}
