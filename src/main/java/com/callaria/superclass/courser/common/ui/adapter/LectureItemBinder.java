/*
 * Binds CourseCatalogData.LectureData rows through the AddressListAdapter base, pairing each row
 * with a LectureViewCache holder. The base relies on four hooks: getItemLayoutId names the row
 * layout, createViewCache makes an empty holder, findView fills that holder from the inflated
 * view, and onBindView writes one lecture into it. onBindView reads the views that findView
 * stored, so findView must have run on the same cache first, or the getters return null. Every
 * hook first defers to the static $ic interceptor, which can replace its result.
 */
package com.callaria.superclass.courser.common.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.address.AddressListAdapter;
import com.callaria.superclass.courser.ClearNotificationTask;
import com.callaria.superclass.courser.common.network.bean.CourseCatalogData;

import java.util.List;

public class LectureItemBinder extends AddressListAdapter<CourseCatalogData.LectureData, LectureItemBinder.LectureViewCache, Void> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Plain holder for the two row TextViews; its fields stay null until findView sets them.
     */
    static class LectureViewCache {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public TextView descView;
        public TextView titleView;

        /**
         * Sets no fields; the only work is letting an installed interceptor run its own body after
         * the object exists.
         */
        public LectureViewCache() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                if ((context.flag & 1) != 0) {
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }

        /**
         * The accessors are static and take the cache as an argument; none of them checks that
         * argument for null.
         */
        public static TextView getTitleView(LectureViewCache lectureViewCache) {
            return lectureViewCache.titleView;
        }

        public static void setTitleView(LectureViewCache lectureViewCache, TextView titleView) {
            lectureViewCache.titleView = titleView;
        }

        public static TextView getDescView(LectureViewCache lectureViewCache) {
            return lectureViewCache.descView;
        }

        public static void setDescView(LectureViewCache lectureViewCache, TextView descView) {
            lectureViewCache.descView = descView;
        }
    }

    public LectureItemBinder(Context context, List<CourseCatalogData.LectureData> list) {
        this(context, list, interceptInit(context, list));
    }

    // A non-null init context means an installed patch has taken over construction
    @SuppressWarnings("unchecked")
    private LectureItemBinder(Context context, List<CourseCatalogData.LectureData> list, InitContext initContext) {
        // When intercepted, both constructor arguments come from callArgs, so the interceptor can
        // replace the context and list before the base stores them.
        super(initContext != null ? (Context) initContext.callArgs[0] : context,
                initContext != null ? (List<CourseCatalogData.LectureData>) initContext.callArgs[1] : list);
        // The normal path has no fields of its own to set; everything is held by the base.
        if (initContext != null) {
            initContext.thisArg = this;
            $ic.invokeInitBody(65536, initContext);
        }
    }

    // Lets an installed patch intercept construction before the super constructor runs
    private static InitContext interceptInit(Context context, List<CourseCatalogData.LectureData> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return null;
        }
        InitContext initContext = TitanRuntime.newInitContext();
        initContext.initArgs = new Object[]{context, list};
        interceptable.invokeUnInit(65536, initContext);
        return (initContext.flag & 1) != 0 ? initContext : null;
    }

    @Override // com.callaria.superclass.common.address.AddressListAdapter
    public int getItemLayoutId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return invokeV.intValue;
        }
        return ClearNotificationTask.KnowledgeModelObserver.item_catalog_lecture;
    }

    @Override // com.callaria.superclass.common.address.AddressListAdapter
    public void findView(LectureViewCache lectureViewCache, View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048579, this, lectureViewCache, view) == null) {
            // The base lookup runs first; the lecture views are stored into the same cache
            // afterwards.
            super.findView(lectureViewCache, view);
            LectureViewCache.setTitleView(lectureViewCache, (TextView) view.findViewById(ClearNotificationTask.id.lecture_title));
            LectureViewCache.setDescView(lectureViewCache, (TextView) view.findViewById(ClearNotificationTask.id.lecture_desc));
        }
    }

    @Override // com.callaria.superclass.common.address.AddressListAdapter
    public void onBindView(LectureViewCache lectureViewCache, CourseCatalogData.LectureData lectureData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048581, this, lectureViewCache, lectureData) == null) {
            super.onBindView(lectureViewCache, lectureData);
            LectureViewCache.getTitleView(lectureViewCache).setText(lectureData.title);
            // For example, introductionV2 "Unit 1" and clazzHoursDesc "2 hours" give "Unit 1 · 2
            // hours"; a null field becomes the text "null" through string concatenation.
            LectureViewCache.getDescView(lectureViewCache).setText(lectureData.introductionV2 + " · " + lectureData.clazzHoursDesc);
        }
    }

    @Override // com.callaria.superclass.common.address.AddressListAdapter
    public LectureViewCache createViewCache() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048582, this)) != null) {
            return (LectureViewCache) invokeV.objValue;
        }
        // Returns a fresh, empty cache; findView must populate it before onBindView uses it.
        return new LectureViewCache();
    }
}
