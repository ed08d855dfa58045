package com.ixtavan.dov.media;

/**
 * One timed metadata sample.
 */
public class TimedMetaData {
}
