/*
 * Shows the APK upgrade and install dialogs and sends their button clicks to the callbacks that
 * callers pass in. Each public entry point builds a dialog through ConfirmDialogs or GTUIDialog
 * and makes it non-cancelable. Each dialog hands its click type to a private handler, which runs
 * the confirm or cancel callback or only logs. Statistics events are reported when the install
 * dialog is shown, confirmed or cancelled, and when the force-upgrade dialog closes without
 * confirm. The normal upgrade dialog uses the fragment-based dialog only when a live
 * FragmentActivity can be found behind the context; otherwise it falls back to ConfirmDialogs with
 * the same click logic.
 */
package com.callaria.upgrade.user

import android.app.Activity
import android.app.Dialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.common.manufacturer.ManufacturerEnum
import com.callaria.superclass.common.util.TraceLogger
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.ConfirmDialogs

/** 确定按钮 */
const val upgradeNowLabel = "马上升级"
/** 取消按钮 */
const val cancelLabel = "取消"
/** 确定按钮 */
const val freeTrafficUpdateLabel = "免流量更新"
/** 标题 */
const val newVersionTitle = "发现新版本"
/** 文本 */
const val newVersionMessage = "安装包已下载完成，安装立即体验最新版本。"


/**
 * 普通安装弹窗的按钮点击事件
 * */
private fun onInstallDialogClick(
    okButtonClick: () -> Unit,
    cancelButtonClick: (() -> Unit)?,
    type: CommonDialog.CommonDialogClickType
) {
    // Only Ok runs the install callback. Every other click type, Cancel included, goes to the
    // optional cancel callback, so a null cancel callback just logs.
    if (type == CommonDialog.CommonDialogClickType.Ok) {
        AppLog.logger.debug("确定按钮点击，开始安装")
        okButtonClick()
    } else {
        AppLog.logger.debug("取消按钮点击")
        cancelButtonClick?.invoke()
    }
}

/**
 * APK升级模块的公共弹窗展示方法
 */
fun showInstallDialog(
        context: Context?,
        serverVersion: String?,
        callback: UpgradeManager.UpgradeCallback? = null,
        recordCancelButton: Boolean = true
): Boolean {
    // A null context returns false so the caller knows nothing was shown. An Application context
    // only logs a warning and still continues.
    if (context == null) {
        AppLog.logger.warn("installDialogCommon,context is null")
        return false
    }
    if (context is Application) {
        AppLog.logger.warn("installDialogCommon,context is application")
    }
    // A finishing activity cannot host the dialog, so this returns false before the show event is
    // reported.
    if (context is Activity && context.isFinishing) {
        AppLog.logger.warn("installDialogCommon,activity already finish")
        return false
    }
    HubbleStatisticsUtils.onEvent(context, "49329471")
    // Both callbacks call callback?.onFinish() first, so the upgrade callback completes whichever
    // button is pressed. A null serverVersion is passed on as an empty string.
    showNormalInstallDialog(
            context,
            okButtonClick = {
                callback?.onFinish()
                ApkUpdateManager.installApk(context, serverVersion ?: "")
                HubbleStatisticsUtils.onEvent(context, "49329488")
            },
            cancelButtonClick = {
                callback?.onFinish()
                TraceLogger.warnTagged("更新", "普通更新取消安装")
                HubbleStatisticsUtils.onEvent(context, "49329502")
                if (recordCancelButton) {
                    // The declined version is stored only when recordCancelButton is true; passing
                    // false leaves the cancel unrecorded.
                    UpgradeManager.saveCancelledVersion(serverVersion ?: "")
                }
            }
    )
    // True means the show request was made. It does not depend on whether ConfirmDialogs returned
    // a dialog.
    return true
}

/**
 * 展示普通安装弹窗
 */
private fun showNormalInstallDialog(
        context: Context,
        okButtonClick: () -> Unit,
        cancelButtonClick: (() -> Unit)? = null
) {
    AppLog.logger.debug("展示普通安装弹窗")
    // showConfirm may return null, in which case the apply block is skipped. Otherwise the back
    // key and outside taps cannot close the dialog, so only a button press can dismiss it.
    ConfirmDialogs.showConfirm(
            context,
            newVersionTitle,
            newVersionMessage,
            freeTrafficUpdateLabel,
            cancelLabel,
            { type -> onInstallDialogClick(okButtonClick, cancelButtonClick, type) }
    )?.apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}

/**
 * 强制升级弹窗
 */
fun showForceUpgradeDialog(context: Context, description: String?, okButtonClick: () -> Unit) {
    AppLog.logger.debug("展示强制升级弹窗")
    // Both lambdas capture this flag, so the dismiss listener can tell a dismissal after Ok from
    // any other dismissal.
    var upgradeClicked = false
    ConfirmDialogs.showSingle(
        context,
        newVersionTitle,
        description,
        upgradeNowLabel,
        { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) upgradeClicked = true
            onNewVersionDialogClick(okButtonClick, type)
        },
    )?.apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // The cancel event is reported only when the dialog closes without Ok. For example,
        // pressing Ok sets the flag to true, so the later dismissal reports nothing.
        setOnDismissListener { di ->
            if (!upgradeClicked) {
                onForceUpgradeDismiss(context, di)
            }
        }
    }
}

/**
 * 打开应用市场
 */
fun openAppMarket(context: Context) {
    try {
        // The URI points at this app's own listing, because it is built from context.packageName.
        val marketUri = Uri.parse("market://details?id=${context.packageName}")
        val goToMarket = Intent().apply {
            action = Intent.ACTION_VIEW
            data = marketUri
            // When the manufacturer check matches, the first store package is tried.
            // resolveActivity returns null when no activity in that package can take the intent,
            // and the code then switches to the other store package, which is used directly in
            // every other case.
            if (ManufacturerEnum.MANUFACTURER_HONOR.matchName()) {
                setPackage("com.hihonor.appmarket")
                val isCanceled = context.packageManager.resolveActivity(this, PackageManager.MATCH_DEFAULT_ONLY) == null
                if (isCanceled) {
                    setPackage("com.huawei.appmarket")
                }
            } else {
                setPackage("com.huawei.appmarket")
            }
            // NEW_TASK is added because the context is not required to be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // If no store app can handle the intent, startActivity throws. The catch turns that into a
        // toast asking the user to get the new version from the app store.
        context.startActivity(goToMarket)
    } catch (e: Exception) {
        GTUIToast.showToast("请到应用市场下载最新版本")
    }
}

/**
 * 强制升级弹窗消失时上报取消事件
 */
private fun onForceUpgradeDismiss(context: Context, di: DialogInterface) {
    AppLog.logger.debug("点击强制升级弹窗取消")
    HubbleStatisticsUtils.onEvent(context, "49329540")
}

/**
 * 强制安装弹窗的按钮点击事件
 */
fun onUpgradeDialogClick(okButtonClick: () -> Unit, type: CommonDialog.CommonDialogClickType) {
    // Cancel only logs here; no cancel callback exists in this signature.
    if (type == CommonDialog.CommonDialogClickType.Ok) {
        AppLog.logger.debug("确定按钮点击，开始安装")
        okButtonClick()
    } else {
        AppLog.logger.debug("取消按钮点击")
    }
}


/**
 * 强制安装弹窗
 * 1. 点击确定，安装APK
 */
fun createForceInstallDialog(context: Context, okButtonClick: () -> Unit): Dialog? {
    AppLog.logger.debug("展示强制安装弹窗")
    // The dialog is returned so the caller can hold or dismiss it, and null comes back when
    // showSingle returns null. With one button and no cancelation, Ok is the only way to close it.
    return ConfirmDialogs.showSingle(
        context,
        newVersionTitle,
        newVersionMessage,
        freeTrafficUpdateLabel,
        UpgradeDialogClickListener(okButtonClick),
    )?.apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}


/**
 * 普通升级弹窗
 */
fun showNormalUpgradeDialog(context: Context, description: String?, huaweiJumpSwitch: Boolean, okButtonClick: () -> Unit, cancelButtonClick: () -> Unit) {
    AppLog.logger.debug("展示普通升级弹窗")
    // takeIf rejects an activity that is already finishing. In that case the same arguments go to
    // the ConfirmDialogs fallback, and the function returns early.
    val fragmentActivity = findFragmentActivity(context)?.takeIf { !it.isFinishing } ?: run {
        AppLog.logger.warn("displayNormalUpgradeDialog: 未取到 FragmentActivity，降级为 CommonDialog")
        showCommonUpgradeDialog(context, description, huaweiJumpSwitch, okButtonClick, cancelButtonClick)
        return
    }
    // A null description is shown as an empty message.
    GTUIDialog.show(
        fragmentManager = fragmentActivity.supportFragmentManager,
        title = newVersionTitle,
        msg = description.orEmpty(),
        cancel = cancelLabel,
        onCancel = {
            AppLog.logger.debug("取消按钮点击")
            cancelButtonClick?.invoke()
        },
        confirm = upgradeNowLabel,
        onConfirm = {
            if (huaweiJumpSwitch) {
                // With the switch on, confirm opens the app store, and okButtonClick is not called
                // at all.
                AppLog.logger.debug("命中华为开关、且是华为设备，跳转应用市场")
                openAppMarket(context)
            } else {
                AppLog.logger.debug("确定按钮点击，去请求权限")
                okButtonClick?.invoke()
            }
        }
    ).apply {
        setCancelable(false)
    }
}

/**
 * 普通升级弹窗（CommonDialog）的按钮点击事件
 * 1. 判断华为开关
 * 2. 如果命中华为开关、且是华为设备，跳转应用市场
 * 3. 否则，执行确定回调
 */
private fun handleNormalInstallClick(huaweiJumpSwitch: Boolean,
                                     context: Context,
                                     okButtonClick: () -> Unit,
                                     cancelButtonClick: () -> Unit,
                                     type: CommonDialog.CommonDialogClickType?) {
    // The type is nullable. Null and unknown types fall into else and only log, while Ok and
    // Cancel act the same as in the GTUIDialog path.
    when (type) {
        CommonDialog.CommonDialogClickType.Ok -> {
            if (huaweiJumpSwitch) {
                AppLog.logger.debug("命中华为开关、且是华为设备，跳转应用市场")
                openAppMarket(context)
            } else {
                AppLog.logger.debug("确定按钮点击，去请求权限")
                okButtonClick?.invoke()
            }
        }

        CommonDialog.CommonDialogClickType.Cancel -> {
            AppLog.logger.debug("取消按钮点击")
            cancelButtonClick?.invoke()
        }

        else -> {
            AppLog.logger.debug("其他状态点击")
        }
    }
}

/**
 * 强制升级弹窗的按钮点击事件
 */
private fun onNewVersionDialogClick(okButtonClick: () -> Unit, type: CommonDialog.CommonDialogClickType?) {
    // Only Ok runs the callback; Cancel and null only log. The cancel event for the force dialog
    // comes from its dismiss listener instead.
    when (type) {
        CommonDialog.CommonDialogClickType.Ok -> {
            AppLog.logger.debug("确定按钮点击，去请求权限")
            okButtonClick?.invoke()
        }

        CommonDialog.CommonDialogClickType.Cancel -> {
            AppLog.logger.debug("取消按钮点击")
        }

        else -> {
            AppLog.logger.debug("其他状态点击")
        }
    }
}

/** 从 context（可能是 Application context）向上找到 FragmentActivity，找不到返回 null */
private fun findFragmentActivity(context: Context): FragmentActivity? {
    var ctx: Context = context
    // The loop unwraps baseContext until it meets a FragmentActivity. It returns null once it
    // reaches a context that is not a ContextWrapper, which is the case for an Application context
    // that has no activity behind it.
    while (ctx is android.content.ContextWrapper) {
        if (ctx is FragmentActivity) return ctx
        ctx = ctx.baseContext
    }
    return null
}

/** 取不到 FragmentActivity 时的备用通用弹窗 */
private fun showCommonUpgradeDialog(
    context: Context,
    description: String?,
    huaweiJumpSwitch: Boolean,
    okButtonClick: () -> Unit,
    cancelButtonClick: () -> Unit
) {
    // The fallback keeps the title and labels of the GTUIDialog version, so both paths look and
    // behave alike.
    ConfirmDialogs.showConfirm(
        context,
        newVersionTitle,
        description,
        upgradeNowLabel,
        cancelLabel,
        { type ->
            handleNormalInstallClick(
                huaweiJumpSwitch,
                context,
                okButtonClick,
                cancelButtonClick,
                type
            )
        }
    )?.apply {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
