/*
 * Binds the today-recommendation item layout to typed references for its cover images, like icon
 * and animation, avatar, mask and three text views. inflate creates the tree and optionally
 * attaches it to a parent. bind then resolves nine children by id, in a fixed order, and hands
 * them with the root to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first one missing. The static interceptor $ic, when set, is
 * consulted first by the constructor and each method, and a non-null answer from it is used in
 * place of the normal result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.widget.CircleImageView;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

import app.resources70.ResourceIds;

public final class TodayRecommendItemViewBinding implements ViewBinding {
  /**
   * Static and shared across instances; null means every method takes its ordinary path.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * bind casts the root to ConstraintLayout, so the layout file's top element must be one.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public RoundedImageView imgFeedCover;

  /**
   * Held alongside imgFeedCover, and both are required by bind, so the layout must contain both
   * images.
   */
  @NonNull
  public AppCompatImageView imgFeedCoverDefault;

  @NonNull
  public ImageView imgIconLike;

  /**
   * Held alongside imgIconLike; bind requires both to be present.
   */
  @NonNull
  public LottieAnimationView imgIconLikeLottie;

  @NonNull
  public CircleImageView imgUserAvatar;

  @NonNull
  public View maskView;

  @NonNull
  public GTUITextView tvLikeCount;

  @NonNull
  public GTUITextView tvSubTitle;

  @NonNull
  public GTUITextView tvTitle;

  /**
   * Called only from bind after every child lookup succeeded. If the interceptor's init flag has
   * bit 1 set, the interceptor runs the body and none of the fields below are assigned here.
   */
  private TodayRecommendItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgFeedCover, @NonNull AppCompatImageView imgFeedCoverDefault,
      @NonNull ImageView imgIconLike, @NonNull LottieAnimationView imgIconLikeLottie,
      @NonNull CircleImageView imgUserAvatar, @NonNull View maskView,
      @NonNull GTUITextView tvLikeCount, @NonNull GTUITextView tvSubTitle,
      @NonNull GTUITextView tvTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, imgFeedCover, imgFeedCoverDefault, imgIconLike, imgIconLikeLottie, imgUserAvatar, maskView, tvLikeCount, tvSubTitle, tvTitle};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: the references are stored once, so later callers do not repeat the id
        // searches.
        this.rootView = rootView;
        this.imgFeedCover = imgFeedCover;
        this.imgFeedCoverDefault = imgFeedCoverDefault;
        this.imgIconLike = imgIconLike;
        this.imgIconLikeLottie = imgIconLikeLottie;
        this.imgUserAvatar = imgUserAvatar;
        this.maskView = maskView;
        this.tvLikeCount = tvLikeCount;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root stands alone until
   * the caller adds it.
   */
  @NonNull
  public static TodayRecommendItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, inflater)) == null)) ? (TodayRecommendItemViewBinding) invokeL.objValue : inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself, because attachToRoot is false. The parent only
   * guides layout parameters, and addView attaches the root when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static TodayRecommendItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65538, null, inflater, parent, attachToParent)) == null)) {
            return (TodayRecommendItemViewBinding) invokeLLZ.objValue;
        }
        View root = inflater.inflate(ResourceIds.LayoutIds.todayRecommendItemView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
  }

  /**
   * Each lookup runs only if the previous one succeeded, so at most one id is unresolved when the
   * chain stops.
   */
  @NonNull
  public static TodayRecommendItemViewBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65539, null, rootView)) == null)) {
            return (TodayRecommendItemViewBinding) invokeL.objValue;
        }
        // id always holds the id of the latest lookup. For example, if the first five children
        // resolve but maskView does not, the exception names maskView's resource.
        int id = ResourceIds.ViewIds.imgFeedCover;
        RoundedImageView imgFeedCover = (RoundedImageView)ViewBindings.findChildViewById(rootView, id);
        if (imgFeedCover != null) {
            id = ResourceIds.ViewIds.imgFeedCoverDefault;
            AppCompatImageView imgFeedCoverDefault = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
            if (imgFeedCoverDefault != null) {
                id = ResourceIds.ViewIds.imgIconLike;
                ImageView imgIconLike = (ImageView)ViewBindings.findChildViewById(rootView, id);
                if (imgIconLike != null) {
                    id = ResourceIds.ViewIds.imgIconLikeLottie;
                    LottieAnimationView imgIconLikeLottie = (LottieAnimationView)ViewBindings.findChildViewById(rootView, id);
                    if (imgIconLikeLottie != null) {
                        id = ResourceIds.ViewIds.imgUserAvatar;
                        CircleImageView imgUserAvatar = (CircleImageView)ViewBindings.findChildViewById(rootView, id);
                        if (imgUserAvatar != null) {
                            id = ResourceIds.ViewIds.maskView;
                            // maskView is kept as a plain View, so no cast is applied to it.
                            View maskView = ViewBindings.findChildViewById(rootView, id);
                            if (maskView != null) {
                                id = ResourceIds.ViewIds.tvLikeCount;
                                GTUITextView tvLikeCount = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                                if (tvLikeCount != null) {
                                    id = ResourceIds.ViewIds.tvSubTitle;
                                    GTUITextView tvSubTitle = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                                    if (tvSubTitle != null) {
                                        id = ResourceIds.ViewIds.tvTitle;
                                        GTUITextView tvTitle = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
                                        if (tvTitle != null) {
                                            // The ConstraintLayout cast on the root happens here,
                                            // after all nine children were found.
                                            return new TodayRecommendItemViewBinding((ConstraintLayout)rootView, imgFeedCover, imgFeedCoverDefault, imgIconLike, imgIconLikeLottie, imgUserAvatar, maskView, tvLikeCount, tvSubTitle, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String concat;
        // getResourceName converts the failing numeric id into a readable resource name for the
        // message.
        concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
  }

  /**
   * Returns the stored ConstraintLayout unless the interceptor supplies the value.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (ConstraintLayout) invokeV.objValue : this.rootView;
  }
}
