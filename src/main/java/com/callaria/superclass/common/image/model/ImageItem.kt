package com.callaria.superclass.common.image.model

import java.io.Serializable

/**
 * A picture picked in the album: its file path.
 */
class ImageItem(val imagePath: String) : Serializable
