package com.callaria.superclass.bean;

import java.util.List;

/**
 * Body that the OSS upload callback (the app's backend) returns after an upload to Aliyun OSS: the stored files.
 */
public class UploadAliyunResult {
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public List<FileItem> files;

        public List<FileItem> getFiles() {
            return files;
        }
    }

    public static class FileItem {
        public String url;
        public long fid;

        public String getUrl() {
            return url;
        }

        public long getFid() {
            return fid;
        }
    }
}
