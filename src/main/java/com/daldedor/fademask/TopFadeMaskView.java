package com.daldedor.fademask;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import com.facebook.react.views.view.ReactViewGroup;

/**
 * TopFadeMaskView
 * 顶部渐隐遮罩。
 *
 * 实现思路：
 * - 子 View 照常绘制；
 * - dispatchDraw 后，以 DST_IN 模式在顶部 fadeHeight 区域绘制一次纵向渐变（透明 → 不透明），
 *   让已绘制内容在顶部逐渐淡入、其余部分正常显示。
 * - 高度固定为 fadeHeight，由 JS 通过 prop 指定；fadeHeight = 0 时不渐隐。
 */
public class TopFadeMaskView extends ReactViewGroup {

    /** DST_IN 混合画笔，用渐变的 alpha 裁剪已绘制的内容 */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Children must be drawn before the mask, because DST_IN keeps what is already on the canvas
     * scaled by the gradient's alpha.
     */
    private final PorterDuffXfermode dstInXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    /** 渐隐区高度（px）；0 表示不渐隐 */
    private float fadeHeight = 0f;
    /** Cached shader for the current height; recreated only when {@link #fadeHeight} changes */
    private Shader gradientShader;
    /** Height that {@link #gradientShader} was built for */
    private float appliedHeight = -1f;

    public TopFadeMaskView(Context context) {
        super(context);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Nothing is masked when fading is off or the view has no size yet; children draw as
        // usual.
        if (fadeHeight <= 0f || getWidth() == 0 || getHeight() == 0) {
            super.dispatchDraw(canvas);
            return;
        }

        super.dispatchDraw(canvas);

        if (gradientShader == null || appliedHeight != fadeHeight) {
            // Transparent at the top, opaque at fadeHeight: content fades in from the top edge.
            // Pure cached shader — one allocation per height change, not per draw.
            gradientShader = new LinearGradient(
                    0f, 0f,
                    0f, fadeHeight,
                    0x00000000, 0xFF000000,
                    Shader.TileMode.CLAMP
            );
            appliedHeight = fadeHeight;
        }

        maskPaint.setXfermode(dstInXfermode);
        maskPaint.setShader(gradientShader);
        // Only the top band is covered, so content below fadeHeight is untouched. With fadeHeight
        // 40, content at y=20 keeps half its alpha; if the view is only 20 tall, its bottom edge
        // ends half faded.
        canvas.drawRect(0, 0, getWidth(), fadeHeight, maskPaint);
        maskPaint.setXfermode(null);
        maskPaint.setShader(null);
    }

    public void setFadeHeight(float height) {
        // A repeated value skips the layer change and the redraw. A negative height turns fading
        // off, like 0.
        if (fadeHeight == height) return;
        fadeHeight = height;
        // Force shader rebuild
        gradientShader = null;
        // 渐隐时使用软件层承载 DST_IN 混合，高度为 0 时关闭
        setLayerType(fadeHeight > 0 ? LAYER_TYPE_SOFTWARE : LAYER_TYPE_NONE, null);
        invalidate();
    }
}
