package com.callaria.superclass.common.share.manager.platform.model;

/**
 * What a share message carries: text, an image, a web page, a file or a mini program.
 */
public interface IShareObject {
}
