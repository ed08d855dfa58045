/*
 * Holds typed references to the views of the AI-note download dialog layout. It builds them either
 * by inflating that layout or by binding a view tree that is already inflated. Both inflate
 * overloads end in bind, which looks up the seven child views by id in a fixed order and passes
 * them, with the root, to the private constructor. Every method first checks the static $ic hook,
 * and a non-null result from it is used in place of the normal body. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.playback.ui.R;

public final class DialogAiNoteDownloadBinding implements ViewBinding {
    /**
     * Static hook shared by every instance and checked at the top of each method; while it stays
     * null, every method runs only its plain body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView cancelBtn;
    @NonNull
    public LinearLayout downloadBtn;
    @NonNull
    public ConstraintLayout fileCard;
    @NonNull
    public ImageView fileIcon;
    @NonNull
    public TextView fileNameTv;
    @NonNull
    public TextView fileSubTv;
    @NonNull
    public TextView titleTv;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so all eight arguments are
     * non-null.
     */
    private DialogAiNoteDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
            @NonNull LinearLayout downloadBtn, @NonNull ConstraintLayout fileCard, @NonNull ImageView fileIcon,
            @NonNull TextView fileNameTv, @NonNull TextView fileSubTv, @NonNull TextView titleTv) {
        Interceptable interceptable = $ic;
        // With a hook present, the eight arguments are packed in parameter order for it; if the
        // hook sets bit 1 of the flag, it runs the construction itself and the field assignments
        // below are skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = cancelBtn;
            args[2] = downloadBtn;
            args[3] = fileCard;
            args[4] = fileIcon;
            args[5] = fileNameTv;
            args[6] = fileSubTv;
            args[7] = titleTv;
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
        this.cancelBtn = cancelBtn;
        this.downloadBtn = downloadBtn;
        this.fileCard = fileCard;
        this.fileIcon = fileIcon;
        this.fileNameTv = fileNameTv;
        this.fileSubTv = fileSubTv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the hook did not take the call, so the stored root is returned.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static DialogAiNoteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (DialogAiNoteDownloadBinding) result.objValue;
            }
        }
        // Uses no parent and no attachment, so the caller must place the returned root in a window
        // or view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAiNoteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DialogAiNoteDownloadBinding) result.objValue;
            }
        }
        // Inflating with attachToParent false still lets parent supply layout params, and
        // attaching is done by hand below; parent must therefore be non-null whenever
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.dialog_ai_note_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAiNoteDownloadBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (DialogAiNoteDownloadBinding) result.objValue;
            }
        }
        // Each lookup records its id so the error names the first missing view.
        int id;
        // The labelled block lets each failed lookup jump straight to the error path with id still
        // naming the view that was not found; for example, if cancelBtn and downloadBtn are found
        // but fileCard is not, id holds R.id.fileCard when the block exits and the later views are
        // never searched.
        missingId: {
            id = R.id.cancelBtn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.downloadBtn;
            LinearLayout downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.fileCard;
            ConstraintLayout fileCard = ViewBindings.findChildViewById(rootView, id);
            if (fileCard == null) {
                break missingId;
            }

            id = R.id.fileIcon;
            ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
            if (fileIcon == null) {
                break missingId;
            }

            id = R.id.fileNameTv;
            TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
            if (fileNameTv == null) {
                break missingId;
            }

            id = R.id.fileSubTv;
            TextView fileSubTv = ViewBindings.findChildViewById(rootView, id);
            if (fileSubTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogAiNoteDownloadBinding((ConstraintLayout) rootView, cancelBtn, downloadBtn, fileCard,
                    fileIcon, fileNameTv, fileSubTv, titleTv);
        }
        // getResourceName turns the int id into its package:type/entry form, for example a name
        // ending in id/fileCard, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
