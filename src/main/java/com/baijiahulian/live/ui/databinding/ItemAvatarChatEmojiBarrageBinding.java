/*
 * Binds the item_avatar_chat_emoji_barrage layout, a RelativeLayout root with one TextView and two
 * ImageViews, to typed fields. inflate creates the layout and passes its root to bind, which looks
 * the three children up by id and either builds the binding or throws, naming the first missing
 * one. Each method and the constructor first defer to the static Titan hook $ic, whose non-null
 * answer replaces the normal result.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;

public final class ItemAvatarChatEmojiBarrageBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Holds the view passed to bind, cast to RelativeLayout; a differently rooted view fails with
     * ClassCastException at the return in bind, after the three lookups succeed.
     */
    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public TextView avatarLiveRoomChatMessageContent;

    @NonNull
    public ImageView avatarLiveRoomChatPersonalLabel;

    @NonNull
    public ImageView avatarLiveRoomChatPersonalTitle;

    /**
     * Private: only bind creates instances, passing the views in field order.
     */
    private ItemAvatarChatEmojiBarrageBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView avatarLiveRoomChatMessageContent,
            @NonNull ImageView avatarLiveRoomChatPersonalLabel,
            @NonNull ImageView avatarLiveRoomChatPersonalTitle) {
        // Titan hotfix hook: a patch may take over construction
        Interceptable interceptable = $ic;
        // Packs the four arguments at indices 0 to 3. If the patch then sets flag bit 1,
        // invokeInitBody builds the object and no field is assigned here.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[4];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = avatarLiveRoomChatMessageContent;
            os[2] = avatarLiveRoomChatPersonalLabel;
            os[3] = avatarLiveRoomChatPersonalTitle;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.avatarLiveRoomChatMessageContent = avatarLiveRoomChatMessageContent;
        this.avatarLiveRoomChatPersonalLabel = avatarLiveRoomChatPersonalLabel;
        this.avatarLiveRoomChatPersonalTitle = avatarLiveRoomChatPersonalTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A patch result, when non-null, overrides the stored root.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ItemAvatarChatEmojiBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ItemAvatarChatEmojiBarrageBinding) result.objValue;
            }
        }
        // Same as inflate(inflater, null, false): the root is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAvatarChatEmojiBarrageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ItemAvatarChatEmojiBarrageBinding) result.objValue;
            }
        }
        // The root is inflated detached. When attachToParent is true, it is added to parent
        // afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_avatar_chat_emoji_barrage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAvatarChatEmojiBarrageBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ItemAvatarChatEmojiBarrageBinding) result.objValue;
            }
        }
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored before its lookup, so breaking out on the first null leaves id naming
        // the missing view for the message below.
        missingId: {
            id = R.id.avatar_live_room_chat_message_content;
            TextView avatarLiveRoomChatMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (avatarLiveRoomChatMessageContent == null) {
                break missingId;
            }

            id = R.id.avatar_live_room_chat_personal_label;
            // Example: if the message TextView is found but avatar_live_room_chat_personal_label
            // is absent, id holds that label's id at the break and the title is never searched.
            ImageView avatarLiveRoomChatPersonalLabel = ViewBindings.findChildViewById(rootView, id);
            if (avatarLiveRoomChatPersonalLabel == null) {
                break missingId;
            }

            id = R.id.avatar_live_room_chat_personal_title;
            ImageView avatarLiveRoomChatPersonalTitle = ViewBindings.findChildViewById(rootView, id);
            if (avatarLiveRoomChatPersonalTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups returned views.
            return new ItemAvatarChatEmojiBarrageBinding((RelativeLayout) rootView,
                    avatarLiveRoomChatMessageContent, avatarLiveRoomChatPersonalLabel,
                    avatarLiveRoomChatPersonalTitle);
        }
        // The message uses the resource name of the missing id rather than its number, and the
        // caller gets an exception instead of a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
