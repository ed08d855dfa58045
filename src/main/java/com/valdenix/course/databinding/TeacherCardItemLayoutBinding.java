/*
 * Binds a teacher card item: a ConstraintLayout root with a CardView, an image, a plain View, and
 * three text views for name, role and description. The inflate overloads inflate the item
 * detached, add it to the parent on request, and call bind. bind finds six children by ID in order
 * and builds the object through the private constructor, or throws with the first missing ID.
 * Before doing their work, the constructor and every method let a set static $ic answer instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources70.ResourceIds;

public final class TeacherCardItemLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public CardView card;
    @NonNull
    public AppCompatImageView avatar;
    /**
     * Held as a plain View because bind looks it up without a cast.
     */
    @NonNull
    public View divider;
    @NonNull
    public GTUITextView nameText;
    @NonNull
    public GTUITextView roleText;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView descText;

    /**
     * Only bind creates instances, after every lookup has succeeded. If $ic sets flag bit 1, the
     * init body runs through $ic and these fields stay unset.
     */
    private TeacherCardItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card, @NonNull AppCompatImageView avatar, @NonNull View divider, @NonNull GTUITextView nameText, @NonNull GTUITextView roleText, @NonNull GTUITextView descText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, card, avatar, divider, nameText, roleText, descText};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.card = card;
        this.avatar = avatar;
        this.divider = divider;
        this.nameText = nameText;
        this.roleText = roleText;
        this.descText = descText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when it answers, otherwise the bound root.
        return (!(interceptable == null || (result = interceptable.invokeV(1048576, this)) == null)) ? (ConstraintLayout) result.objValue : this.rootView;
    }

    @NonNull
    public static TeacherCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, inflater);
            if (result != null) {
                return (TeacherCardItemLayoutBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attachToParent false, so the caller attaches the root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent);
            if (result != null) {
                return (TeacherCardItemLayoutBinding) result.objValue;
            }
        }
        // With attachToRoot false, parent only informs layout params. The root is added to parent
        // when attachToParent is true, so that case needs a non-null parent; for example,
        // inflate(inflater, list, true) adds the card to list before binding.
        View root = inflater.inflate(ResourceIds.LayoutIds.TeacherCardItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeacherCardItemLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, rootView);
            if (result != null) {
                return (TeacherCardItemLayoutBinding) result.objValue;
            }
        }
        // Fields are filled from IDs as follows: card from cardView, avatar from ivAvator, divider
        // from ivBg, nameText from tvTeacherName, roleText from tvTeacherRole, descText from
        // tvDescription.
        int id = ResourceIds.ViewIds.cardView;
        // The nested checks stop at the first null lookup and copy that child's ID into id. For
        // example, if cardView, ivAvator and ivBg are found but tvTeacherName is not, id becomes
        // id4 and the error carries that ID's resource name.
        CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            int id2 = ResourceIds.ViewIds.ivAvator;
            AppCompatImageView avatar = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id2);
            if (avatar != null) {
                int id3 = ResourceIds.ViewIds.ivBg;
                View divider = ViewBindings.findChildViewById(rootView, id3);
                if (divider != null) {
                    int id4 = ResourceIds.ViewIds.tvTeacherName;
                    GTUITextView nameText = (GTUITextView) ViewBindings.findChildViewById(rootView, id4);
                    if (nameText != null) {
                        int id5 = ResourceIds.ViewIds.tvTeacherRole;
                        GTUITextView roleText = (GTUITextView) ViewBindings.findChildViewById(rootView, id5);
                        if (roleText != null) {
                            int id6 = ResourceIds.ViewIds.tvDescription;
                            GTUITextView descText = (GTUITextView) ViewBindings.findChildViewById(rootView, id6);
                            if (descText != null) {
                                // The root must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                return new TeacherCardItemLayoutBinding((ConstraintLayout) rootView, card, avatar, divider, nameText, roleText, descText);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached only after some lookup returned null, so id holds the ID of the missing child
        // here. getResourceName resolves that ID into its name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
