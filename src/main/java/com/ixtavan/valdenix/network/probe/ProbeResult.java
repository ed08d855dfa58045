/*
 * Carries a probe outcome in one of two forms. One is an error code with a text detail, built for
 * checks done in Java. The other is the JSON object returned by a native probe, whose errCode key
 * sets the code. isSuccess compares the code with SUCCESS. getDetailString and toJson use
 * whichever form is set, and getLossRate reads lossRate from toJson's output.
 */
package com.ixtavan.valdenix.network.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述: 探测结果
 */
public class ProbeResult {
    public static final int SUCCESS = 0;// 成功
    public static final int ERR_CODE_1 = -1;
    public static final int ERR_CODE_2 = -2;
    public static final int ERR_CODE_3 = -3;
    public static final int ERR_CODE_4 = -4;
    public static final int ERR_CODE_5 = -5;
    public static final int ERR_CODE_6 = -6;
    public static final int ERR_CODE_7 = -7;
    public static final int ERR_CODE_8 = -8;
    public static final int ERR_CODE_9 = -9;
    public static final int ERR_CODE_10 = -10;
    public static final int ERR_CODE_11 = -11;
    public static final int ERR_CODE_12 = -12;
    public static final int ERR_CODE_13 = -13;
    public static final int ERR_CODE_14 = -14;
    public static final int ERR_CODE_15 = -15;
    public static final int ERR_CODE_16 = -16;
    public static final int ERR_CODE_17 = -17;
    public static final int ERR_CODE_18 = -18;
    public static final int ERR_CODE_19 = -19;
    public static final int ERR_CODE_20 = -20;


    /**
     * Codes raised on the Java side, apart from the -1 to -20 series.
     */
    public static final int ERR_INVALID_INPUT = -100;//输入非法
    public static final int ERR_PARSE = -101;//解析错误

    public int errCode;
    public String detail;
    public JSONObject json;

    public static final String KEY_DETAIL = "detail";
    public static final String KEY_SUCCESS = "isSuccess";
    public static final String KEY_ERR_CODE = "errCode";
    public static final String KEY_LOSS_RATE = "lossRate";// 丢包率
    public static final String KEY_IP_LIST = "ipList";

    /**
     * 构造函数
     *
     * @param errCode 错误码
     * @param detail  详情
     */
    public ProbeResult(int errCode, String detail) {
        this.detail = detail;
        this.errCode = errCode;
    }

    /**
     * 解析JSON
     */
    public ProbeResult(JSONObject json) {
        // A missing or non-numeric errCode yields ERR_PARSE, so JSON lacking that key never counts
        // as success; detail stays null here.
        errCode = json.optInt(KEY_ERR_CODE, ERR_PARSE);
        this.json = json;
    }

    public int getErrCode() {
        return errCode;
    }

    /**
     * 是否成功
     *
     * @return true 成功；false 失败
     */
    public boolean isSuccess() {
        return errCode == SUCCESS;
    }

    /**
     * 探测详情(JSON)
     *
     * @return JSON字符串
     */
    public String getDetailString() {
        // Detail takes precedence over the JSON; for results built from an error code, json is
        // null anyway.
        if (detail != null) {
            return detail;
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    /**
     * 获取 JSON
     *
     * @return 带探测结果字符串的 JSON
     */
    public JSONObject toJson() {
        if (json != null) {
            try {
                // Writes isSuccess into the stored object itself, so every call returns the same,
                // modified instance. For example, {"errCode":0} becomes
                // {"errCode":0,"isSuccess":1}.
                json.put(KEY_SUCCESS, isSuccess() ? 1 : 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return json;
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(KEY_ERR_CODE, errCode);
                // An empty or null detail is written as the string "null"; the probes' ERR_PARSE
                // results always carry a null detail.
                jsonObject.put(KEY_DETAIL, TextUtils.isEmpty(detail) ? "null" : detail);
                jsonObject.put(KEY_SUCCESS, errCode == SUCCESS ? 1 : 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        }
    }

    /**
     * 获取丢包率
     *
     * @return 丢包率
     */
    public double getLossRate() {
        JSONObject jsonObject = toJson();
        // Falls back to 0.0 when the key is absent, which is always the case for error-code
        // results. Their JSON holds only errCode, detail and isSuccess. For example,
        // {"errCode":0,"lossRate":0.25} gives 0.25. Through toJson this also adds isSuccess to a
        // stored JSON object.
        return jsonObject.optDouble(KEY_LOSS_RATE, 0.0);
    }
}
