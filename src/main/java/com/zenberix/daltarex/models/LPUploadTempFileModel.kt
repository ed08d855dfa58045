package com.zenberix.daltarex.models

/** The room server's answer to an uploaded temporary file: where it can be read. */
class LPUploadTempFileModel(val url: String?)
