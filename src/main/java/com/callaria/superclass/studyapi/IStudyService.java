/*
 * Declares the study module's service contract, which other modules can look up through ARouter
 * because it extends IProvider, whose own init(Context) hook is separate from the no-argument init
 * declared here. It groups navigation entry points (exam papers, study page and room, material
 * lists, homework, playback, subjects, and pages chosen by a code), read access to the subject id
 * and study user id, a check on whether a material may be downloaded, and two methods that take a
 * nullable Runnable.
 */
package com.callaria.superclass.studyapi;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IStudyService extends IProvider {

    void init();

    boolean canDownloadMaterial(Context context, int materialType, String materialName, String materialUrl, boolean isOpenClass);

    void openExamPaper(Context context, String examname, String examId, String examResult, String error, Boolean directAnswer, Boolean canReset, int gradeId);

    void openStudyPage(Context context, String from);

    void openStudyRoom(Context context, String from, Boolean canReset);

    void openMaterialList(Context context, String materialName, String materialUrl, String liveRoom);

    void openHomework(Context context, String homeworkId, String nonce, String badNum);

    void openPlayback(Context context, String playbackUrl, String playbackName, boolean tape, long playbackId);

    void openSubject(Context context, String type);

    String getSubjectId();

    String getStudyUserId();

    void runWithLoginCheck(@Nullable Runnable action, boolean check);

    void runWhenReady(@Nullable Runnable action);

    /** Opens the page that a page code names (WRONG_BOOK_APP: the error book) for a course. */
    void jumpByCode(Context context, String code, String courseNumber, String courseName);
}
