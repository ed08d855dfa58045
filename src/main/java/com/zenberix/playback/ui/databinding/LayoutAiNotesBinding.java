/*
 * Holds typed references to the views of the AI notes layout, which is inflated straight into a
 * caller-supplied parent rather than under a root of its own. inflate adds the layout's views to
 * that parent and then calls bind on the parent, so the parent itself becomes the binding's root
 * and is what getRoot returns. bind looks up ten child views by id in a fixed order and hands them
 * to the private constructor, or it throws an exception naming the first id it could not find.
 * Each method first offers the call to the static $ic hook and uses a non-null result in place of
 * its own body.
 */
package com.zenberix.playback.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.playback.ui.R;

public final class LayoutAiNotesBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, every method runs its plain body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View expendBg;
    @NonNull
    public AppCompatImageView expendBgIv;
    @NonNull
    public AppCompatImageView expendIv;
    @NonNull
    public View noteBarrier;
    @NonNull
    public AppCompatImageView notesCloseIv;
    @NonNull
    public AppCompatImageView notesDownloadIv;
    @NonNull
    public AppCompatImageView notesSearchIv;
    @NonNull
    public AppCompatImageView notesTitleIv;
    @NonNull
    public AppCompatImageView notesTopIv;
    @NonNull
    public View rootView;
    @NonNull
    public View spaceLine;

    /**
     * Private, so instances come only from bind, whose lookups ensure that each argument is
     * non-null.
     */
    private LayoutAiNotesBinding(@NonNull View rootView, @NonNull View expendBg, @NonNull AppCompatImageView expendBgIv,
            @NonNull AppCompatImageView expendIv, @NonNull View noteBarrier, @NonNull AppCompatImageView notesCloseIv,
            @NonNull AppCompatImageView notesDownloadIv, @NonNull AppCompatImageView notesSearchIv,
            @NonNull AppCompatImageView notesTitleIv, @NonNull AppCompatImageView notesTopIv, @NonNull View spaceLine) {
        Interceptable interceptable = $ic;
        // When a hook is set, the eleven arguments go into an array in parameter order; if the
        // hook sets bit 1 of the flag, it performs the construction and the constructor returns
        // before any field below is assigned.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[11];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = expendBg;
            args[2] = expendBgIv;
            args[3] = expendIv;
            args[4] = noteBarrier;
            args[5] = notesCloseIv;
            args[6] = notesDownloadIv;
            args[7] = notesSearchIv;
            args[8] = notesTitleIv;
            args[9] = notesTopIv;
            args[10] = spaceLine;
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
        this.expendBg = expendBg;
        this.expendBgIv = expendBgIv;
        this.expendIv = expendIv;
        this.noteBarrier = noteBarrier;
        this.notesCloseIv = notesCloseIv;
        this.notesDownloadIv = notesDownloadIv;
        this.notesSearchIv = notesSearchIv;
        this.notesTitleIv = notesTitleIv;
        this.notesTopIv = notesTopIv;
        this.spaceLine = spaceLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        // When the binding came from inflate, this is the parent ViewGroup passed there, not a
        // view created from the layout on its own.
        return rootView;
    }

    @NonNull
    public static LayoutAiNotesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LayoutAiNotesBinding) result.objValue;
            }
        }
        // The explicit check turns a null parent into a NullPointerException with the message
        // parent before inflation starts; this class has no overload without a parent because the
        // views are always added to one.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so afterwards they are
        // descendants of parent and can be found from it.
        inflater.inflate(R.layout.layout_ai_notes, parent);
        // Binding parent makes the searched tree and the stored root the same view.
        return bind(parent);
    }

    @NonNull
    public static LayoutAiNotesBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutAiNotesBinding) result.objValue;
            }
        }
        // Each lookup records its id so the error names the first missing view.
        int id;
        // Any lookup that returns null breaks out with id still set to that view's id, so only the
        // first missing view is reported; for example, if both expend_bg views exist but expend_iv
        // does not, the message names expend_iv and nothing after it is searched.
        missingId: {
            id = R.id.expend_bg;
            View expendBg = ViewBindings.findChildViewById(rootView, id);
            if (expendBg == null) {
                break missingId;
            }

            id = R.id.expend_bg_iv;
            AppCompatImageView expendBgIv = ViewBindings.findChildViewById(rootView, id);
            if (expendBgIv == null) {
                break missingId;
            }

            id = R.id.expend_iv;
            AppCompatImageView expendIv = ViewBindings.findChildViewById(rootView, id);
            if (expendIv == null) {
                break missingId;
            }

            id = R.id.note_barrier;
            // noteBarrier, like expendBg and spaceLine, is typed only as View, so the layout may
            // give it any View subtype.
            View noteBarrier = ViewBindings.findChildViewById(rootView, id);
            if (noteBarrier == null) {
                break missingId;
            }

            id = R.id.notes_close_iv;
            AppCompatImageView notesCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (notesCloseIv == null) {
                break missingId;
            }

            id = R.id.notes_download_iv;
            AppCompatImageView notesDownloadIv = ViewBindings.findChildViewById(rootView, id);
            if (notesDownloadIv == null) {
                break missingId;
            }

            id = R.id.notes_search_iv;
            AppCompatImageView notesSearchIv = ViewBindings.findChildViewById(rootView, id);
            if (notesSearchIv == null) {
                break missingId;
            }

            id = R.id.notes_title_iv;
            AppCompatImageView notesTitleIv = ViewBindings.findChildViewById(rootView, id);
            if (notesTitleIv == null) {
                break missingId;
            }

            id = R.id.notes_top_iv;
            AppCompatImageView notesTopIv = ViewBindings.findChildViewById(rootView, id);
            if (notesTopIv == null) {
                break missingId;
            }

            id = R.id.space_line;
            View spaceLine = ViewBindings.findChildViewById(rootView, id);
            if (spaceLine == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; rootView is stored as a plain View with
            // no cast, so any view type is accepted as the root.
            return new LayoutAiNotesBinding(rootView, expendBg, expendBgIv, expendIv, noteBarrier, notesCloseIv,
                    notesDownloadIv, notesSearchIv, notesTitleIv, notesTopIv, spaceLine);
        }
        // Resolves the numeric id to its resource name so the exception message identifies the
        // missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
