package com.callaria.superclass.offline.bean;

import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A course with downloaded lessons (the rows of the download centre): its records, grouped by
 * course id (DownloadInfo.videoId). Two rows of the same course are equal, so a selection
 * survives a reload of the list.
 */
public class CourseDownloadData {
    public final String courseId;
    public final String courseTitle;
    public final List<DownloadInfo> downloadInfos = new ArrayList<>();

    public CourseDownloadData(String courseId, String courseTitle) {
        this.courseId = courseId;
        this.courseTitle = courseTitle;
    }

    /** Number of lessons (not sessions) downloaded. */
    public int getLessonCount() {
        List<String> lessons = new ArrayList<>();
        for (DownloadInfo info : downloadInfos) {
            if (!lessons.contains(info.getLectureId())) {
                lessons.add(info.getLectureId());
            }
        }
        return lessons.size();
    }

    public long getTotalSize() {
        long size = 0;
        for (DownloadInfo info : downloadInfos) {
            size += info.total;
        }
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CourseDownloadData && String.valueOf(courseId).equals(String.valueOf(((CourseDownloadData) o).courseId));
    }

    @Override
    public int hashCode() {
        return String.valueOf(courseId).hashCode();
    }
}
