/*
 * Keeps a gtui on/off flag in common preferences and applies either the gtui theme or the default
 * theme, by wrapping a context or by calling setTheme on it. isGtuiThemeActive compares the
 * context's resolved actionBarStyle with the gtui action bar style, then falls back to probing a
 * copy of the theme.
 */
package app.theme2

import android.content.Context
import android.util.TypedValue
import android.view.ContextThemeWrapper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.ui.AppResources

object ThemeManager {

     const val PREFS_KEY = "gtui"

     /**
      * 从当前 context 的主题中解析 actionBarStyle 对应的资源 ID。
      * android.R.attr.actionBarStyle 是系统公共 attr，可以直接解析。
     */
    private fun resolveActionBarStyle(context: Context): Int {
        val tv = TypedValue()
        // The boolean result is ignored. If the attribute does not resolve to a resource,
        // resourceId stays 0 and will not equal a real style ID.
        context.theme.resolveAttribute(android.R.attr.actionBarStyle, tv, true)
        return tv.resourceId
    }

    /**
     * 将 targetThemeResId 应用到一个临时主题上，检查其中能否解析出 actionBarStyle。
     */
    private fun hasActionBarStyleInTheme(context: Context, targetThemeResId: Int): Boolean {
        return try {
            val res = context.resources
            val tempTheme = res.newTheme()
            // Copying the context's theme first means the probe runs on a throwaway theme, so the
            // context's own theme is left unchanged.
            tempTheme.setTo(context.theme)
            tempTheme.applyStyle(targetThemeResId, true)
            val tv = TypedValue()
            // Returns whether actionBarStyle resolves at all on the combined theme, not whether it
            // equals the style that was applied.
            tempTheme.resolveAttribute(android.R.attr.actionBarStyle, tv, true)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun wrapWithTheme(context: Context): Context {
        return if (isGtuiEnabled()) {
            ContextThemeWrapper(context, AppResources.style.GtuiTheme)
        } else {
            ContextThemeWrapper(context, AppResources.style.DefaultTheme)
        }
    }

    fun setGtuiEnabled(enabled: Boolean) {
        Storage.commonPrefs.putBoolean(PREFS_KEY, enabled)
    }

    fun isGtuiEnabled(): Boolean {
        // Defaults to false when the key has never been written.
        return Storage.commonPrefs.getBoolean(PREFS_KEY, false)
    }

    fun toggleGtuiEnabled() {
        setGtuiEnabled(!isGtuiEnabled())
    }

    fun isGtuiThemeActive(context: Context): Boolean {
        val expectedStyle: Int = AppResources.style.GtuiActionBarStyle
        // Fast path: directly check if current context's actionBarStyle is gtui
        val currentStyle = resolveActionBarStyle(context)
        if (currentStyle == expectedStyle) return true
        // Fallback: apply the style to a temp theme and check whether actionBarStyle resolves
        return hasActionBarStyleInTheme(context, expectedStyle)
    }

    fun applyGtuiTheme(context: Context) {
        if (isGtuiEnabled()) {
            context.setTheme(AppResources.style.GtuiTheme)
        } else {
            context.setTheme(AppResources.style.DefaultTheme)
        }

    }
}
