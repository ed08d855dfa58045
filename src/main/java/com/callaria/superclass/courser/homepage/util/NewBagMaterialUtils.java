package com.callaria.superclass.courser.homepage.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.storage.CommonPrefHelper;

/**
 * The new-user gift dialog's material (APP_NEW_DIALOG): a material is ready to be shown until it has been shown
 * once on this device.
 */
public class NewBagMaterialUtils {
    private static final String KEY_SHOWN_PREFIX = "new_bag_material_shown_";

    public static boolean isMaterialReady(Context context, String materialId) {
        return !TextUtils.isEmpty(materialId)
                && !CommonPrefHelper.getInstance(context).getBoolean(KEY_SHOWN_PREFIX + materialId);
    }

    public static void markMaterialShown(Context context, String materialId) {
        if (!TextUtils.isEmpty(materialId)) {
            CommonPrefHelper.getInstance(context).putBoolean(KEY_SHOWN_PREFIX + materialId, true);
        }
    }
}
