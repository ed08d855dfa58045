// Stand-in for the Hubble auto-track SDK's fragment hooks (the calls its bytecode plug-in puts into fragments):
// this stand-in hooks no pages (see AutoTrackAPI), so a fragment's lifecycle reports nothing.
package com.valravia.hubble.sdk.autotrack.stub;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentHookStub {
    private FragmentHookStub() {
    }

    public static void hookFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState) {
    }

    public static void hookFragmentResume(Fragment fragment) {
    }

    public static void hookFragmentPause(Fragment fragment) {
    }

    public static void hookFragmentSetUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
    }

    public static void hookOnHiddenChanged(Fragment fragment, boolean hidden) {
    }
}
