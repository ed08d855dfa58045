/*
 * Binds one layout resource with a LinearLayout root that holds an entry area (layout, text, coin
 * text and icon, ring, wrapper), a preview FrameLayout, and a tile (card, circular avatar, coin
 * text, progress view, timer). inflate creates the layout and hands its root to bind. bind checks
 * the twelve children one after another and passes them with the root to the private constructor,
 * or throws a NullPointerException naming the first id it could not find. The ring and progress
 * views are kept as plain View, so no cast constrains their class. Every method and the
 * constructor first offer the call to the static interceptor in $ic.
 */
package com.baijiahulian.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.R;
import com.valravia.android.zenberix_basesdk.widget.CircleImageView;

public final class LayoutFlowAvatarCameraBinding implements ViewBinding {
    public transient FieldHolder $fh;
    /**
     * Shared by all instances; while it is null, every method runs its own body.
     */
    public static Interceptable $ic;
    @NonNull
    public LinearLayout avatarCameraEntry;
    @NonNull
    public TextView avatarCameraEntryCoin;
    @NonNull
    public ImageView avatarCameraEntryCoinIcon;
    /**
     * Typed only as View, so bind stores whatever view carries this id without a cast.
     */
    @NonNull
    public View avatarCameraEntryRing;
    @NonNull
    public TextView avatarCameraEntryText;
    @NonNull
    public FrameLayout avatarCameraEntryWrapper;
    @NonNull
    public FrameLayout avatarCameraPreviewContainer;
    @NonNull
    public CardView avatarCameraTile;
    /**
     * bind casts the found view to this class, so a view of any other class under this id throws
     * ClassCastException.
     */
    @NonNull
    public CircleImageView avatarCameraTileAvatar;
    @NonNull
    public TextView avatarCameraTileCoin;
    /**
     * Like the ring, typed as plain View and stored without a cast.
     */
    @NonNull
    public View avatarCameraTileProgress;
    @NonNull
    public TextView avatarCameraTileTimer;
    /**
     * The layout root; bind casts the view it was given to LinearLayout only after all twelve
     * lookups succeed.
     */
    @NonNull
    public LinearLayout rootView;

    /**
     * Only bind calls this, with all thirteen views already non-null. When the interceptor sets
     * bit 1 of the init flag, the interceptor runs the body itself and the field assignments below
     * are skipped.
     */
    private LayoutFlowAvatarCameraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatarCameraEntry, @NonNull TextView avatarCameraEntryCoin, @NonNull ImageView avatarCameraEntryCoinIcon, @NonNull View avatarCameraEntryRing, @NonNull TextView avatarCameraEntryText, @NonNull FrameLayout avatarCameraEntryWrapper, @NonNull FrameLayout avatarCameraPreviewContainer, @NonNull CardView avatarCameraTile, @NonNull CircleImageView avatarCameraTileAvatar, @NonNull TextView avatarCameraTileCoin, @NonNull View avatarCameraTileProgress, @NonNull TextView avatarCameraTileTimer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, avatarCameraEntry, avatarCameraEntryCoin, avatarCameraEntryCoinIcon, avatarCameraEntryRing, avatarCameraEntryText, avatarCameraEntryWrapper, avatarCameraPreviewContainer, avatarCameraTile, avatarCameraTileAvatar, avatarCameraTileCoin, avatarCameraTileProgress, avatarCameraTileTimer};
            interceptable.invokeUnInit(65536, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.avatarCameraEntry = avatarCameraEntry;
        this.avatarCameraEntryCoin = avatarCameraEntryCoin;
        this.avatarCameraEntryCoinIcon = avatarCameraEntryCoinIcon;
        this.avatarCameraEntryRing = avatarCameraEntryRing;
        this.avatarCameraEntryText = avatarCameraEntryText;
        this.avatarCameraEntryWrapper = avatarCameraEntryWrapper;
        this.avatarCameraPreviewContainer = avatarCameraPreviewContainer;
        this.avatarCameraTile = avatarCameraTile;
        this.avatarCameraTileAvatar = avatarCameraTileAvatar;
        this.avatarCameraTileCoin = avatarCameraTileCoin;
        this.avatarCameraTileProgress = avatarCameraTileProgress;
        this.avatarCameraTileTimer = avatarCameraTileTimer;
    }

    /**
     * Returns the root given to bind unless the interceptor returns a result first.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent supplies layout params for the root,
     * and nothing is attached.
     */
    @NonNull
    public static LayoutFlowAvatarCameraBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutFlowAvatarCameraBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlowAvatarCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutFlowAvatarCameraBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so that inflate returns the layout root, not the parent, for bind
        // to use; attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_flow_avatar_camera, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlowAvatarCameraBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutFlowAvatarCameraBinding) invokeL.objValue;
        }
        // Declared here because they are assigned inside the if conditions below, where Java
        // allows no local declaration.
        View avatarCameraEntryRing;
        View avatarCameraTileProgress;
        // id always holds the id being looked up, so the exception names the first missing view.
        // For example, if everything through the tile coin is found but the progress view is
        // absent, id is avatar_camera_tile_progress.
        int id = R.id.avatar_camera_entry;
        LinearLayout avatarCameraEntry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (avatarCameraEntry != null) {
            id = R.id.avatar_camera_entry_coin;
            TextView avatarCameraEntryCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (avatarCameraEntryCoin != null) {
                id = R.id.avatar_camera_entry_coin_icon;
                ImageView avatarCameraEntryCoinIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                // The ring's id is stored in id inside the condition before the lookup runs, so a
                // missing ring is still named correctly. If the icon is null, && skips the ring
                // lookup and id stays at the icon.
                if (avatarCameraEntryCoinIcon != null && (avatarCameraEntryRing = ViewBindings.findChildViewById(rootView, (id = R.id.avatar_camera_entry_ring))) != null) {
                    id = R.id.avatar_camera_entry_text;
                    TextView avatarCameraEntryText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (avatarCameraEntryText != null) {
                        id = R.id.avatar_camera_entry_wrapper;
                        FrameLayout avatarCameraEntryWrapper = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (avatarCameraEntryWrapper != null) {
                            id = R.id.avatar_camera_preview_container;
                            FrameLayout avatarCameraPreviewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (avatarCameraPreviewContainer != null) {
                                id = R.id.avatar_camera_tile;
                                CardView avatarCameraTile = (CardView) ViewBindings.findChildViewById(rootView, id);
                                if (avatarCameraTile != null) {
                                    id = R.id.avatar_camera_tile_avatar;
                                    CircleImageView avatarCameraTileAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (avatarCameraTileAvatar != null) {
                                        id = R.id.avatar_camera_tile_coin;
                                        TextView avatarCameraTileCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        // Same pattern as the ring: id becomes the progress id
                                        // before its lookup, and a null coin text skips the lookup
                                        // and leaves id at the coin.
                                        if (avatarCameraTileCoin != null && (avatarCameraTileProgress = ViewBindings.findChildViewById(rootView, (id = R.id.avatar_camera_tile_progress))) != null) {
                                            id = R.id.avatar_camera_tile_timer;
                                            TextView avatarCameraTileTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (avatarCameraTileTimer != null) {
                                                // Reached only when all twelve lookups returned
                                                // views. Only here is the root cast to LinearLayout,
                                                // so a root of another type fails after the children
                                                // are found.
                                                return new LayoutFlowAvatarCameraBinding((LinearLayout) rootView, avatarCameraEntry, avatarCameraEntryCoin, avatarCameraEntryCoinIcon, avatarCameraEntryRing, avatarCameraEntryText, avatarCameraEntryWrapper, avatarCameraPreviewContainer, avatarCameraTile, avatarCameraTileAvatar, avatarCameraTileCoin, avatarCameraTileProgress, avatarCameraTileTimer);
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
        // getResourceName turns the id left by the failed lookup into its full package:type/entry
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
