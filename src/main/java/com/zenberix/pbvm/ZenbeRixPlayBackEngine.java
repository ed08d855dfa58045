/*
 * A process-wide singleton that holds a list of playback video descriptors, owns one video player
 * and starts playback of the chosen entry. setApplication must run first because it builds the
 * player, and load dereferences that player without a check. setDataSet or resetParams(list)
 * supplies the items, and load picks the default-play entry, copies its fields into CustomParams
 * and hands the player a source chosen by the descriptor's concrete type. Timing steps are
 * recorded through the static PlayerStatisticsHelper, so they are shared with the player library.
 */
package com.zenberix.pbvm;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.Nullable;

import com.valravia.android.zenberix_network.OkCore;
import com.valravia.android.zenberix_network.dns.ZenbeRixDns;
import com.zenberix.live.infs.log.rock.Rock;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.CacheParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.GTPlaybackParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.HKDirectInfoParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.PathParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.VideoInfoParams;
import com.zenberix.pbvm.utils.RockUtils;
import com.zenberix.wzzbvideoplayer.VideoPlayerFactory;
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;
import com.zenberix.wzzbvideoplayer.player.PlayerType;
import com.zenberix.wzzbvideoplayer.statistics.PlayerStatisticsHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZenbeRixPlayBackEngine {
  /**
   * Created lazily by getInstance and shared by every caller.
   */
  public static ZenbeRixPlayBackEngine INSTANCE;
  public static boolean isSupportijk = true;
  /**
   * Null until setDataSet or resetParams(list) runs; load returns at once while it is null.
   */
  public List<IVideoInfoParams> items;
  /**
   * Read only when setApplication builds the player; after that, setSupportBackgroundAudio
   * forwards to the player instead of updating this field.
   */
  public boolean isSupportBackgroundAudio;

  /**
   * Null until setApplication runs; calling setApplication again replaces it with a new player.
   */
  public ZenbeRixVideoPlayer player;

  /**
   * Resets the shared statistics so that step timings for this load restart from step0 at the
   * current time.
   */
  private void enterRoomReportStart(){
    PlayerStatisticsHelper.isFirstReport = true;
    PlayerStatisticsHelper.clearStep();
    PlayerStatisticsHelper.saveStep("step0", System.currentTimeMillis());
  }

  public static ZenbeRixPlayBackEngine getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new ZenbeRixPlayBackEngine();
    }
    return INSTANCE;
  }

  private ZenbeRixPlayBackEngine() {
    isSupportBackgroundAudio = false;
    // Records the step13 timestamp once, when the singleton is first created.
    PlayerStatisticsHelper.saveStep("step13", System.currentTimeMillis());
    if (player != null) {
      player.reportFirstFrameWithStep("step13");
    }

  }


  private boolean getIsIjkPlayerOpen(Context context) {
    SharedPreferences preferences = context.getSharedPreferences("rock_Info", Context.MODE_PRIVATE);
    if (preferences == null) {
      return false;
    }
    return preferences.getBoolean("isIjkPlayerOpen", false);
  }

  @Nullable
  public IVideoInfoParams getCurrentVideoInfo() {
    for (IVideoInfoParams params : items) {
      if (params.getVideoInfoParams().isDefPlay) {
        return params;
      }
    }
    return null;
  }


  public List<IVideoInfoParams> getParams() {
    return items;
  }

  public ZenbeRixVideoPlayer getPlayer() {
    return player;
  }

  public void load() {
    if (items == null) {
      return;
    }
    //开始上报回放首播时间消耗
    enterRoomReportStart();
    // When no entry is marked default the first one is used, and an empty list ends the load with
    // no setup. The statistics have already been reset by then.
    IVideoInfoParams params = getCurrentVideoInfo();
    if (params == null) {
      params = items.size() > 0 ? items.get(0) : null;
      if (params == null) {
        return;
      }
    }
    VideoInfoParams videoInfoParams = params.getVideoInfoParams();
    BIZParams bizParams = params.getBIZParams();
    //设置自定义参数
    CustomParams customParams = new CustomParams();
    customParams.entityType = videoInfoParams.getEntityType();
    customParams.sectionType = bizParams.sectionType;
    customParams.courseNumber = bizParams.courseNumber;
    customParams.duration = videoInfoParams.getDuration();
    customParams.entityNumber = videoInfoParams.getEntityNumber();
    customParams.isFreeCourse = bizParams.isFreeCourse;
    customParams.isOffline = videoInfoParams.isOffline();
    customParams.lessonId = bizParams.lessonId;
    customParams.partnerId = videoInfoParams.getPartnerId();
    customParams.canMarkPoint = bizParams.canMarkPoint;
    customParams.sessionId = String.valueOf(videoInfoParams.getSessionId());
    // Null summary and title become empty strings, and a null playBackVersion becomes "v2".
    customParams.summary = bizParams.summary == null ? "" : bizParams.summary;
    customParams.title = bizParams.title == null ? "" : bizParams.title;
    customParams.subRoomNumber = videoInfoParams.getSubRoomNumber();
    customParams.userNumber = videoInfoParams.getUserNumber();
    customParams.playBackVersion = bizParams.playBackVersion == null ? "v2": bizParams.playBackVersion;
    customParams.sessionTitle = bizParams.sessionTitle;
    // A start time of 0 is passed on as -1, for example 0 becomes -1 while 30 stays 30.
    customParams.startTime = videoInfoParams.startTime == 0 ? -1 : videoInfoParams.startTime;
    customParams.videoId = videoInfoParams.getVideoId();
    customParams.bigRoomNumber = videoInfoParams.getBigRoomId();
    customParams.isShowShare = bizParams.isShowShare;
    customParams.isShowTopCatalog = bizParams.isShowTopCatalog;
    customParams.isShowEmoji = bizParams.isShowEmoji;
    customParams.isShowLabel = bizParams.isShowLabel;
    customParams.isShowMark = bizParams.isShowMark;
    customParams.appGroupId = bizParams.appGroupId;
    // The same entityType "2" test picks setupWithVideoId in the GTPlaybackParams branch below. A
    // null entity type would throw here.
    customParams.isVideoClass = videoInfoParams.getEntityType().equals("2");
    customParams.layoutType = bizParams.layoutType;
    // The custom params and the step0 report go to the player before any setup call below.
    player.setCustomParams(customParams);
    player.reportFirstFrameWithStep("step0");
    Rock.INSTANCE.setUserId(videoInfoParams.getUserNumber());

    // The source is chosen by concrete type, and GTPlaybackParams is tested first. Offline GT
    // playback uses a path, GT entity type "2" uses a video id, and any other GT entry uses a room
    // id plus the grey flag and play list. A type matching none of the branches leaves the player
    // without a source.
    if (videoInfoParams instanceof GTPlaybackParams) {
      if (videoInfoParams.isOffline()) {
        player.setupWithPath(videoInfoParams.getVideoPath(), videoInfoParams.getSignal());
      } else if (videoInfoParams.getEntityType().equals("2")) {
        player.setupWithVideoId(videoInfoParams.getSign(),
            videoInfoParams.getPartnerId(),
            videoInfoParams.getVideoId(),
            videoInfoParams.getUserNumber(),
            videoInfoParams.getTimeStamp(),
            videoInfoParams.getExpiresIn(),
            videoInfoParams.isEncrypted(),
            String.valueOf(videoInfoParams.getSessionId()),
            videoInfoParams.getSubRoomNumber());
      } else {
        player.setupWithRoomId(videoInfoParams.getSign(),
            videoInfoParams.getPartnerId(),
            videoInfoParams.getEntityNumber(),
            videoInfoParams.getUserNumber(),
            videoInfoParams.getTimeStamp(),
            videoInfoParams.getExpiresIn(),
            videoInfoParams.isEncrypted(),
            String.valueOf(videoInfoParams.getSessionId()),
            videoInfoParams.getSubRoomNumber(),
            ((GTPlaybackParams) videoInfoParams).flexiblySwitchGreyFlag,
            ((GTPlaybackParams) videoInfoParams).playList);

      }
    } else if (videoInfoParams instanceof HKDirectInfoParams) {
      // Plays the descriptor's current direct item without any room or video-id lookup.
      player.setupWithDirectVideoItem(((HKDirectInfoParams) videoInfoParams).getCurrentItem());
      //直接播放
    } else if (videoInfoParams instanceof PathParams) {
      player.setupWithPath(videoInfoParams.getVideoPath(), videoInfoParams.getSignal());
    } else if (videoInfoParams instanceof CacheParams) {
      // Cached playback is addressed only by entity number, user number and session id.
      player.setupWithEntity(videoInfoParams.getEntityNumber(), videoInfoParams.getUserNumber(), String.valueOf(videoInfoParams.getSessionId()));
    }
  }

  /**
   * Same effect as setDataSet: the list is stored by reference, so later changes to it are seen by
   * load.
   */
  public void resetParams(List<IVideoInfoParams> items) {
    this.items = items;
  }

  public void setApplication(Application application) {
    // The player environment type is passed to Rock initialisation together with the application.
    int env = PlayerConstants.PLAYER_ENV.getType();
    Rock.INSTANCE.initRock(application, "", "2", env);
    PlayerType playerType = PlayerType.DovPlayer;
    RockUtils.initWzPlayerVersionSwitch(application);

    // The useV7 gray parameter is the stored "isPlayerV7" string, or "false" when the preference
    // is absent.
    String isV7 = "false";
    SharedPreferences preferences = application.getApplicationContext().getSharedPreferences("rock_Info", Context.MODE_PRIVATE);
    if (preferences != null) {
      if (preferences.contains("isPlayerV7")) {
        isV7 = preferences.getString("isPlayerV7", "false");
      }
    }
    Map<String, String> map = new HashMap<>();
    map.put("useV7", isV7);
    // The builder reads isSupportBackgroundAudio at this moment, so a value set earlier through
    // setSupportBackgroundAudio takes effect here. The player type is always DovPlayer.
    player = new VideoPlayerFactory.Builder()
        .setContext(application)
        .setSupportBreakPointPlay(true)
        .setSupportBackgroundAudio(isSupportBackgroundAudio)
        .setPlayerType(playerType)
        .setPlayerGrayParams(map)
        .build();

  }


  public void setDataSet(List<IVideoInfoParams> dataSet) {
    this.items = dataSet;
  }

  public void setOnHttpDnsLookUpCallback(ZenbeRixDns.OnHttpDnsLookUpCallback dnsLookUpCallback) {
    // The callback is registered on the shared OkCore instance, so it affects every user of that
    // network core.
    OkCore.getInstance().setOnHttpDnsLookUpCallback(dnsLookUpCallback);
  }

  public void setPBProgressUploadCallback(PlayerStatisticsHelper.OnUploadPBProgress onUploadPBProgress) {
    Log.e("pbengine", "setPBProgressUploadCallback");
    // The callback is stored statically on PlayerStatisticsHelper, so it outlives this engine's
    // player and replaces any earlier one.
    PlayerStatisticsHelper.setOnUploadPBProgress(onUploadPBProgress);
  }

  public void setSupportBackgroundAudio(Boolean isSupportBackgroundAudio) {
    // Before setApplication the value is kept for the builder; afterwards it goes straight to the
    // player and the field keeps its old value.
    if (player != null) {
      player.supportBackgroundAudio(isSupportBackgroundAudio);
    } else {
      this.isSupportBackgroundAudio = isSupportBackgroundAudio;
    }
  }

  public void resetParams() {
    // Clearing the items makes any later load return immediately until a new list is set.
    items = null;
  }
}
