/*
 * Wraps a chat layout that has already been inflated. bind looks up ten required child views by id
 * under a root view and keeps them in public fields. inflate first inflates the layout directly
 * into a given parent and then binds that parent. When the static $ic interceptor is set, the
 * constructor and every method hand the call to it first, and a non-null result from it takes the
 * place of the normal body. Because the constructor is private, an instance only comes into being
 * through bind or an interceptor result.
 */
package com.valravia.android.zenberix_basesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.discuss.chat.PureChatView;
import com.valravia.android.zenberix_basesdk.R;

/**
 * View binding class for layout_flow_chat.xml.
 */
public final class LayoutFlowChatBinding implements ViewBinding {
    /**
     * Static hook checked at the start of the constructor and of each method; while it is null,
     * the plain body always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;

    @NonNull
    public LinearLayout chatTabFl;

    @NonNull
    public TextView chatTabOnlineTv;

    @NonNull
    public View chatTabOnlineView;

    @NonNull
    public TextView chatTabTv;

    @NonNull
    public View chatTabView;

    @NonNull
    public FrameLayout chatTopSlotFl;

    @NonNull
    public LinearLayout onlineStudentLl;

    @NonNull
    public PureChatView pureChatView;

    @NonNull
    public View spaceTopView;

    @NonNull
    public View tabSpaceView;

    private LayoutFlowChatBinding(@NonNull View rootView, @NonNull LinearLayout chatTabFl,
                                  @NonNull TextView chatTabOnlineTv, @NonNull View chatTabOnlineView, @NonNull TextView chatTabTv,
                                  @NonNull View chatTabView, @NonNull FrameLayout chatTopSlotFl,
                                  @NonNull LinearLayout onlineStudentLl, @NonNull PureChatView pureChatView,
                                  @NonNull View spaceTopView, @NonNull View tabSpaceView) {
        // When the interceptor is set, it receives the arguments first. If it sets bit 1 of the
        // returned flag, it runs the body itself with this as the target, and the field
        // assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, chatTabFl, chatTabOnlineTv, chatTabOnlineView, chatTabTv, chatTabView, chatTopSlotFl, onlineStudentLl, pureChatView, spaceTopView, tabSpaceView};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Plain path: each argument is stored unchanged; bind passes only non-null views here.
        this.rootView = rootView;
        this.chatTabFl = chatTabFl;
        this.chatTabOnlineTv = chatTabOnlineTv;
        this.chatTabOnlineView = chatTabOnlineView;
        this.chatTabTv = chatTabTv;
        this.chatTabView = chatTabView;
        this.chatTopSlotFl = chatTopSlotFl;
        this.onlineStudentLl = onlineStudentLl;
        this.pureChatView = pureChatView;
        this.spaceTopView = spaceTopView;
        this.tabSpaceView = tabSpaceView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the interceptor's object when it gives a non-null result, otherwise the stored
        // root.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutFlowChatBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LayoutFlowChatBinding) result.objValue;
            }
        }
        // A null parent fails here with a NullPointerException naming "parent", before anything is
        // inflated. The interceptor check above still runs first.
        if (parent != null) {
            // The two-argument inflate attaches the new views to parent, so the returned binding's
            // root is parent.
            inflater.inflate(R.layout.layout_flow_chat, parent);
            // The ids are looked up under parent as a whole, not only under the views this call
            // just inflated.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static LayoutFlowChatBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutFlowChatBinding) result.objValue;
            }
        }
        // id holds the last looked-up view id so a missing view can be reported by name
        int id = R.id.chat_tab_fl;
        // Each cast assumes the layout declares the view with that type. A different type throws
        // ClassCastException instead of reaching the missing-view report.
        LinearLayout chatTabFl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (chatTabFl != null) {
            id = R.id.chat_tab_online_tv;
            TextView chatTabOnlineTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (chatTabOnlineTv != null) {
                id = R.id.chat_tab_online_view;
                View chatTabOnlineView = ViewBindings.findChildViewById(rootView, id);
                if (chatTabOnlineView != null) {
                    id = R.id.chat_tab_tv;
                    TextView chatTabTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (chatTabTv != null) {
                        id = R.id.chat_tab_view;
                        View chatTabView = ViewBindings.findChildViewById(rootView, id);
                        if (chatTabView != null) {
                            id = R.id.chat_top_slot_fl;
                            FrameLayout chatTopSlotFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (chatTopSlotFl != null) {
                                id = R.id.online_student_ll;
                                LinearLayout onlineStudentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (onlineStudentLl != null) {
                                    id = R.id.pure_chat_view;
                                    PureChatView pureChatView = (PureChatView) ViewBindings.findChildViewById(rootView, id);
                                    if (pureChatView != null) {
                                        id = R.id.space_top_view;
                                        View spaceTopView = ViewBindings.findChildViewById(rootView, id);
                                        if (spaceTopView != null) {
                                            id = R.id.tab_space_view;
                                            View tabSpaceView = ViewBindings.findChildViewById(rootView, id);
                                            if (tabSpaceView != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null, so no field of the new binding is null.
                                                return new LayoutFlowChatBinding(rootView, chatTabFl, chatTabOnlineTv, chatTabOnlineView, chatTabTv, chatTabView, chatTopSlotFl, onlineStudentLl, pureChatView, spaceTopView, tabSpaceView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The nested checks stop at the first missing view, and id still holds its resource. For
        // example, if chat_tab_fl and chat_tab_online_tv are found but chat_tab_online_view is
        // not, the message names chat_tab_online_view, and the later ids are never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing rather than by returning null, so callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
