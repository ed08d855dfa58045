/*
 * String keys shared by the code that stores extras and the code that reads them, so both sides
 * use one spelling.
 */
package app.constants

object IntentExtras {
    const val EXTRA_RECORD_ID = "extra_record_id"
    const val EXTRA_CAMERA_ORIENTATION = "extra_camera_orientation"

    const val EXTRA_IMAGE_URI = "extra_image_uri"

    const val EXTRA_URL = "extra_url"

    /**
     * Unlike the lowercase extra_ keys above, these three keys match their constant names.
     */
    const val BUNDLE_CUSTOM_WEBKIT_URL = "BUNDLE_CUSTOM_WEBKIT_URL"
    const val SHOW_RIGHT_BTN = "SHOW_RIGHT_BTN"

    const val BUNDLE_SHOW_STATUS_BAR = "BUNDLE_SHOW_STATUS_BAR"
}
