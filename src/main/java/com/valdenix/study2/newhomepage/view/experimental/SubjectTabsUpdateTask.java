/*
 * Runnable that, when run, calls CytaLiaSubjectTabsView.scrollToSelectedDeferred$lambda9 with the
 * tabs view and boolean captured at construction.
 */
package com.valdenix.study2.newhomepage.view.experimental;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class SubjectTabsUpdateTask implements Runnable {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Passed through unchanged as the second argument; this task neither reads nor alters it.
     */
    public final boolean flag;
    public final CytaLiaSubjectTabsView tabsView;

    public SubjectTabsUpdateTask(CytaLiaSubjectTabsView cytaLiaSubjectTabsView, boolean z) {
        this.tabsView = cytaLiaSubjectTabsView;
        this.flag = z;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CytaLiaSubjectTabsView.scrollToSelectedDeferred$lambda9(this.tabsView, this.flag);
        }
    }
}
