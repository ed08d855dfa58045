package com.valdenix.superclass.zwebview.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InteractiveResLocalizer {

    /**
     * Matched as a pair, so the fragment kept by rebaseUrl starts at the '#' and drops the slash
     * before it.
     */
    public static final String HASH_SEPARATOR = "/#";
    public static final String FILE_SCHEME_PREFIX = "file://";
    public static final String INDEX_FILE_NAME = "index.html";
    /**
     * Order sets priority: getFileIdFromParams returns the value of the first key whose value is
     * non-empty, so cocosFileId wins over labFileId.
     */
    public static String[] FILE_ID_KEYS = {"cocosFileId", "labFileId"};

    /**
     * INSTANCE is created when getInstance first loads this holder class, and JVM class
     * initialization makes that creation happen once.
     */
    private static class LocalizerHolder {
        public static final InteractiveResLocalizer INSTANCE = new InteractiveResLocalizer();

        private LocalizerHolder() {
        }

        public static InteractiveResLocalizer get() {
            return INSTANCE;
        }
    }

    public InteractiveResLocalizer() {
    }

    public static InteractiveResLocalizer getInstance() {
        return LocalizerHolder.get();
    }

    public boolean isFileUrl(String url) {
        return url != null && url.startsWith(FILE_SCHEME_PREFIX);
    }

    /**
     * Returns the absolute path of the direct child of <root>/resource whose name equals
     * cocosFileId. It returns "" when either argument is empty, the resource folder is missing, or
     * no child matches; indexPlusUrl only gates on being non-empty.
     */
    public String getLocalResAbsPath(String cocosFileId, String indexPlusUrl) {
        MyLogger.d("getLocalResAbsPath: cocosId:" + cocosFileId + ",resTag:" + indexPlusUrl);
        if (!TextUtils.isEmpty(indexPlusUrl) && !TextUtils.isEmpty(cocosFileId)) {
            String targetDir = getLocalRootDir();
            File resourceDir = new File(targetDir + File.separator + "resource");
            if (resourceDir.exists() && resourceDir.isDirectory()) {
                File targetItem = findChildByName(resourceDir, cocosFileId);
                if (targetItem != null) {
                    return targetItem.getAbsolutePath();
                }
            } else {
                MyLogger.d("getLocalResAbsPath failed");
            }
            return "";
        } else {
            MyLogger.d("getLocalResAbsPath failed,because resTag || cocosId is empty ");
            return "";
        }
    }

    /**
     * At most one rewrite happens, only the first occurrence is replaced, and the grade_template19
     * rule is tried first; for example .../courseware/grade_template19/index.html becomes
     * .../courseware/cw-template/index.html.
     */
    public String normalizeCoursewareUrl(@NonNull String url) {
        if (url.contains("courseware/grade_template19")) {
            Logger.ClickHandlers.log("IQFileURL", "替换courseware/grade_template19为courseware/cw-template");
            return url.replaceFirst("courseware/grade_template19", "courseware/cw-template");
        }
        if (url.contains("cw-cocos-tmpl")) {
            Logger.ClickHandlers.log("IQFileURL", "替换cw-cocos-tmpl为courseware/cw-template");
            return url.replaceFirst("cw-cocos-tmpl", "courseware/cw-template");
        }
        return url;
    }

    public String getLocalizedUrl(Context context, String sourceUrl, boolean disablePrecache, boolean forceOnlineUrl) {
        if (TextUtils.isEmpty(sourceUrl)) {
            String errorMsg = "互动题本地化: 本地资源加载失败 因为url为空或者没有存储权限";
            Logger.ClickHandlers.log("IQHTTPURL", errorMsg);
            InteractiveQuizTracker.LocalizeTracker.track(context, false, sourceUrl, disablePrecache, errorMsg);
            return sourceUrl;
        }
        // 是否应该返回线上地址
        if (!isTemplateUrl(sourceUrl)) {
            Logger.ClickHandlers.log("IQHTTPURL", "实验题，返回原地址");
            return sourceUrl;
        }
        String coursewareUrl = normalizeCoursewareUrl(sourceUrl);
        // 强制线上，直接返回地址
        if (forceOnlineUrl) {
            Logger.ClickHandlers.log("IQHTTPURL", "信令或者Debug开关强制走线上");
            return coursewareUrl;
        }
        // The two version strings only feed the failure message; the match itself is decided by
        // OfflineResChecker.canUseOffline on the whole url.
        HashMap<String, String> paramMap = StringUtils.getInteractiveQuizParamMap(coursewareUrl);
        String cocosModuleVersion = paramMap.get("cocosModuleVersion");
        String localCocosModuleVersion = getLocalModuleVersion();
        if (!isLocalModuleVersionMatch(coursewareUrl)) {
            String errorMsg = "互动题本地化: 本地资源加载失败 cocosModuleVersion匹配失败 localCocosModuleVersion:"
                    + localCocosModuleVersion
                    + "---cocosModuleVersion:"
                    + cocosModuleVersion;
            Logger.ClickHandlers.log("IQHTTPURL", errorMsg);
            InteractiveQuizTracker.LocalizeTracker.track(context, false, coursewareUrl, disablePrecache, errorMsg);
            return coursewareUrl;
        }
        // 本地模版类型FileId为空
        String localTargetFileId = getFileIdFromParams(paramMap);
        if (TextUtils.isEmpty(localTargetFileId)) {
            String errorMsg = "互动题本地化: 本地资源加载失败 因为cocosFileId, labFileId为空";
            Logger.ClickHandlers.log("IQHTTPURL", errorMsg);
            InteractiveQuizTracker.LocalizeTracker.track(context, false, coursewareUrl, disablePrecache, errorMsg);
            return coursewareUrl;
        }
        // 本地模版根路径为空, 模版类型不匹配
        String localRootDir = getLocalRootDir();
        // Only the root path's non-emptiness decides this; the directory's contents are checked
        // next through index.html.
        if (!isLocalRootValid(localRootDir, localTargetFileId)) {
            String errorMsg = "互动题本地化: 本地资源加载失败 模版类型不匹配";
            Logger.ClickHandlers.log("IQHTTPURL", errorMsg);
            InteractiveQuizTracker.LocalizeTracker.track(context, false, coursewareUrl, disablePrecache, errorMsg);
            return coursewareUrl;
        }
        // 本地模版index.html不存在
        File file = new File(localRootDir, INDEX_FILE_NAME);
        if (!file.exists() || !file.isFile()) {
            String errorMsg = "互动题本地化: 本地资源加载失败 html目录出错" + file.getAbsolutePath();
            Logger.ClickHandlers.log("IQHTTPURL", errorMsg);
            InteractiveQuizTracker.LocalizeTracker.track(context, false, coursewareUrl, disablePrecache, errorMsg);
            return coursewareUrl;
        }

        // 都满足，本地化返回
        String msgResult = "互动题预加载: 本地资源url: " + coursewareUrl
                + "--互动题预加载: 本地资源path: " + Uri.fromFile(file).toString()
                + "--互动题预加载: 本地资源res: " + rebaseUrl(coursewareUrl, Uri.fromFile(file).toString());
        InteractiveQuizTracker.LocalizeTracker.track(context, true, coursewareUrl, disablePrecache, msgResult);
        String finalUrl = rebaseUrl(coursewareUrl, Uri.fromFile(file).toString());
        Logger.ClickHandlers.log("", "线上地址 " + coursewareUrl + "; 最终地址 " + finalUrl);
        return finalUrl;
    }

    /**
     * Builds single-quoted array text of every regular file under <root>/resource/<cocosFileId>,
     * each path cut to start at its first "/resource", such as
     * ['/resource/x/a.png','/resource/x/b/c.png']. It returns "" when an argument is empty, the
     * folders are missing or no file is found.
     */
    public String getImageListJson(String cocosFileId, String indexPlusUrl) {
        if (TextUtils.isEmpty(indexPlusUrl) || TextUtils.isEmpty(cocosFileId)) {
            MyLogger.d("互动题本地化: 返回图片列表失败");
            return "";
        }
        String targetDir = getLocalRootDir();
        File resourceDir = new File(targetDir + File.separator + "resource");
        if (!resourceDir.exists() || !resourceDir.isDirectory()) {
            MyLogger.d("互动题本地化: 返回图片列表失败");
            return "";
        }
        File cocosFileDir = findChildByName(resourceDir, cocosFileId);
        // A missing child yields null here, which the check below turns into an empty result.
        List<File> allChildFiles = listFilesRecursively(cocosFileDir);
        if (allChildFiles == null || allChildFiles.size() < 1) {
            MyLogger.d("互动题本地化: 返回图片列表失败");
            return "";
        }
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < allChildFiles.size(); i++) {
            String file = allChildFiles.get(i).getAbsolutePath();
            String standardPath = "/resource";
            int resourceIndex = file.indexOf(standardPath);
            // Paths without "/resource" are left out of the array.
            if (resourceIndex >= 0) {
                String processedFilePath = file.substring(resourceIndex);
                builder.append("'");
                builder.append(processedFilePath);
                builder.append("'");
                if (i != allChildFiles.size() - 1) {
                    builder.append(",");
                }
            }
        }

        builder.append("]");
        return builder.toString();
    }

    // Appends the url's "#..." fragment, or else its "?..." query, to the local index url
    private String rebaseUrl(String url, String fileIndexUrl) {
        int firstHashIndex = url.indexOf(HASH_SEPARATOR);
        // A separator at index 0 is not treated as a fragment, and the fragment branch takes
        // precedence over any query.
        if (firstHashIndex > 0 && url.length() > firstHashIndex + 1) {
            return fileIndexUrl + url.substring(firstHashIndex + 1);
        } else {
            int questionMarkIndex = url.indexOf("?");
            if (questionMarkIndex > 0) {
                return fileIndexUrl + url.substring(questionMarkIndex);
            }
        }
        // With neither a fragment nor a query, the online url comes back, so getLocalizedUrl then
        // yields an online address even after every check passed.
        return url;
    }

    /**
     * This is a plain substring test, so the ids may appear anywhere in the url, and longer ids
     * that start with these also match.
     */
    private boolean isTemplateUrl(@NonNull String coursewareUrl) {
        return coursewareUrl.contains("cocosFileId=grade_template20") || coursewareUrl.contains("cocosFileId=grade_template19");
    }

    private String getLocalRootDir() {
        return OfflineResChecker.getTemplateDir();
    }

    /**
     * Depth-first list of regular files only, with directories themselves excluded. It returns
     * null for a null dir and an empty list when listFiles returns null; the order follows
     * File.listFiles, which guarantees none.
     */
    public static List<File> listFilesRecursively(File dir) {
        if (dir == null) {
            return null;
        }
        List<File> fileList = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) {
            return fileList;
        }
        for (File file : files) {
            if (!file.isDirectory()) {
                fileList.add(file);
            } else {
                fileList.addAll(listFilesRecursively(file));
            }
        }
        return fileList;
    }

    private boolean isLocalModuleVersionMatch(String url) {
        return OfflineResChecker.canUseOffline(url);
    }

    private String getFileIdFromParams(HashMap<String, String> paramMap) {
        if (paramMap != null) {
            for (String key : FILE_ID_KEYS) {
                String targetFileId = paramMap.get(key);
                if (!TextUtils.isEmpty(targetFileId)) {
                    return targetFileId;
                }
            }
        }
        return null;
    }

    /**
     * Matches exactly and case-sensitively among direct children only; callers first confirm that
     * dir exists and is a directory.
     */
    private File findChildByName(File dir, String name) {
        if (dir == null || TextUtils.isEmpty(name)) {
            return null;
        }
        File[] files = dir.listFiles();
        for (File file : files) {
            if (name.equals(file.getName())) {
                return file;
            }
        }
        return null;
    }

    private boolean isLocalRootValid(String localDir, @NonNull String targetFileId) {
        return !TextUtils.isEmpty(localDir);
    }

    private String getLocalModuleVersion() {
        return OfflineResChecker.readLocalCocosVersion();
    }
}
