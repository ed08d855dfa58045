package com.ixtavan.dov.media;

/**
 * One timed-text (subtitle) sample.
 */
public class TimedText {
}
