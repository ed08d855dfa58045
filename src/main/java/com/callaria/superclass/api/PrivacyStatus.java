package com.callaria.superclass.api;

import java.util.List;

/**
 * 隐私政策状态：是否需要弹出隐私政策、协议链接与文案、青少年模式（互联网青少年保护）信息
 */
public class PrivacyStatus {
    /** 1：需要弹出隐私政策 */
    public int allowPop;
    /** 1：图图隐私政策有更新，需要弹出更新通知 */
    public int privacyPolicyUpdatePopup;
    /** 隐私政策声明 */
    public StatementVO statementVO;
    /** 二次确认（不同意后）的声明 */
    public StatementVO secondStatementVO;
    /** 青少年模式信息 */
    public YoungHelpVO youngHelpVO;

    public boolean isAllowPop() {
        return allowPop == 1;
    }

    public boolean isPrivacyPolicyUpdatePopup() {
        return privacyPolicyUpdatePopup == 1;
    }

    /**
     * 声明文案：statementVar1 标题，statementVar2 正文，其余为按钮与确认弹窗文案
     */
    public static class StatementVO {
        public String statementVar1;
        public String statementVar2;
        public String statementVar3;
        public String statementVar4;
        public String statementVar5;
        public String statementVar6;
        public String statementVar7;
        public List<PolicyVOS> policyVOS;
    }

    /**
     * 协议：type 0 用户协议，1 隐私政策，2 儿童隐私政策
     */
    public static class PolicyVOS {
        public Integer type;
        public String name;
        public String url;
    }

    public static class YoungHelpVO {
        /** 1：需要重新征得同意 */
        public int allowStatus;
        public StatementVO statementVO;
    }
}
