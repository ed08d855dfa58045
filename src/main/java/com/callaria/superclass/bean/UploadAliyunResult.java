package com.callaria.superclass.bean;

import java.util.List;

/**
 * The body that the backend's OSS upload callback returns: the stored files (fid, path under the endpoint).
 */
public class UploadAliyunResult {

    private Data data;
    private String message;

    public Data getData() {
        return data;
    }

    /** The backend's message (why an upload failed). */
    public String getMessage() {
        return message;
    }

    public static class Data {
        private List<FileItem> files;

        public List<FileItem> getFiles() {
            return files;
        }
    }

    public static class FileItem {
        private long fid;
        private String url;

        public long getFid() {
            return fid;
        }

        public String getUrl() {
            return url;
        }
    }
}
