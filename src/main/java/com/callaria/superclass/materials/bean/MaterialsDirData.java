package com.callaria.superclass.materials.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** A course's material folder listing (written by P5 for the playback video list; the materials part owns it). */
public class MaterialsDirData implements Serializable {

    @SerializedName("dirList")
    private List<DirListBean> dirList;

    public List<DirListBean> getDirList() {
        return dirList;
    }

    public void setDirList(List<DirListBean> dirList) {
        this.dirList = dirList;
    }

    /**
     * One entry of the listing (a file or a video of the folder). Entity type 100 is a file of the
     * cloud folder, known by its file id ({@code fid}); other files are known by their address.
     * {@code hasDownloaded} is not sent: the presenter sets it from the downloaded files.
     */
    public static class DirListBean implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("number")
        private String number;
        @SerializedName("url")
        private String url;
        @SerializedName("entityType")
        private int entityType;
        @SerializedName("fid")
        private String fid;
        private transient boolean hasDownloaded;

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getUrl() {
            return url;
        }

        public int getEntityType() {
            return entityType;
        }

        public String getFid() {
            return fid;
        }

        public boolean isHasDownloaded() {
            return hasDownloaded;
        }

        public void setHasDownloaded(boolean hasDownloaded) {
            this.hasDownloaded = hasDownloaded;
        }
    }
}
