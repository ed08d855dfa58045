package com.native_intent;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

/**
 * The RN codegen spec of the "NativeIntent" module: the methods that JS calls on it. Methods that
 * return a value are synchronous; the others answer through their promise or return nothing.
 */
public abstract class NativeIntentSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "NativeIntent";

  public NativeIntentSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getPreloadVideoUrl(String originUrl, String type);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String preloadVideo(String url, String businessType);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getPreloadFile(String originUrl, String type);

  @ReactMethod
  public abstract void navigateToNative(String scheme);

  @ReactMethod
  public abstract void closeBeforeScreen();

  @ReactMethod
  public abstract void openWebView(String url, boolean isNoInterceptNotDomainWhiteList);

  @ReactMethod
  public abstract void openSystem(String type, String value);

  @ReactMethod
  public abstract void closeScreen();

  @ReactMethod
  public abstract void gotoHomePage();

  @ReactMethod
  public abstract void chooseSchoolRegion(Promise promise);

  @ReactMethod
  public abstract void networkDiagnosis();

  @ReactMethod
  public abstract void openPay(String url);

  @ReactMethod
  public abstract void signInWithAppleComplete(Promise promise);

  @ReactMethod
  public abstract void requestStudyBannerAdData(Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getAllCacheSize();

  @ReactMethod
  public abstract void clearAllCache();

  @ReactMethod
  public abstract void getNativeAuthenticationWithType(double type, boolean isNeedQuery, Promise promise);

  @ReactMethod
  public abstract void openLearnMaterialsView();

  @ReactMethod
  public abstract void getAutoLocationAreaList(Promise promise);

  @ReactMethod
  public abstract void clickUserArea(String province, String city, Promise promise);

  @ReactMethod
  public abstract void openAreaPicker(String province, String city, String district, Promise promise);

  @ReactMethod
  public abstract void courseCardToDetailPage(String course);

  @ReactMethod
  public abstract void stageResultDialog(String param, Promise promise);

  @ReactMethod
  public abstract void shareFlashLearnPoster(String param, Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getRockResult(String key);

  @ReactMethod
  public abstract void openCacheCourseView();

  @ReactMethod
  public abstract void openErrorBookView();

  @ReactMethod
  public abstract void openAllProjectView(String targetDate, double categoryId);

  @ReactMethod
  public abstract void openVerifyCodeView(Promise promise);

  @ReactMethod
  public abstract void toast(String text, boolean isCenter, boolean isLoading, boolean isLoadingHide);

  @ReactMethod
  public abstract void speechEvaluator(String param, String business, Promise promise);

  @ReactMethod
  public abstract void replaceTopOfSchema(String scheme);
}
