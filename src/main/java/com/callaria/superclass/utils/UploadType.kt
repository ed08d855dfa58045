package com.callaria.superclass.utils

/** Where a file is uploaded: Aliyun OSS first, the backup upload when it fails */
enum class UploadType {
    ALIYUN_OSS,
    BACKUP_UPLOAD
}
