/*
 * Adds a PK bar to a live room and opens a rank board when the bar is tapped. onEnter picks either
 * the grouped-class fragment or the plain PK fragment from the holder's config and adds it under a
 * fixed tag. Each bar's click handler first clears any board already on screen, then builds a new
 * one. mContext, mPkFragment and the two board fields are shared state: the load and click methods
 * set them, and onExit and removeRankView clear them. update refreshes only the plain fragment.
 */
package com.callaria.superclass.rankboard;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.baijiahulian.live.ui.R;
import com.callaria.superclass.gtlog.LiveLog;
import com.callaria.superclass.live.iframe.BaseLiveFlavour;
import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.livegroup.LiveGroupPKFragment;
import com.callaria.superclass.livegroup.LiveGroupRankBoardView;
import com.callaria.superclass.liveutils.InContentViewUtils;
import com.callaria.superclass.pk.LivePkFragment;

public class PkBarFlavour extends BaseLiveFlavour {
  public Context mContext;
  public BaseRankBoardView mRankBoardView;
  public LiveGroupRankBoardView liveGroupRankBoardView;
  public Fragment mPkFragment;

  public PkBarFlavour(ILiveFlavourProxy proxy) {
    super(proxy);
  }

  /**
   * The tag lookup skips adding a second fragment when one is already attached, for example on a
   * repeated enter. The cast relies on onEnter having checked for FragmentActivity.
   */
  private void loadPKBar(Context context, LiveFlavourHolder holder) {
    mContext = context;

    FragmentActivity activity = (FragmentActivity) context;

    if (activity.getSupportFragmentManager().findFragmentByTag("LivePkFragment") != null) {
      return;
    }

    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();

    LivePkFragment fragment = new LivePkFragment();
    fragment.setPkClickListener(v -> handlePkBarClick(holder, context, v));
    mPkFragment = fragment;

    // These argument keys carry the room identifiers that LivePkFragment reads back from its
    // arguments.
    Bundle args = new Bundle();
    args.putBoolean("is_live", true);
    args.putString("use_number", holder.getUserNumber());
    args.putString("class_teacher", holder.getTeacherName());
    args.putString("sub_room_number", holder.getSubRoomNum());
    args.putString("room_number", holder.getRoomNum());

    mPkFragment.setArguments(args);

    transaction.add(R.id.activity_live_room_business_pk, mPkFragment, "LivePkFragment");
    // commitAllowingStateLoss lets the add go through even after the activity saved its state. The
    // fragment may then be missing after a restore.
    transaction.commitAllowingStateLoss();
  }

  private void loadLiveGroupPKBar(Context context, LiveFlavourHolder holder) {
    mContext = context;

    FragmentActivity activity = (FragmentActivity) context;

    if (activity.getSupportFragmentManager().findFragmentByTag("LiveGroupPKFragment") != null) {
      return;
    }

    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();

    LiveGroupPKFragment fragment = LiveGroupPKFragment.newInstance(holder.getSubRoomNum(), holder.getUserNumber(), holder.getRoomNum());
    fragment.setPkClickListener(v -> handleLiveGroupPkBarClick(holder, context, v));
    mPkFragment = fragment;

    transaction.add(R.id.activity_live_room_business_pk, mPkFragment, "LiveGroupPKFragment");
    transaction.commitAllowingStateLoss();
  }

  /**
   * Removing the old board first keeps at most one board on screen. When the room or sub-room
   * number is empty, no board is made and mRankBoardView stays null.
   */
  private void handlePkBarClick(LiveFlavourHolder holder, Context context, View v) {
    removeRankView();

    mLiveFlavourService.showLiveControlView(false);

    if (!TextUtils.isEmpty(holder.getRoomNum()) && !TextUtils.isEmpty(holder.getSubRoomNum())) {
      mRankBoardView = RankBoardManager.loadRankBoardByGrade(context, holder.getGrade(), holder.getRoomNum(),
          holder.getSubRoomNum());
    }
  }

  /**
   * Same flow as the plain bar, but the user number is also required, and the board is attached to
   * the live content view directly.
   */
  private void handleLiveGroupPkBarClick(LiveFlavourHolder holder, Context context, View v) {
    removeRankView();

    mLiveFlavourService.showLiveControlView(false);

    if (!TextUtils.isEmpty(holder.getRoomNum()) && !TextUtils.isEmpty(holder.getSubRoomNum())
        && !TextUtils.isEmpty(holder.getUserNumber())) {
      liveGroupRankBoardView = new LiveGroupRankBoardView(context, holder.getRoomNum(), holder.getSubRoomNum(), holder.getUserNumber());
      InContentViewUtils.loadToLiveContent(context, liveGroupRankBoardView);
    }
  }

  /**
   * Nothing happens for a null holder or a context that is not a FragmentActivity. mContext then
   * stays null and onExit returns true.
   */
  @Override
  public void onEnter(Context context, LiveFlavourHolder holder) {
    if (holder != null) {
      if (context instanceof FragmentActivity) {
        if (holder.getConfig().isSupportGroupPk()) {
          this.loadLiveGroupPKBar(context, holder);
          LiveLog.record("Rank", "排行榜 展示分组课堂排行榜");
        } else {
          this.loadPKBar(context, holder);
          LiveLog.record("Rank", "排行榜 展示普通排行榜");
        }
      }
    }
  }

  /**
   * Returns false after removing the fragment and any board. It returns true when no fragment was
   * loaded.
   */
  @Override
  public boolean onExit() {
    if (mContext != null && mContext instanceof FragmentActivity && mPkFragment != null) {
      FragmentTransaction transaction =
          ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction();

      transaction.remove(mPkFragment);

      transaction.commitAllowingStateLoss();

      mPkFragment = null;
      removeRankView();
      return false;
    }

    return true;
  }

  /**
   * Uses the context saved by the last load. The fields are nulled so that a second call does
   * nothing.
   */
  private void removeRankView() {
    if (mRankBoardView != null) {
      InContentViewUtils.removeFromContent(mContext, mRankBoardView);
      mRankBoardView = null;
    }

    if (liveGroupRankBoardView != null) {
      InContentViewUtils.removeFromContent(mContext, liveGroupRankBoardView);
      liveGroupRankBoardView = null;
    }
  }

  /**
   * The isAdded check stops a detached fragment from reloading. The grouped-class fragment is
   * never refreshed here.
   */
  @Override
  public void update(LiveFlavourHolder holder) {
    if (mPkFragment != null && mPkFragment.isAdded()
        && mPkFragment instanceof LivePkFragment) {
      ((LivePkFragment) mPkFragment).loadPkData();
    }
  }

}
