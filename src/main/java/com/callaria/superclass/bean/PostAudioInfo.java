package com.callaria.superclass.bean;

/**
 * The audio part of an uploaded file ({@link UploadFileData#audioData}): the address the audio is played from once
 * uploaded. Empty until an upload fills it; uploaders fall back to {@link UploadFileData#uploadedUrl}.
 */
public class PostAudioInfo {

    public String url;
}
