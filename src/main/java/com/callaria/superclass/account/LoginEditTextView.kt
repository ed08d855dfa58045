/*
 * A compound login field inflates a layout with an edit text, clear icon, password eye, action
 * text, country code label and divider, and reconfigures them for one of five input-type
 * constants. init reads the styled attributes and takes the default country code. When an input
 * type is given, it calls setEditTextInputType, which applies that mode's hint, length filter,
 * keyboard and icons, then recomputes the action container and binds the listeners. Every edit
 * goes through EditTextChangeWatcher to updateClearIcon and updateActionViewsVisibility. In the
 * phone modes, setEditTextContent and the text getter convert between the stored login phone and
 * its displayed form, and handleCountryResult swaps the country code and re-derives the length
 * limit.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.choosecountry.ChooseCountryActivity
import com.callaria.superclass.common.util.CountryCodeChecker
import com.callaria.superclass.ui.widget.ClipboardAuthorizeEditText

class LoginEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes), LifecycleObserver {

    /**
     * Looks the id up in viewCache first and falls back to findViewById. Only non-null results are
     * cached, so an id absent from the layout is searched again on every call.
     */
    fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * Hides the clear icon whenever the content is empty or the edit text lacks focus. Otherwise
     * it shows the icon, except in TYPE_PHONE_DISABLED, where the icon keeps whatever visibility
     * it already had.
     */
    fun updateClearIcon(content: String) {
        if (!(content.isNotEmpty() && findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).isFocused)) {
            findViewById<ImageView>(R.id.clearIcon).visibility = View.GONE
            return
        }
        if (editTextInputType != InputTypeConstants.TYPE_PHONE_DISABLED && findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).isFocused) {
            findViewById<ImageView>(R.id.clearIcon).visibility = View.VISIBLE
        }
    }

    /**
     * Runs on ON_DESTROY of an observed lifecycle and removes only the watcher created by
     * getTextWatch. Watchers added through addTextWatcher stay attached.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun removeTextWatcher() {
        if (textWatcher != null) {
            findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).removeTextChangedListener(textWatcher)
        }
    }

    /**
     * Filled only by findViewCached and emptied by clearViewCache. The many direct findViewById
     * calls bypass it.
     */
    private val viewCache = mutableMapOf<Int, View>()
    val CHINA_PHONE_CODE = "+86"
    private var chooseCountryAble = true
    /**
     * init overwrites this with CountryCodeChecker's default. It selects an 11-character limit for
     * a China code and 20 otherwise.
     */
    private var countryCode = "+86"
    /**
     * The setter dereferences the divider with !!, so the layout must already be inflated before
     * the first assignment, which init guarantees by inflating first.
     */
    var showDevideLine = false
        set(value) {
            field = value
            findViewCached(R.id.divider)!!.visibility = if (field) View.VISIBLE else View.INVISIBLE
        }
    private var passwordVisible = false
    var editTextListener: AccountEditTextListener? = null
    /**
     * -1 means no mode has been applied. Its value selects the branch in the text getter,
     * setEditTextContent, updateClearIcon and refreshMaxLength.
     */
    private var editTextInputType = -1
    private var countryCodeEnabled = false
    /**
     * Each mode setter writes this before building its filter, because getMaxLengthFromType simply
     * returns it.
     */
    private var maxLength = 0

    val actionTextView: TextView
        get() = findViewCached(R.id.account_enter_action_tv) as TextView

    val displayText: String
        get() = findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).text.toString()

    /**
     * In the phone modes, it undoes the masking of the stored login phone. For example, a stored
     * phone of 12345678901 gives part1 "123" and part2 "8901". If the field holds "123****8901"
     * and the country code is China, the getter returns the full stored number. Any other content,
     * length or country code is returned exactly as shown.
     */
    val text: String
        get() {
            var curText = findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).text.toString()
            MyLogger.d("formatter  getText curText length ${curText.length}")
            when (editTextInputType) {
                InputTypeConstants.TYPE_PHONE, InputTypeConstants.TYPE_PHONE_DISABLED -> {
                    val loginPhone = AccountSecurityHelper.getLoginPhone(context)
                    if (curText.length == 11 && loginPhone.length == 11 && CountryCodeChecker.isChinaCountryCode(countryCode)) {
                        val part1 = loginPhone.substring(0, 3)
                        val part2 = loginPhone.substring(7, 11)
                        // The field may show the stored login phone masked as 3 digits + "****" + 4 digits
                        if (curText == part1 + "****" + part2) {
                            curText = AccountSecurityHelper.getLoginPhone(context)
                        }
                    }
                }
            }
            MyLogger.d("formatter  getText finalText length ${curText.length}")
            return curText
        }
    var textWatcher: TextWatcher? = null

    /**
     * The inflate must come before the attribute reads, because the showDevideLine setter needs
     * the divider view. The country code must be set before setEditTextInputType so the phone
     * modes pick the right limit. With the default -1, no mode is set up and no listeners are
     * bound here.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.lib_account_layout_login_edit_text, this, true)
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.LoginEditTextView, 0, 0)
        this.editTextInputType =
            obtainStyledAttributes.getInt(R.styleable.LoginEditTextView_inputType, -1)
        this.countryCodeEnabled =
            obtainStyledAttributes.getBoolean(R.styleable.LoginEditTextView_countryCodeEnabled, false)
        showDevideLine = obtainStyledAttributes.getBoolean(R.styleable.LoginEditTextView_showDivider, false)
        obtainStyledAttributes.recycle()
        this.countryCode = CountryCodeChecker.getDefaultCountryCode(context)
        if (editTextInputType != -1) {
            setEditTextInputType(editTextInputType)
        }
    }

    /**
     * Phone mode allows 11 characters for a China country code and 20 otherwise, with a phone
     * keypad and the phone hint.
     */
    private fun setPhoneInputMode() {
        maxLength = if (CountryCodeChecker.isChinaCountryCode(countryCode)) 11 else 20
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
            hint = resources.getString(R.string.account_hint_phone)
            filters = arrayOf<InputFilter>(PhoneLengthFilter(getMaxLengthFromType()))
            inputType = InputType.TYPE_CLASS_PHONE
        }
    }

    /**
     * Password mode with a 16-character limit, masked input, autofill switched off on Android O
     * and later, a visible eye icon and the password action text. It always starts hidden, and the
     * eye click toggles visibility.
     */
    private fun setPasswordWithActionMode() {
        maxLength = 16
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
            hint = resources.getString(R.string.account_hint_password)
            filters = arrayOf<InputFilter>(PasswordActionLengthFilter(getMaxLengthFromType()))
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            }
        }
        findViewById<ImageView>(R.id.eyeIcon).apply {
            visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.account_enter_action_tv).apply {
            text = resources.getString(R.string.account_action_password)
            setTextColor(ContextCompat.getColor(context, R.color.account_action_text_color))
        }
        setPasswordVisible(false)
        findViewById<ImageView>(R.id.eyeIcon).setOnClickListener { onPasswordEyeClick(this) }
    }

    /**
     * The same password setup without setting the action text. Whether the action area shows then
     * depends on the text already in the layout, as checked by updateActionViewsVisibility.
     */
    private fun setPasswordMode() {
        maxLength = 16
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
            hint = resources.getString(R.string.account_hint_password)
            filters = arrayOf<InputFilter>(PasswordLengthFilter(getMaxLengthFromType()))
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            }
        }
        findViewById<ImageView>(R.id.eyeIcon).apply {
            visibility = View.VISIBLE
        }
        setPasswordVisible(false)
        findViewById<ImageView>(R.id.eyeIcon).setOnClickListener { onPasswordEyeClick(this) }
    }

    /**
     * SMS code mode allows 4 characters on a phone keypad. On Android O and later it offers the
     * SMS one-time-code autofill hint and uses the SMS action text and colour.
     */
    private fun setSmsCodeMode() {
        maxLength = 4
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
            hint = resources.getString(R.string.account_hint_sms)
            filters = arrayOf<InputFilter>(OtpLengthFilter(getMaxLengthFromType()))
            inputType = InputType.TYPE_CLASS_PHONE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setAutofillHints("smsOTPCode")
            }
        }
        findViewById<TextView>(R.id.account_enter_action_tv).apply {
            text = resources.getString(R.string.account_action_sms)
            setTextColor(ContextCompat.getColor(context, R.color.account_action_text_color_sms))
        }
    }

    /**
     * The same length rule as phone mode, but the edit text is disabled. The hint and the keyboard
     * type are left untouched.
     */
    private fun setDisabledMode() {
        maxLength = if (CountryCodeChecker.isChinaCountryCode(countryCode)) 11 else 20
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
            filters = arrayOf<InputFilter>(DisabledLengthFilter(getMaxLengthFromType()))
            isEnabled = false
        }
    }

    /**
     * Opens the country chooser only when the context is an Activity and choosing is allowed.
     * handleCountryResult accepts only request code 10088 when reading the answer.
     */
    private fun onCountryCodeClick(view: LoginEditTextView) {
        if (context is Activity && chooseCountryAble) {
            context.let { ChooseCountryActivity.start(context as Activity) }
        }
    }

    /**
     * Flips visibility based on the current passwordVisible, then refocuses the field so the
     * keyboard stays up.
     */
    private fun onPasswordEyeClick(view: LoginEditTextView) {
        setPasswordVisible(!view.passwordVisible)
        focusAndShowKeyboard()
    }

    /**
     * Setting empty text fires the watcher, which then hides the clear icon and recomputes the
     * action area.
     */
    private fun onClearClick(view: LoginEditTextView) {
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).setText("")
        focusAndShowKeyboard()
    }

    private fun onActionTextClick(view: LoginEditTextView) {
        editTextListener?.onActionClick(view.findViewCached(R.id.account_enter_action_tv) as TextView)
    }

    /**
     * hasFocus is not read, because updateClearIcon checks the edit text's focus itself.
     */
    private fun onFocusChangeInput(view: LoginEditTextView, inputView: View, hasFocus: Boolean) {
        view.updateClearIcon((inputView as EditText).text.toString())
    }

    /**
     * Creates the watcher lazily and keeps this single instance, so removeTextWatcher can later
     * detach it.
     */
    private fun getTextWatch()
            : TextWatcher {
        if (textWatcher == null) {
            textWatcher = EditTextChangeWatcher(this)
        }
        return textWatcher!!
    }

    /**
     * HideReturnsTransformationMethod shows plain text and PasswordTransformationMethod masks it.
     * The eye drawable and passwordVisible are kept in step with the choice, and the cursor is
     * moved to the end of the text.
     */
    private fun setPasswordVisible(setVisible: Boolean) {
        val input = findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText)
        val visible = if (setVisible) {
            input.transformationMethod = HideReturnsTransformationMethod.getInstance()
            findViewById<ImageView>(R.id.eyeIcon).setImageResource(R.drawable.account_eye_open_24px)
            true
        } else {
            input.transformationMethod = PasswordTransformationMethod.getInstance()
            findViewById<ImageView>(R.id.eyeIcon).setImageResource(R.drawable.account_eye_close_24px)
            false
        }
        this.passwordVisible = visible

        input.postInvalidate()
        input.text?.apply { Selection.setSelection(this, length) }
    }

    /**
     * Called at the end of every setEditTextInputType, so each mode change binds the listeners
     * again. It also shows the country label only when countryCodeEnabled, and syncs the divider
     * with showDevideLine.
     */
    fun bindListeners() {
        findViewById<ImageView>(R.id.clearIcon).setOnClickListener { onClearClick(this) }
        findViewById<TextView>(R.id.account_enter_action_tv).setOnClickListener { onActionTextClick(this) }
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
            addTextChangedListener(getTextWatch())
            setOnFocusChangeListener { v, hasFocus -> onFocusChangeInput(this@LoginEditTextView, v, hasFocus) }
        }
        findViewById<TextView>(R.id.countryCode).apply {
            visibility = if (countryCodeEnabled) View.VISIBLE else View.GONE
            text = countryCode
            setOnClickListener { onCountryCodeClick(this@LoginEditTextView) }
        }
        findViewCached(R.id.divider)!!.visibility = if (!showDevideLine) View.INVISIBLE else View.VISIBLE
    }

    /**
     * The action text is hidden when it is empty. The container is shown only when the action text
     * is visible and either the eye or the clear icon is visible. For example, SMS mode with an
     * action text but a hidden clear icon leaves the container GONE.
     */
    private fun updateActionViewsVisibility() {
        val actionTextView = findViewById<TextView>(R.id.account_enter_action_tv)
        actionTextView.visibility = if (actionTextView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (actionTextView.visibility != View.VISIBLE) {
            findViewCached(R.id.actionContainer)!!.visibility = View.GONE
        } else if (findViewById<ImageView>(R.id.eyeIcon).visibility == View.VISIBLE || findViewById<ImageView>(
                R.id.clearIcon
            ).visibility == View.VISIBLE
        ) {
            findViewCached(R.id.actionContainer)!!.visibility = View.VISIBLE
        } else {
            findViewCached(R.id.actionContainer)!!.visibility = View.GONE
        }
    }

    /**
     * Clipboard paste authorization is enabled only for phone, disabled phone and
     * password-with-action. Every other type gets a null message. An unknown value skips the mode
     * setup but still recomputes visibility and binds the listeners. The mode must run first,
     * since it sets the action text and eye icon that the visibility check reads.
     */
    fun setEditTextInputType(inputType: Int) {
        editTextInputType = inputType
        (findViewCached(R.id.accountEditText) as? ClipboardAuthorizeEditText)?.apply {
            setClipboardPasteAuthorizationEnabled(inputType == InputTypeConstants.TYPE_PHONE
                    || inputType == InputTypeConstants.TYPE_PHONE_DISABLED
                    || inputType == InputTypeConstants.TYPE_PASSWORD)
            val hint = when(inputType){
                InputTypeConstants.TYPE_PHONE_DISABLED->context.getString(R.string.account_clipboard_message_phone)
                InputTypeConstants.TYPE_PASSWORD->context.getString(R.string.account_clipboard_message_password)
                InputTypeConstants.TYPE_PHONE->context.getString(R.string.account_clipboard_message_phone)
                else -> null
            }
            setClipboardAuthorizeMessage(hint)
        }
        when (inputType) {
            InputTypeConstants.TYPE_PHONE -> setPhoneInputMode()
            InputTypeConstants.TYPE_SMS -> setSmsCodeMode()
            InputTypeConstants.TYPE_PASSWORD_NO_ACTION -> setPasswordMode()
            InputTypeConstants.TYPE_PASSWORD -> setPasswordWithActionMode()
            InputTypeConstants.TYPE_PHONE_DISABLED -> setDisabledMode()
        }
        updateActionViewsVisibility()
        bindListeners()
    }

    /**
     * In the phone modes, content equal to the stored login phone is passed through
     * CountryCodeChecker.replaceCountryCode with the current code before display. Any other
     * content is shown unchanged.
     */
    fun setEditTextContent(content: String) {
        MyLogger.d("formatter  setText content length ${content.length}")
        val finalContent = when (editTextInputType) {
            InputTypeConstants.TYPE_PHONE, InputTypeConstants.TYPE_PHONE_DISABLED -> {
                if (content == AccountSecurityHelper.getLoginPhone(context)) CountryCodeChecker.replaceCountryCode(content, countryCode) else content
            }
            else -> {
                content
            }
        }

        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).setText(finalContent)
        MyLogger.d("formatter  setText finalContent length ${finalContent.length}")
    }

    fun setAccountEditTextListener(editTextListener: AccountEditTextListener) {
        this.editTextListener = editTextListener
    }

    /**
     * setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to its
     * minimum size first. A null drawable leaves the label as it was.
     */
    fun setChooseCountryAble(able: Boolean) {
        this.chooseCountryAble = able
        val countryCodeTextView = findViewById<TextView>(R.id.countryCode)
        if (able) {
            val drawable = ContextCompat.getDrawable(context, R.drawable.account_ic_choose_arrow)
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                countryCodeTextView.setCompoundDrawables(null, null, drawable, null)
            }
        } else {
            countryCodeTextView.setCompoundDrawables(null, null, null, null)
        }
    }

    fun getCountryCode(): String {
        return countryCode
    }

    /**
     * Null or empty codes are ignored entirely. The label is updated only when the country code is
     * enabled, but the stored code changes either way.
     */
    fun setCountryCode(code: String?) {
        if (!TextUtils.isEmpty(code)) {
            countryCode = code ?: CountryCodeChecker.getDefaultCountryCode(Env.getApplicationContext())
            if (countryCodeEnabled) {
                findViewById<TextView>(R.id.countryCode).text = countryCode
            }
        }
    }

    /**
     * Sets the text directly, without the phone conversion that setEditTextContent applies.
     */
    fun setDisplayText(displayText: String) {
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).setText(displayText)
    }

    fun getMaxLengthFromType(): Int {
        return maxLength
    }

    fun addTextWatcher(watcher: TextWatcher) {
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).addTextChangedListener(watcher)
    }

    fun removeWatcher(watcher: TextWatcher) {
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).removeTextChangedListener(watcher)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun focusAndShowKeyboard() {
        val accountEditText = findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText)
        accountEditText.isFocusable = true
        accountEditText.isFocusableInTouchMode = true
        accountEditText.requestFocus()
        (accountEditText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(accountEditText, 0)
        accountEditText.text?.apply { Selection.setSelection(this, length) }
    }

    /**
     * Acts only in the phone modes. For a China code, existing text longer than 11 is cut to its
     * first 11 characters, so 14 characters become 11. Other codes get a limit of 20 and no
     * truncation. In both cases the filter is replaced with one of the new length.
     */
    fun refreshMaxLength() {
        if (editTextInputType != InputTypeConstants.TYPE_PHONE && editTextInputType != InputTypeConstants.TYPE_PHONE_DISABLED) {
            return
        }
        if (CountryCodeChecker.isChinaCountryCode(countryCode)) {
            maxLength = 11
            findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).apply {
                text?.takeIf { it.length > maxLength }?.subSequence(0, maxLength)?.toString()?.apply { setText(this) }
            }
        } else {
            maxLength = 20
        }
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).filters = arrayOf(CountryPhoneLengthFilter(getMaxLengthFromType()))
    }

    fun enableSoftInput() {
        findViewById<ClipboardAuthorizeEditText>(R.id.accountEditText).showSoftInputOnFocus = true
    }

    /**
     * Ignored unless the country code is enabled, the request code is 10088, the result is
     * RESULT_OK and data is present. An empty or missing extra blanks the label and reports "",
     * but keeps the previous countryCode and limit.
     */
    fun handleCountryResult(requestCode: Int, resultCode: Int, data: Intent?, countryCodeCallback: ((String) -> Unit)? = null) {
        if (countryCodeEnabled && requestCode == 10088 && resultCode == Activity.RESULT_OK && data != null) {
            val code = data.getStringExtra("countryCode") ?: ""
            findViewById<TextView>(R.id.countryCode).text = code
            if (TextUtils.isEmpty(code)) {
                countryCodeCallback?.invoke("")
                return
            }
            countryCode = code
            refreshMaxLength()
            countryCodeCallback?.invoke(code)
        }
    }

    /**
     * The default body lets implementers skip the callback.
     */
    interface AccountEditTextListener {
        fun onActionClick(textView: TextView) {}
    }

    /**
     * Each mode installs its own subclass, but they all behave exactly like LengthFilter with the
     * given maximum.
     */
    class OtpLengthFilter(max: Int) : InputFilter.LengthFilter(max)
    class PhoneLengthFilter(max: Int) : InputFilter.LengthFilter(max)
    class CountryPhoneLengthFilter(max: Int) : InputFilter.LengthFilter(max)
    class PasswordLengthFilter(max: Int) : InputFilter.LengthFilter(max)
    class PasswordActionLengthFilter(max: Int) : InputFilter.LengthFilter(max)
    class DisabledLengthFilter(max: Int) : InputFilter.LengthFilter(max)

    /**
     * Reacts only after each change, refreshing the clear icon and then the action area of the
     * owning view.
     */
    class EditTextChangeWatcher(private val view: LoginEditTextView) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            view.updateClearIcon(s.toString())
            view.updateActionViewsVisibility()
        }
    }

    /**
     * SOURCE retention keeps this out of the compiled classes. The constants are compared directly
     * with the integer read from the inputType attribute.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class InputTypeConstants {
        companion object {
            const val TYPE_PHONE = 0
            const val TYPE_PASSWORD = 1
            const val TYPE_SMS = 2
            const val TYPE_PASSWORD_NO_ACTION = 3
            const val TYPE_PHONE_DISABLED = 4
        }
    }
}
