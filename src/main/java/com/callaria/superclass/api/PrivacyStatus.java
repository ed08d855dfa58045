package com.callaria.superclass.api;

import java.io.Serializable;
import java.util.List;

/**
 * 隐私政策状态（服务端下发）：是否需要弹出隐私政策 / 更新通知，各协议的链接与弹窗文案，
 * 以及互联网青少年模式的说明。
 */
public class PrivacyStatus implements Serializable {
    /** 是否需要弹出隐私政策弹窗 */
    public boolean allowPop;
    /** 隐私政策有更新，需要弹出更新通知 */
    public boolean privacyPolicyUpdatePopup;
    public StatementVO statementVO;
    public StatementVO secondStatementVO;
    public YoungHelpVO youngHelpVO;

    public boolean isAllowPop() {
        return allowPop;
    }

    public boolean isPrivacyPolicyUpdatePopup() {
        return privacyPolicyUpdatePopup;
    }

    /** 一组协议与弹窗文案（statementVar3..7：按钮与标题文字） */
    public static class StatementVO implements Serializable {
        public List<PolicyVOS> policyVOS;
        public String statementVar3;
        public String statementVar4;
        public String statementVar5;
        public String statementVar6;
        public String statementVar7;
    }

    /** 一份协议：type 区分隐私政策、用户协议、儿童隐私政策 */
    public static class PolicyVOS implements Serializable {
        public Integer type;
        public String name;
        public String url;
    }

    /** 互联网青少年模式：allowStatus 为 1 表示已允许 */
    public static class YoungHelpVO implements Serializable {
        public int allowStatus;
        public StatementVO statementVO;
    }
}
