/*
 * Stores the deep-link whitelist delivered by the remote toggle that
 * DeepLinkHandler.fetchWhiteList requests. When the toggle is allowed and has params, its data
 * JSON is parsed and written to shared preferences under DeepLinkHandler.getTag(), the key that
 * isNotInWhiteList reads.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixtavan.rock.ToggleListener;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.schema.deeplink.bean.DeepLinkWhiteListDTO;
import com.google.gson.Gson;

import api.model.Toggle;

public class WhiteListUpdateCallback implements ToggleListener {

    final DeepLinkHandler handler;
    final Context context;

    public WhiteListUpdateCallback(DeepLinkHandler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
        Tracker.e(exception).withSecondaryAction("DeepLink白名单 更新失败").trackToBizTable();
    }

    @Override
    public void onSuccess(@NonNull Toggle toggle) {
        String dataJson = "";
        // A disallowed toggle or missing params stores nothing, so any earlier list stays in
        // place. An empty data string returns before the final log.
        if (toggle.isAllow() && toggle.getParams() != null) {
            dataJson = (String) toggle.getParams().get("data");
            if (TextUtils.isEmpty(dataJson)) {
                Tracker.w("DeepLink白名单 更新失败 data is empty").trackToBizTable();
                return;
            }
            DeepLinkWhiteListDTO dto = new Gson().fromJson(dataJson, DeepLinkWhiteListDTO.class);
            // A JSON null gives a null DTO, and nothing is then stored.
            if (dto != null) {
                SharedPreferencesHelper.getInstance(context).put(DeepLinkHandler.getTag(), dto).commit();
            }
        }
        Tracker.d("DeepLink白名单 更新 isAllow" + toggle.isAllow() + "data=" + dataJson).trackToBizTable();

    }
}
