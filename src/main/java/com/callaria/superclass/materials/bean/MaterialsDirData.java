package com.callaria.superclass.materials.bean;

import java.io.Serializable;

/** A course's material folder listing (written by P5 for the playback video list; the materials part owns it). */
public class MaterialsDirData implements Serializable {

    /** One entry of the listing (a file or a video of the folder). */
    public static class DirListBean implements Serializable {
    }
}
