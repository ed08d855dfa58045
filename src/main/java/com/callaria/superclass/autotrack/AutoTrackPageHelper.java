/*
 * Rewrites page-tracking params in place for two fixed event ids before they are reported.
 * fillPageParams runs three steps on a non-empty map: fillCurrentRnPageParams swaps an RN
 * container path for the RN page recorded by CurrentRnPageTracker, fillPageTitle sets a title from
 * the resulting path through resolvePageTitle, and fillReferrerTitle applies the same title lookup
 * to the page inside the JSON referrer string. Every method first defers to the static $ic
 * interceptable when it returns a result.
 */
package com.callaria.superclass.autotrack;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.CurrentRnPageTracker;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class AutoTrackPageHelper {
    public static Interceptable $ic = null;
    /**
     * Only these two event ids have their params rewritten by fillPageParams.
     */
    public static final String EVENT_ID_PRIMARY = "10299178009782272";
    public static final String EVENT_ID_SECONDARY = "10299173583480832";
    public static final String HIGH_SCHOOL_1V1_HOME_PAGE_TITLE = "高中1v1首页";
    public static final String HIGH_SCHOOL_MINE_PAGE_PATH = "high_school_mine_0526";
    public static final String JP1V1_HOME_FRAGMENT = "JP1V1HomeFragment";
    /**
     * The methods below use the literal key strings, not these constants, and the referrer JSON
     * reuses the page path and title keys, so the literals and constants must stay equal.
     */
    public static final String KEY_PAGE_PATH = "track_page_path";
    public static final String KEY_PAGE_TITLE = "track_page_title";
    public static final String KEY_REFERRER = "track_referrer";
    public static final String MINE_PAGE_TITLE = "高途高中我的页";
    public static final String NEW_HOME_B_FRAGMENT = "NewHomeBFragment";
    public static final String NEW_HOME_PAGE_TITLE = "高中0421新首页";
    public static final String RN_MAIN_FRAGMENT = "RNMainFragment";
    public static final String STUDY_CENTER_EXPERIMENTAL_FRAGMENT = "CytaLiaExperimentalFragment";
    public static final String STUDY_CENTER_PAGE_TITLE = "高中0512新学习页";
    public transient FieldHolder $fh;

    private AutoTrackPageHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * A substring match, so any path containing the literal counts; null or empty gives false.
     */
    public static boolean isRnMainFragment(String pagePath) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65537, null, pagePath)) == null) {
            return !TextUtils.isEmpty(pagePath) && pagePath.contains("RNMainFragment");
        }
        return result.booleanValue;
    }

    public static String resolvePageTitle(String pagePath) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, pagePath)) != null) {
            return (String) result.objValue;
        }
        // Null, empty and unmatched paths all give "", so callers test the result with
        // TextUtils.isEmpty.
        if (TextUtils.isEmpty(pagePath)) {
            return "";
        }
        // The checks run in this order and the first substring match wins. For example, a path
        // containing both NewHomeBFragment and CytaLiaExperimentalFragment gets
        // NEW_HOME_PAGE_TITLE.
        if (pagePath.contains(NEW_HOME_B_FRAGMENT)) {
            return NEW_HOME_PAGE_TITLE;
        }
        if (pagePath.contains(STUDY_CENTER_EXPERIMENTAL_FRAGMENT)) {
            return STUDY_CENTER_PAGE_TITLE;
        }
        if (pagePath.contains(JP1V1_HOME_FRAGMENT)) {
            return HIGH_SCHOOL_1V1_HOME_PAGE_TITLE;
        }
        return "";
    }

    /**
     * params must be non-null; an unmatched path leaves any existing title as it is, while a
     * matched one overwrites it.
     */
    public static void fillPageTitle(HashMap<String, String> params) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, null, params) == null) {
            String title = resolvePageTitle(params.get("track_page_path"));
            if (!TextUtils.isEmpty(title)) {
                params.put("track_page_title", title);
            }
        }
    }

    // Replaces the RN container page with the RN page that is currently shown
    public static void fillCurrentRnPageParams(HashMap<String, String> params) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, null, params) == null) {
            // Both the recorded path and title must be non-empty; otherwise the map is left
            // unchanged even for an RN container path.
            String pagePath = CurrentRnPageTracker.getPagePath();
            String pageTitle = CurrentRnPageTracker.getPageTitle();
            if (!TextUtils.isEmpty(pagePath) && !TextUtils.isEmpty(pageTitle)) {
                String trackPagePath = params.get("track_page_path");
                if (!TextUtils.isEmpty(trackPagePath) && isRnMainFragment(trackPagePath)) {
                    params.put("track_page_path", pagePath);
                    params.put("track_page_title", pageTitle);
                }
            }
        }
    }

    public static void fillReferrerTitle(HashMap<String, String> params) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, null, params) == null) {
            String referrer = params.get("track_referrer");
            if (TextUtils.isEmpty(referrer)) {
                return;
            }
            try {
                JSONObject referrerJson = new JSONObject(referrer);
                // optString gives "" when the key is absent, which resolves to no title and is not
                // an RN path, so nothing changes.
                String pagePath = referrerJson.optString("track_page_path");
                String title = resolvePageTitle(pagePath);
                boolean changed = false;
                if (!TextUtils.isEmpty(title)) {
                    referrerJson.put("track_page_title", title);
                    changed = true;
                }
                // The title is read after the step above, so a title just written counts: a path
                // containing both NewHomeBFragment and RNMainFragment gets the new home title and
                // skips the path rewrite.
                if (isRnMainFragment(pagePath) && MINE_PAGE_TITLE.equals(referrerJson.optString("track_page_title"))) {
                    referrerJson.put("track_page_path", HIGH_SCHOOL_MINE_PAGE_PATH);
                    changed = true;
                }
                // Reserializing only on change keeps an untouched referrer's original text
                // exactly.
                if (changed) {
                    params.put("track_referrer", referrerJson.toString());
                }
            } catch (JSONException e) {
                // a referrer that is not valid JSON is left unchanged
            }
        }
    }

    public static void fillPageParams(String eventId, HashMap<String, String> params) {
        Interceptable interceptable = $ic;
        // Null or empty params, and any other event id, make the call a no-op.
        if ((interceptable == null || interceptable.invokeLL(65542, null, eventId, params) == null) && params != null && !params.isEmpty()) {
            if (EVENT_ID_PRIMARY.equals(eventId) || EVENT_ID_SECONDARY.equals(eventId)) {
                // The RN swap runs before fillPageTitle, so a title resolved from the swapped path
                // replaces the RN title, while an unmatched path keeps it.
                fillCurrentRnPageParams(params);
                fillPageTitle(params);
                fillReferrerTitle(params);
            }
        }
    }
}
