/*
 * Renders an image inline within text as a replacement span. Layout space comes from getSize,
 * which reserves the converted width and a height above the baseline. The image request,
 * controller and drawable are built once, on the first draw, then cached for every later draw. The
 * host view passed to g6kXcRq8 becomes the drawable's callback, so it must be set before the first
 * draw. Four overridden hooks forward to draweeHolder's j77nw5y4 or tnL5poVl.
 */
package inlineimage;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.FhoThZns;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.rZpM4jEW;
import com.facebook.react.views.image.vo9ELYdv;
import com.facebook.react.views.text.FCn5dX8P;

public class InlineDraweeSpan extends FCn5dX8P {
  public int height;
  public com.facebook.drawee.view.YocuX73j<com.facebook.drawee.generic.FUib3Hln> draweeHolder;
  public int tintColor;

  public ReadableMap imageSource;

  public int width;

  public AbstractDraweeControllerBuilder controllerBuilder;

  @Nullable
  public Object callerContext;

  public Uri uri;

  public String imageUrl;

  @Nullable
  public Drawable drawable;

  @Nullable
  public TextView hostView;

  public InlineDraweeSpan(
      Resources res,
      int height,
      int width,
      int tintColor,
      @Nullable Uri uri,
      ReadableMap imageSource,
      AbstractDraweeControllerBuilder controllerBuilder,
      @Nullable Object callerContext,
      String imageUrl) {
    super();
    draweeHolder =
        new com.facebook.drawee.view.YocuX73j<>(
            com.facebook.drawee.generic.YocuX73j.cWhLRUGG(res).rOvnLZOR());
    this.controllerBuilder = controllerBuilder;
    this.callerContext = callerContext;
    this.tintColor = tintColor;
    // A null uri becomes Uri.EMPTY, so the request builder in draw always gets a non-null value.
    this.uri = uri == null ? Uri.EMPTY : uri;
    this.imageSource = imageSource;
    // Raw sizes go through rZpM4jEW.jwBRw2Ms, and any fraction in the result is truncated by the
    // int cast.
    this.width = (int) rZpM4jEW.jwBRw2Ms(width);
    this.height = (int) rZpM4jEW.jwBRw2Ms(height);
    this.imageUrl =imageUrl;
  }

  /**
   * Used only in draw, when the first draw applies imageUrl to the holder's hierarchy.
   */
  private FhoThZns.vo9ELYdv buildImageSource( String imageUrl){

   return vo9ELYdv.yslqiuYd(imageUrl);
  }


  @Override
  public void jwBRw2Ms() {
    draweeHolder.j77nw5y4();
  }

  @Override
  public void KGipbMlG() {
    draweeHolder.tnL5poVl();
  }

  @Override
  public @Nullable Drawable rOvnLZOR() {
    return drawable;
  }

  @Override
  public void g6kXcRq8(TextView hostView) {
    this.hostView = hostView;
  }

  @Override
  public void hakd1m7x() {
    draweeHolder.j77nw5y4();
  }

  @Override
  public void uWwdt5Wb() {
    draweeHolder.tnL5poVl();
  }


  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    // The span sits entirely above the baseline: for height 40, ascent and top become -40 and
    // descent and bottom 0; a null fm just yields the width.
    if (fm != null) {
      fm.ascent = -height;
      fm.descent = 0;

      fm.top = fm.ascent;
      fm.bottom = 0;
    }

    return width;
  }

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    // Nothing here resets drawable, so field changes made after the first draw do not rebuild the
    // image.
    if (drawable == null) {
      final com.facebook.react.modules.fresco.FUib3Hln imageRequest =
          com.facebook.react.modules.fresco.FUib3Hln.I8lVrYfr(
              ImageRequestBuilder.tw4EQ5jD(uri), imageSource);
      draweeHolder.Xk8oY1K4().DGGahjq1(buildImageSource(imageUrl));
      com.facebook.drawee.controller.FUib3Hln controller = controllerBuilder
          .cgNxu7XM()
          .c3XjALy9(draweeHolder.hakd1m7x())
          .rOvnLZOR(callerContext)
          .PzCjehAz(imageRequest)
          .build();
      draweeHolder.zAP3Qlha(controller);
      controllerBuilder.cgNxu7XM();
      drawable = draweeHolder.g6kXcRq8();
      drawable.setBounds(0, 0, width, height);
      // A zero tint means no tint; SRC_IN recolors the drawable with the tint while keeping its
      // alpha.
      if (tintColor != 0) {
        drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
      }
      drawable.setCallback(hostView);
    }

    // save and restore keep the translation from affecting whatever is drawn after this span.
    canvas.save();
    // The image is centered on the text's vertical middle: descent 10, ascent -30 and y 100 give a
    // text range of 70 to 110; a 20-high drawable is translated to 80 and spans 80 to 100.
    int textHeight = (int) (paint.descent() - paint.ascent());
    canvas.translate(x,
        y + (int) paint.descent() - textHeight / 2 -
            (drawable.getBounds().bottom - drawable.getBounds().top) / 2);
    drawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public int yslqiuYd() {
    return width;
  }

  @Override
  public int c3XjALy9() {
    return height;
  }
}
