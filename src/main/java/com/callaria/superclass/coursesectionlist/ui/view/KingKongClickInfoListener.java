/*
 * Forwards click-info strings from a CourseSectionListKingKongView callback to the
 * KingKongEntranceScrollView captured at construction, passing both to that class's static
 * handleClickInfo.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class KingKongClickInfoListener implements CourseSectionListKingKongView.getClickInfo {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final KingKongEntranceScrollView kingKongView;

    public KingKongClickInfoListener(KingKongEntranceScrollView kingKongEntranceScrollView) {
        this.kingKongView = kingKongEntranceScrollView;
    }

    @Override // com.callaria.superclass.coursesectionlist.ui.view.CourseSectionListKingKongView.getClickInfo
    public final void clickInfo(String str) {
        Interceptable interceptable = $ic;
        // With no Interceptable installed the string is always forwarded; an installed one that
        // returns non-null from invokeL takes over, and the handler is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            KingKongEntranceScrollView.handleClickInfo(this.kingKongView, str);
        }
    }
}
