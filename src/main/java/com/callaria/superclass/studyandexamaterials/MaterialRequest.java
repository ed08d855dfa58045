package com.callaria.superclass.studyandexamaterials;

import org.json.JSONObject;

/**
 * One material file a page asks about (download, is-downloaded, export): its url, kind, folder, id
 * and name, as the page sent them.
 */
public class MaterialRequest {
    public String fileUrl;
    public MaterialFileType fileType;
    public String fileDir;
    public String fileId;
    public String fileName;

    /**
     * The request in the page's argument; null when there is none. "fileType" names the kind by
     * its name or folder ("EXAM_PAPER" / "examPaper"); any other value is a study material.
     */
    public static MaterialRequest fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        MaterialRequest request = new MaterialRequest();
        request.fileUrl = json.optString("fileUrl");
        request.fileDir = json.optString("fileDir");
        request.fileId = json.optString("fileId");
        request.fileName = json.optString("fileName");
        String type = json.optString("fileType");
        request.fileType = MaterialFileType.STUDY_MATERIAL;
        for (MaterialFileType value : MaterialFileType.values()) {
            if (value.name().equalsIgnoreCase(type) || value.getDirName().equalsIgnoreCase(type)) {
                request.fileType = value;
            }
        }
        return request;
    }
}
