package com.ixtavan.dov.media;

/**
 * DRM information of a media source.
 */
public class DrmInfo {
}
