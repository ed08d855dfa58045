/*
 * Gives typed access to the views of the prepare-course task card layout, sparing callers repeated
 * id lookups. inflate attaches the layout to the supplied parent and passes that parent to bind.
 * bind fetches twenty-six child views by resource id in a fixed order and builds the binding
 * through the private constructor. If any lookup returns null, bind stops at that view and throws
 * a NullPointerException carrying its resource name. Many fields are named differently from the
 * ids they are bound from, so the bind chain, not the field name, tells which layout view a field
 * holds.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PrepareCourseInfoView;
import com.callaria.superclass.ui.widget.CircularImage;

import resources.AppResources;

public final class PrepareCourseTaskCardLayoutBinding implements ViewBinding {
  /**
   * One static hook shared by all instances and by the static factory methods; null means every
   * method runs its plain body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * After inflate this is the parent passed in, since bind is called on the parent.
   */
  @NonNull
  public View rootView;

  /**
   * Bound from id courseInfoView.
   */
  @NonNull
  public PrepareCourseInfoView infoView;

  /**
   * Bound from id courseTaskContainer.
   */
  @NonNull
  public ConstraintLayout cardLayout;

  /**
   * coverImage and badgeImage are bound from ids decorationIcon and decorationQuotationMark
   * respectively.
   */
  @NonNull
  public ImageView coverImage;

  @NonNull
  public ImageView badgeImage;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to the views it references, so
   * toggling it shows or hides them together.
   */
  @NonNull
  public Group multiTabViewGroup;

  @NonNull
  public ImageView statusIcon;

  /**
   * levelIcon and typeIcon are bound from ids subjectElementImg and subjectElementImgRight.
   */
  @NonNull
  public ImageView levelIcon;

  @NonNull
  public ImageView typeIcon;

  /**
   * topDivider, middleDivider and rightDivider come from ids tabCommonBg, tabCommonWhiteBg and
   * tabLeftCursor, in that order.
   */
  @NonNull
  public View topDivider;

  @NonNull
  public View middleDivider;

  @NonNull
  public View rightDivider;

  /**
   * extraGroup, extraSpacer and titleText come from the left-tab ids tabLeftGroup,
   * tabLeftSelectedBg and tabLeftTv.
   */
  @NonNull
  public Group extraGroup;

  @NonNull
  public View extraSpacer;

  @NonNull
  public TextView titleText;

  /**
   * bottomDivider, progressGroup, progressDivider and progressText come from the right-tab ids
   * tabRightCursor, tabRightGroup, tabRightSelectedBg and tabRightTv.
   */
  @NonNull
  public View bottomDivider;

  @NonNull
  public Group progressGroup;

  @NonNull
  public View progressDivider;

  @NonNull
  public TextView progressText;

  /**
   * The four avatar fields map to ids teacherAvatar, teacherAvatarCircle, teacherAvatarCircleFl
   * and teacherAvatarGuideLine, in declaration order.
   */
  @NonNull
  public ImageView avatarIcon;

  @NonNull
  public CircularImage avatarImage;

  @NonNull
  public FrameLayout avatarFrame;

  @NonNull
  public View avatarOverlay;

  /**
   * footerText, footerDividerTop, footerDividerBottom and footerSubText come from ids teacherTip,
   * tipGuideLine, topBgView and topBtn.
   */
  @NonNull
  public TextView footerText;

  @NonNull
  public View footerDividerTop;

  @NonNull
  public View footerDividerBottom;

  @NonNull
  public TextView footerSubText;

  private PrepareCourseTaskCardLayoutBinding(@NonNull View rootView,
      @NonNull PrepareCourseInfoView infoView, @NonNull ConstraintLayout cardLayout,
      @NonNull ImageView coverImage, @NonNull ImageView badgeImage,
      @NonNull Group multiTabViewGroup, @NonNull ImageView statusIcon,
      @NonNull ImageView levelIcon, @NonNull ImageView typeIcon, @NonNull View topDivider,
      @NonNull View middleDivider, @NonNull View rightDivider, @NonNull Group extraGroup,
      @NonNull View extraSpacer, @NonNull TextView titleText, @NonNull View bottomDivider,
      @NonNull Group progressGroup, @NonNull View progressDivider,
      @NonNull TextView progressText, @NonNull ImageView avatarIcon,
      @NonNull CircularImage avatarImage, @NonNull FrameLayout avatarFrame,
      @NonNull View avatarOverlay, @NonNull TextView footerText, @NonNull View footerDividerTop,
      @NonNull View footerDividerBottom, @NonNull TextView footerSubText) {
    // Titan hot-patch hook may take over construction
    Interceptable interceptable = $ic;
    // The hook receives all twenty-seven arguments by position in initArgs; adding a view means
    // enlarging this array and appending an index that matches the new parameter.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] objArr = new Object[27];
      context.initArgs = objArr;
      objArr[0] = rootView;
      objArr[1] = infoView;
      objArr[2] = cardLayout;
      objArr[3] = coverImage;
      objArr[4] = badgeImage;
      objArr[5] = multiTabViewGroup;
      objArr[6] = statusIcon;
      objArr[7] = levelIcon;
      objArr[8] = typeIcon;
      objArr[9] = topDivider;
      objArr[10] = middleDivider;
      objArr[11] = rightDivider;
      objArr[12] = extraGroup;
      objArr[13] = extraSpacer;
      objArr[14] = titleText;
      objArr[15] = bottomDivider;
      objArr[16] = progressGroup;
      objArr[17] = progressDivider;
      objArr[18] = progressText;
      objArr[19] = avatarIcon;
      objArr[20] = avatarImage;
      objArr[21] = avatarFrame;
      objArr[22] = avatarOverlay;
      objArr[23] = footerText;
      objArr[24] = footerDividerTop;
      objArr[25] = footerDividerBottom;
      objArr[26] = footerSubText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of flag hands the constructor body to invokeInitBody and returns early, so none of
      // the field assignments below run on that path.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Without a hook, or with bit 1 clear, each parameter is stored as is; bind ensures that none
    // is null.
    this.rootView = rootView;
    this.infoView = infoView;
    this.cardLayout = cardLayout;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.multiTabViewGroup = multiTabViewGroup;
    this.statusIcon = statusIcon;
    this.levelIcon = levelIcon;
    this.typeIcon = typeIcon;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.rightDivider = rightDivider;
    this.extraGroup = extraGroup;
    this.extraSpacer = extraSpacer;
    this.titleText = titleText;
    this.bottomDivider = bottomDivider;
    this.progressGroup = progressGroup;
    this.progressDivider = progressDivider;
    this.progressText = progressText;
    this.avatarIcon = avatarIcon;
    this.avatarImage = avatarImage;
    this.avatarFrame = avatarFrame;
    this.avatarOverlay = avatarOverlay;
    this.footerText = footerText;
    this.footerDividerTop = footerDividerTop;
    this.footerDividerBottom = footerDividerBottom;
    this.footerSubText = footerSubText;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Only a non-null InterceptResult overrides the result; otherwise the stored root is returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static PrepareCourseTaskCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeLL = interceptable.invokeLL(65537, null, inflater, parent);
      if (invokeLL != null) {
        return (PrepareCourseTaskCardLayoutBinding) invokeLL.objValue;
      }
    }
    // The layout is attached to parent and parent is then searched, so a null parent is rejected
    // up front with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the inflater's root attaches the card's views to it; the inflater's return
    // value is not kept, and the children are reached through parent.
    inflater.inflate(AppResources.LayoutIds.PrepareCourseTaskCard, parent);
    return bind(parent);
  }

  @NonNull
  public static PrepareCourseTaskCardLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      invokeL = interceptable.invokeL(65538, null, rootView);
      if (invokeL != null) {
        return (PrepareCourseTaskCardLayoutBinding) invokeL.objValue;
      }
    }
    // Lookups run in a fixed order from courseInfoView to topBtn, each nested inside the previous
    // success, with id2 always holding the id being tried.
    int id2 = AppResources.ViewIds.courseInfoView;
    PrepareCourseInfoView infoView = ViewBindings.findChildViewById(rootView, id2);
    if (infoView != null) {
      id2 = AppResources.ViewIds.courseTaskContainer;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id2);
      if (cardLayout != null) {
        id2 = AppResources.ViewIds.decorationIcon;
        ImageView coverImage = ViewBindings.findChildViewById(rootView, id2);
        if (coverImage != null) {
          id2 = AppResources.ViewIds.decorationQuotationMark;
          ImageView badgeImage = ViewBindings.findChildViewById(rootView, id2);
          if (badgeImage != null) {
            id2 = AppResources.ViewIds.multiTabViewGroup;
            // A Group is looked up and required like any other view, so a layout without tabs
            // grouped under this id fails here.
            Group multiTabViewGroup = ViewBindings.findChildViewById(rootView, id2);
            if (multiTabViewGroup != null) {
              id2 = AppResources.ViewIds.statusIcon;
              ImageView statusIcon = ViewBindings.findChildViewById(rootView, id2);
              if (statusIcon != null) {
                id2 = AppResources.ViewIds.subjectElementImg;
                ImageView levelIcon = ViewBindings.findChildViewById(rootView, id2);
                if (levelIcon != null) {
                  id2 = AppResources.ViewIds.subjectElementImgRight;
                  ImageView typeIcon = ViewBindings.findChildViewById(rootView, id2);
                  if (typeIcon != null) {
                    id2 = AppResources.ViewIds.tabCommonBg;
                    View topDivider = ViewBindings.findChildViewById(rootView, id2);
                    if (topDivider != null) {
                      id2 = AppResources.ViewIds.tabCommonWhiteBg;
                      View middleDivider = ViewBindings.findChildViewById(rootView, id2);
                      if (middleDivider != null) {
                        id2 = AppResources.ViewIds.tabLeftCursor;
                        View rightDivider = ViewBindings.findChildViewById(rootView, id2);
                        if (rightDivider != null) {
                          id2 = AppResources.ViewIds.tabLeftGroup;
                          Group extraGroup = ViewBindings.findChildViewById(rootView, id2);
                          if (extraGroup != null) {
                            id2 = AppResources.ViewIds.tabLeftSelectedBg;
                            View extraSpacer = ViewBindings.findChildViewById(rootView, id2);
                            if (extraSpacer != null) {
                              id2 = AppResources.ViewIds.tabLeftTv;
                              TextView titleText = ViewBindings.findChildViewById(rootView, id2);
                              if (titleText != null) {
                                id2 = AppResources.ViewIds.tabRightCursor;
                                View bottomDivider = ViewBindings.findChildViewById(rootView, id2);
                                if (bottomDivider != null) {
                                  id2 = AppResources.ViewIds.tabRightGroup;
                                  Group progressGroup = ViewBindings.findChildViewById(rootView, id2);
                                  if (progressGroup != null) {
                                    id2 = AppResources.ViewIds.tabRightSelectedBg;
                                    View progressDivider = ViewBindings.findChildViewById(rootView, id2);
                                    if (progressDivider != null) {
                                      id2 = AppResources.ViewIds.tabRightTv;
                                      TextView progressText = ViewBindings.findChildViewById(rootView, id2);
                                      if (progressText != null) {
                                        // For example, if every view through tabRightTv is found
                                        // but teacherAvatar is missing, this is the last
                                        // assignment of id2, the check below fails, and the
                                        // exception names teacherAvatar's resource.
                                        id2 = AppResources.ViewIds.teacherAvatar;
                                        ImageView avatarIcon = ViewBindings.findChildViewById(rootView, id2);
                                        if (avatarIcon != null) {
                                          id2 = AppResources.ViewIds.teacherAvatarCircle;
                                          CircularImage avatarImage = ViewBindings.findChildViewById(rootView, id2);
                                          if (avatarImage != null) {
                                            id2 = AppResources.ViewIds.teacherAvatarCircleFl;
                                            FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id2);
                                            if (avatarFrame != null) {
                                              id2 = AppResources.ViewIds.teacherAvatarGuideLine;
                                              View avatarOverlay = ViewBindings.findChildViewById(rootView, id2);
                                              if (avatarOverlay != null) {
                                                id2 = AppResources.ViewIds.teacherTip;
                                                TextView footerText = ViewBindings.findChildViewById(rootView, id2);
                                                if (footerText != null) {
                                                  id2 = AppResources.ViewIds.tipGuideLine;
                                                  View footerDividerTop = ViewBindings.findChildViewById(rootView, id2);
                                                  if (footerDividerTop != null) {
                                                    id2 = AppResources.ViewIds.topBgView;
                                                    View footerDividerBottom = ViewBindings.findChildViewById(rootView, id2);
                                                    if (footerDividerBottom != null) {
                                                      id2 = AppResources.ViewIds.topBtn;
                                                      TextView footerSubText = ViewBindings.findChildViewById(rootView, id2);
                                                      if (footerSubText != null) {
                                                        // Reachable only after all twenty-six checks pass.
                                                        // Argument order must match the constructor's
                                                        // parameters: many share the types View, ImageView,
                                                        // TextView or Group, so a swap would still compile.
                                                        return new PrepareCourseTaskCardLayoutBinding(rootView, infoView, cardLayout, coverImage, badgeImage, multiTabViewGroup, statusIcon, levelIcon, typeIcon, topDivider, middleDivider, rightDivider, extraGroup, extraSpacer, titleText, bottomDivider, progressGroup, progressDivider, progressText, avatarIcon, avatarImage, avatarFrame, avatarOverlay, footerText, footerDividerTop, footerDividerBottom, footerSubText);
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
              }
            }
          }
        }
      }
    }
    // id2 still holds the id of the lookup that returned null, and getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
