package upload

/**
 * Answer of `v1/storage/upload`: the address of the stored file.
 */
data class UploadResponse(val url: String? = null)
