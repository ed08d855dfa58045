/*
 * Picks the user privacy, user protocol and child policy URLs out of a PrivacyStatus and stores
 * them in PolicyUrlHolder. Each URL is looked up first in statementVO, then in secondStatementVO,
 * then in the statement inside youngHelpVO. An earlier source keeps its URL, and a later one only
 * fills a slot that is still blank. findPolicyUrl searches one list and firstNonBlank makes the
 * choice between sources.
 */
package com.callaria.superclass.privacy;

import android.text.TextUtils;

import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.runtime.PolicyUrlHolder;

import java.util.List;

public final class PolicyUrlResolver {

    /**
     * Values matched against PolicyVOS.type in findPolicyUrl.
     */
    public static final int TYPE_PROTOCOL = 0;
    public static final int TYPE_PRIVACY = 1;
    public static final int TYPE_CHILD = 2;

    private PolicyUrlResolver() {
    }

    public static void resolve(PrivacyStatus status) {
        // A null status leaves PolicyUrlHolder untouched.
        if (status == null) return;
        String userPrivacyUrl =
                findPolicyUrl(status.statementVO == null ? null : status.statementVO.policyVOS, TYPE_PRIVACY);
        String userProtocolUrl =
                findPolicyUrl(status.statementVO == null ? null : status.statementVO.policyVOS, TYPE_PROTOCOL);
        String childPolicyUrl =
                findPolicyUrl(status.statementVO == null ? null : status.statementVO.policyVOS, TYPE_CHILD);

        // The second statement fills only the slots the first statement left null or blank.
        if (status.secondStatementVO != null) {
            userPrivacyUrl = firstNonBlank(userPrivacyUrl, findPolicyUrl(status.secondStatementVO.policyVOS, TYPE_PRIVACY));
            userProtocolUrl = firstNonBlank(userProtocolUrl, findPolicyUrl(status.secondStatementVO.policyVOS, TYPE_PROTOCOL));
            childPolicyUrl = firstNonBlank(childPolicyUrl, findPolicyUrl(status.secondStatementVO.policyVOS, TYPE_CHILD));
        }

        // The young-help statement is the last fallback, so it is used only where both statements
        // above gave nothing.
        if (status.youngHelpVO != null && status.youngHelpVO.statementVO != null) {
            userPrivacyUrl = firstNonBlank(userPrivacyUrl, findPolicyUrl(status.youngHelpVO.statementVO.policyVOS, TYPE_PRIVACY));
            userProtocolUrl = firstNonBlank(userProtocolUrl, findPolicyUrl(status.youngHelpVO.statementVO.policyVOS, TYPE_PROTOCOL));
            childPolicyUrl = firstNonBlank(childPolicyUrl, findPolicyUrl(status.youngHelpVO.statementVO.policyVOS, TYPE_CHILD));
        }

        // If no source has a URL, null is passed on for that slot.
        PolicyUrlHolder.updateUserPrivacyPolicyUrl(userPrivacyUrl);
        PolicyUrlHolder.updateUserProtocolUrl(userProtocolUrl);
        PolicyUrlHolder.updateChildPolicyUrl(childPolicyUrl);
    }

    /**
     * Returns the URL of the first entry whose type equals the given type and whose URL has a
     * non-whitespace character, or null if there is none.
     */
    public static String findPolicyUrl(List<PrivacyStatus.PolicyVOS> policyVOS, int type) {
        if (policyVOS == null) return null;
        for (PrivacyStatus.PolicyVOS policy : policyVOS) {
            // Null entries and null types are skipped, because comparing the type with the int
            // unboxes it.
            if (policy == null || policy.type == null) continue;
            if (policy.type == type && !TextUtils.isEmpty(policy.url) && !TextUtils.isEmpty(policy.url.trim())) {
                // The URL is returned untrimmed, so surrounding spaces stay in the stored value.
                return policy.url;
            }
        }
        return null;
    }

    public static String firstNonBlank(String first, String second) {
        // Blank means null, empty or only whitespace: ("  ", "b") gives "b", ("a", "b") gives "a",
        // and (null, null) gives null.
        return TextUtils.isEmpty(first) || TextUtils.isEmpty(first.trim()) ? second : first;
    }
}
