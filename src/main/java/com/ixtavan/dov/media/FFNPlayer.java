/*
 * Wraps a native media player behind a Java API that can drive either of two native
 * implementations from one object: a default family and a "_v7" family. The native libraries are
 * loaded once, when the class initializes. The constructor picks the family and creates a native
 * instance, and stores its handle in mNatvieObject. Every later call passes that handle back to
 * the matching native function. Each public method is only a two-way branch on mUseV7, so the
 * object's state is the handle, the flag and the listener. Native code reports events by calling
 * back into onPlayInfo, which forwards them to the listener.
 */
package com.ixtavan.dov.media;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class FFNPlayer {

     public static String TAG = "dovplayer";
     /**
      * Opaque handle returned by _create or _create_v7 and passed as the first argument of every
      * native call. It holds 0 until a constructor assigns it, and no method in this class changes
      * it afterwards.
      */
     public long mNatvieObject = 0;
     /**
      * Receives native events through onPlayInfo; it may be null, and then events are dropped.
      */
     public MediaPlayerApi mOnPlayInfoListener;

     // use for gray
     public boolean mUseV7 = false;
     /**
      * Optional settings given to the three-argument constructor; only the "useV7" key is read
      * here, and the map is stored by reference, not copied.
      */
     public Map<String, String> mGrayParams;

     static {
          // Runs load() when the class initializes, so the libraries are in place before any
          // constructor reaches _create or _create_v7.
          load();
     }

     /**
      * Loads both native families regardless of which one an instance will use, so default and v7
      * players can exist in the same process. Each base library is loaded before its plugin. The
      * two plugin libraries are loaded only on API 24 (VERSION_CODES.N) or newer, so on API 23
      * only dovplayer and then dovplayer7 are loaded.
      */
     public static final void load() {
          NativeLibraryLoader.loadLibrary("dovplayer");
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               NativeLibraryLoader.loadLibrary("dovplayer_plugin24");
          }
          NativeLibraryLoader.loadLibrary("dovplayer7");
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               NativeLibraryLoader.loadLibrary("dovplayer7_plugin24");
          }
     }

     /**
      * Always creates a default-family player, because mUseV7 keeps its false initializer. The
      * listener is assigned before the native instance is created.
      */
     public FFNPlayer(Context context, MediaPlayerApi listener) {
          mOnPlayInfoListener = listener;
          mNatvieObject = _create(context);
     }

     /**
      * Chooses the family from grayParams before creating the native instance. The handle then
      * belongs to that family, so mUseV7 must stay as set here; every later call is routed by it
      * to the natives of the family that created the handle.
      */
     public FFNPlayer(Context context, MediaPlayerApi listener, Map<String, String> grayParams) {
          mGrayParams = grayParams;
          if (mGrayParams != null) {
               // Only the exact string "true" enables v7. A missing key is treated as "false", and
               // a key mapped to null or to "TRUE" also leaves mUseV7 false. With a null map the
               // check is skipped and the field keeps false.
               mUseV7 = "true".equals(mGrayParams.containsKey("useV7") ? mGrayParams.get("useV7") : "false");
          }
          mOnPlayInfoListener = listener;
          if (mUseV7) {
               mNatvieObject = _create_v7(context);
          } else {
               mNatvieObject = _create(context);
          }
     }

     // called from native code
     @SuppressWarnings("unused")
     private void onPlayInfo(int id, int value1, long value2, String msg) {
          // Native events are passed through unchanged; with no listener they are silently
          // discarded.
          if (mOnPlayInfoListener != null) {
               mOnPlayInfoListener.handleNativeEvent(id, value1, value2, msg);
          }
     }

     /**
      * Shows the dispatch pattern every public method follows: test mUseV7, then call the "_v7" or
      * default native with the stored handle.
      */
     public void prepare() {
          if (mUseV7) {
               _prepare_v7(mNatvieObject);
          } else {
               _prepare(mNatvieObject);
          }
     }

     /**
      * Dispatches to the same _prepare and _prepare_v7 natives as prepare(), so the two methods do
      * the same thing from the Java side.
      */
     public void prepareAsync() {
          if (mUseV7) {
               _prepare_v7(mNatvieObject);
          } else {
               _prepare(mNatvieObject);
          }
     }

     public void start() {
          if (mUseV7) {
               _start_v7(mNatvieObject);
          } else {
               _start(mNatvieObject);
          }
     }

     public void pause() {
          if (mUseV7) {
               _pause_v7(mNatvieObject);
          } else {
               _pause(mNatvieObject);
          }
     }

     public void stop() {
          if (mUseV7) {
               _stop_v7(mNatvieObject);
          } else {
               _stop(mNatvieObject);
          }
     }

     public void suspend() {
          if (mUseV7) {
               _suspend_v7(mNatvieObject);
          } else {
               _suspend(mNatvieObject);
          }
     }

     public void resume() {
          if (mUseV7) {
               _resume_v7(mNatvieObject);
          } else {
               _resume(mNatvieObject);
          }
     }

     public void reset() {
          if (mUseV7) {
               _reset_v7(mNatvieObject);
          } else {
               _reset(mNatvieObject);
          }
     }

     public void release() {
          if (mUseV7) {
               _release_v7(mNatvieObject);
          } else {
               _release(mNatvieObject);
          }
     }
     
     /**
      * The native takes an int flag, so true is sent as 1 and false as 0.
      */
     public void setMute(boolean mute){
             if (mUseV7) {
                     _setMute_v7(mNatvieObject, mute ? 1 : 0);
             } else {
                     _setMute(mNatvieObject, mute ? 1 : 0);
             }
     }

     /**
      * millis and mode go straight to the native seek; the meaning of mode is decided only in
      * native code.
      */
     public void seekTo(long millis, int mode) {
          if (mUseV7) {
               _seekTo_v7(mNatvieObject, millis, mode);
          } else {
               _seekTo(mNatvieObject, millis, mode);
          }
     }

     public void setDataSource(String url) {
          if (mUseV7) {
               _setDataSource_v7(mNatvieObject, url);
          } else {
               _setDataSource(mNatvieObject, url);
          }
     }

     /**
      * The URLSource or MediaInput object itself is handed to native code, so its contents are
      * read there, not in Java. Which setDataSource overload runs is fixed at compile time by the
      * argument's static type.
      */
     public void setDataSource(URLSource sourcce) {
          if (mUseV7) {
               _setDataSource_v7(mNatvieObject, sourcce);
          } else {
               _setDataSource(mNatvieObject, sourcce);
          }
     }

     public void setDataSource(MediaInput mediai) {
          if (mUseV7) {
               _setDataSource_v7(mNatvieObject, mediai);
          } else {
               _setDataSource(mNatvieObject, mediai);
          }
     }

     public void setSurface(Surface surface) {
          if (mUseV7) {
               _setSurface_v7(mNatvieObject, surface);
          } else {
               _setSurface(mNatvieObject, surface);
          }
     }
     
     /** 
          * 设置音量
          */
     public void setVolume(int volume){
             if(mUseV7){
                    _setVolume_v7(mNatvieObject, volume);
             } else {
                    _setVolume(mNatvieObject, volume);
             }
     }

     /**
      * The overload is chosen at compile time by the value's static type: setOption(id, 5) comes
      * here, setOption(id, 5L) goes to the long version, and setOption(id, 5f) goes to the float
      * one. The result is the native int; the 0 initializer is always overwritten because both
      * branches assign it.
      */
     public int setOption(int Id, int IdInt) {
          int iRet = 0;
          if (mUseV7) {
               iRet = _setOption_v7(mNatvieObject, Id, IdInt);
          } else {
               iRet = _setOption(mNatvieObject, Id, IdInt);
          }
          return iRet;
     }

     public int setOption(int Id, long IdLong) {
          int iRet = 0;
          if (mUseV7) {
               iRet = _setOption_v7(mNatvieObject, Id, IdLong);
          } else {
               iRet = _setOption(mNatvieObject, Id, IdLong);
          }
          return iRet;
     }

     public int setOption(int Id, float IdFloat) {
          int iRet = 0;
          if (mUseV7) {
               iRet = _setOption_v7(mNatvieObject, Id, IdFloat);
          } else {
               iRet = _setOption(mNatvieObject, Id, IdFloat);
          }
          return iRet;
     }

     public int setOption(int Id, String IdStr) {
          int iRet = 0;
          if (mUseV7) {
               iRet = _setOption_v7(mNatvieObject, Id, IdStr);
          } else {
               iRet = _setOption(mNatvieObject, Id, IdStr);
          }
          return iRet;
     }

     /**
      * The second argument selects which typed native getter runs and is passed along to it.
      * getOption(id, 0) returns an int, getOption(id, 0L) returns a long, and getOption(id, 0f)
      * returns a float.
      */
     public int getOption(int Id, int IdInt) {
          int iRet = 0;
          if (mUseV7) {
               iRet = _getOption_v7(mNatvieObject, Id, IdInt);
          } else {
               iRet = _getOption(mNatvieObject, Id, IdInt);
          }
          return iRet;
     }

     public long getOption(int Id, long IdLong) {
          long iRet = 0;
          if (mUseV7) {
               iRet = _getOption_v7(mNatvieObject, Id, IdLong);
          } else {
               iRet = _getOption(mNatvieObject, Id, IdLong);
          }
          return iRet;
     }

     public float getOption(int Id, float IdFloat) {
          float iRet = 0;
          if (mUseV7) {
               iRet = _getOption_v7(mNatvieObject, Id, IdFloat);
          } else {
               iRet = _getOption(mNatvieObject, Id, IdFloat);
          }
          return iRet;
     }

     /**
      * The one-argument form reads the option as a String; the null initializer is always replaced
      * by the native result.
      */
     public String getOption(int Id) {
          String iRet = null;
          if (mUseV7) {
               iRet = _getOption_v7(mNatvieObject, Id);
          } else {
               iRet = _getOption(mNatvieObject, Id);
          }
          return iRet;
     }
     
    /** 
          * 查询当前buffer和时长的关系
          */
     public String getBufferInfo() {
          // The returned text is produced entirely by native code; this wrapper neither parses nor
          // checks it. The same holds for getSeekInfo and getCatonInfo below.
          String iRet = null;
          if (mUseV7) {
               iRet = _getBufferInfo_v7(mNatvieObject);
          } else {
               iRet = _getBufferInfo(mNatvieObject);
          }
          return iRet;
     }
     
     /** 
          * 查询seek命中率
          */
     public String getSeekInfo() {
          String iRet = null;
          if (mUseV7) {
               iRet = _getSeekInfo_v7(mNatvieObject);
          } else {
               iRet = _getSeekInfo(mNatvieObject);
          }
          return iRet;
     }
     
    /** 
          * 获得卡顿信息
          */
     public String getCatonInfo() {
          String iRet = null;
          if (mUseV7) {
               iRet = _getCatonInfo_v7(mNatvieObject);
          } else {
               iRet = _getCatonInfo(mNatvieObject);
          }
          return iRet;
     }
     
     /** 
          * 获得探测流需要的时间
          */
     public Map<String, String> getFirstFrameUseTimeInfo() {
          // A new HashMap is made on each call and native code fills it in place. The cast always
          // succeeds because the object was created as a HashMap. If native code adds nothing, the
          // caller gets an empty map.
          Map<String, String> thisMap = new HashMap<String, String>();          
          if (mUseV7) {
               _getFirstFrameUseTimeInfo_v7(mNatvieObject, (HashMap<String, String>)thisMap);
          } else {
               _getFirstFrameUseTimeInfo(mNatvieObject, (HashMap<String, String>)thisMap);
          }
          return thisMap;
     }
     
     public Map<String, String> getRockConfig() {
          // Uses the same fill-in-place pattern as getFirstFrameUseTimeInfo, with a fresh map each
          // call.
          Map<String, String> thisMap = new HashMap<String, String>();          
          if (mUseV7) {
               _getRockConfig_v7(mNatvieObject, (HashMap<String, String>)thisMap);
          } else {
               _getRockConfig(mNatvieObject, (HashMap<String, String>)thisMap);
          }
          return thisMap;
     }

     // ================  native method  ===================== //

     /* create a player instance */
     private native long _create(Context context);
     /**
      * Each default native has a "_v7" twin with the same parameters; which one runs is decided
      * only by mUseV7 in the wrappers above.
      */
     private native long _create_v7(Context context);

     /* playback control */
     private native void _prepare(long nativeObject);
     private native void _prepare_v7(long nativeObject);
     private native void _start(long nativeObject);
     private native void _start_v7(long nativeObject);
     private native void _pause(long nativeObject);
     private native void _pause_v7(long nativeObject);
     private native void _stop(long nativeObject);
     private native void _stop_v7(long nativeObject);
     private native void _suspend(long nativeObject);
     private native void _suspend_v7(long nativeObject);
     private native void _resume(long nativeObject);
     private native void _resume_v7(long nativeObject);
     private native void _reset(long nativeObject);
     private native void _reset_v7(long nativeObject);
     private native void _release(long nativeObject);
     private native void _release_v7(long nativeObject);
     
     /** 
          * 设置静音
          */
     private native void _setMute(long nativeObject, int mute);
     private native void _setMute_v7(long nativeObject, int mute);

     /* set play parameters */
     private native void _seekTo(long nativeObject, long timeMs, int type);
     private native void _seekTo_v7(long nativeObject, long timeMs, int type);
     private native void _setSurface(long nativeObject, Surface surface);
     private native void _setSurface_v7(long nativeObject, Surface surface);
     /**
      * These natives share a name and differ only in parameter type. JNI binds overloaded natives
      * through signature-qualified symbol names or explicit registration, so changing a parameter
      * type here requires the matching native symbol to change too.
      */
     private native void _setDataSource(long nativeObject, String url);
     private native void _setDataSource_v7(long nativeObject, String url);
     private native void _setDataSource(long nativeObject, URLSource sourcce);
     private native void _setDataSource_v7(long nativeObject, URLSource sourcce);
     private native void _setDataSource(long nativeObject, MediaInput mediai);
     private native void _setDataSource_v7(long nativeObject, MediaInput mediai);
     
     /** 
          * 设置音量
          */
     private native void _setVolume(long nativeObject, int volume);
     private native void _setVolume_v7(long nativeObject, int volume);

     /* set parameters */
     private native int _setOption(long nativeObject, int Id, int IdInt);
     private native int _setOption_v7(long nativeObject, int Id, int IdInt);
     private native int _setOption(long nativeObject, int Id, long IdLong);
     private native int _setOption_v7(long nativeObject, int Id, long IdLong);
     private native int _setOption(long nativeObject, int Id, float IdFloat);
     private native int _setOption_v7(long nativeObject, int Id, float IdFloat);
     private native int _setOption(long nativeObject, int Id, String IdStr);
     private native int _setOption_v7(long nativeObject, int Id, String IdStr);

     /* obtain the parameters */
     private native int _getOption(long nativeObject, int Id, int IdInt);
     private native int _getOption_v7(long nativeObject, int Id, int IdInt);
     private native long _getOption(long nativeObject, int Id, long IdLong);
     private native long _getOption_v7(long nativeObject, int Id, long IdLong);
     private native float _getOption(long nativeObject, int Id, float IdFloat);
     private native float _getOption_v7(long nativeObject, int Id, float IdFloat);
     private native String _getOption(long nativeObject, int Id);
     private native String _getOption_v7(long nativeObject, int Id);
     
     /** 
          * 查询当前buffer和时长的关系
          */
     private native String _getBufferInfo(long nativeObject);
     private native String _getBufferInfo_v7(long nativeObject);
     
     /** 
          * 获得卡顿信息
          */
     private native String _getCatonInfo(long nativeObject);
     private native String _getCatonInfo_v7(long nativeObject);

     /** 
          * 查询seek命中率
          */
     private native String _getSeekInfo(long nativeObject);
     private native String _getSeekInfo_v7(long nativeObject);
     
     /** 
          * 获得探测流需要的时间
          */
     private native void _getFirstFrameUseTimeInfo(long nativeObject, HashMap<String, String> wrapMap);
     private native void _getFirstFrameUseTimeInfo_v7(long nativeObject, HashMap<String, String> wrapMap);
     
     private native void _getRockConfig(long nativeObject, HashMap<String, String> wrapMap);
     private native void _getRockConfig_v7(long nativeObject, HashMap<String, String> wrapMap);
}
