package com.callaria.superclass.search.question.ui.view.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The crop window drawn over the image: the area outside it is dimmed, its corners and edges can be
 * dragged and the whole window moved. It never leaves the image bounds handed in by
 * {@link #updateCorners(float[], int, int)}.
 */
public class CropOverlayView extends View {

    /**
     * Told when the user moves the crop window; {@code inProgress} is false once the finger is lifted.
     */
    interface CropWindowChangeListener {
        void onCropWindowChanged(boolean inProgress);
    }

    private static final int NONE = 0, MOVE = 1, LEFT = 2, TOP = 4, RIGHT = 8, BOTTOM = 16;

    private final RectF cropWindowRect = new RectF();
    private final RectF bounds = new RectF();
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path dimPath = new Path();
    private final float touchRadius;
    private final float minSize;
    private int dragEdges = NONE;
    private float lastX, lastY;
    private CropWindowChangeListener listener;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        touchRadius = 24 * density;
        minSize = 48 * density;
        dimPaint.setColor(0x99000000);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xFFFFFFFF);
        borderPaint.setStrokeWidth(2 * density);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setColor(0xFF3D7EFF);
        cornerPaint.setStrokeWidth(4 * density);
    }

    void setCropWindowChangeListener(CropWindowChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The crop window in view coordinates.
     */
    public RectF getCropWindowRect() {
        return cropWindowRect;
    }

    public void setCropWindowRect(RectF rect) {
        cropWindowRect.set(rect);
        invalidate();
    }

    /**
     * Sets the image bounds from the image's four corner points (x, y pairs) in view coordinates, cut to
     * the view's size; the crop window is pulled inside them.
     */
    public void updateCorners(float[] corners, int viewWidth, int viewHeight) {
        float left = Math.min(Math.min(corners[0], corners[2]), Math.min(corners[4], corners[6]));
        float top = Math.min(Math.min(corners[1], corners[3]), Math.min(corners[5], corners[7]));
        float right = Math.max(Math.max(corners[0], corners[2]), Math.max(corners[4], corners[6]));
        float bottom = Math.max(Math.max(corners[1], corners[3]), Math.max(corners[5], corners[7]));
        bounds.set(Math.max(0, left), Math.max(0, top), Math.min(viewWidth, right), Math.min(viewHeight, bottom));
        if (!cropWindowRect.isEmpty() && !cropWindowRect.intersect(bounds)) {
            cropWindowRect.set(bounds);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropWindowRect.isEmpty()) {
            return;
        }
        dimPath.reset();
        dimPath.setFillType(Path.FillType.EVEN_ODD);
        dimPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        dimPath.addRect(cropWindowRect, Path.Direction.CW);
        canvas.drawPath(dimPath, dimPaint);
        canvas.drawRect(cropWindowRect, borderPaint);
        float len = touchRadius;
        RectF r = cropWindowRect;
        float[] lines = {
            r.left, r.top, r.left + len, r.top, r.left, r.top, r.left, r.top + len,
            r.right, r.top, r.right - len, r.top, r.right, r.top, r.right, r.top + len,
            r.left, r.bottom, r.left + len, r.bottom, r.left, r.bottom, r.left, r.bottom - len,
            r.right, r.bottom, r.right - len, r.bottom, r.right, r.bottom, r.right, r.bottom - len
        };
        canvas.drawLines(lines, cornerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || cropWindowRect.isEmpty()) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragEdges = edgesAt(x, y);
                lastX = x;
                lastY = y;
                if (dragEdges != NONE) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragEdges != NONE;
            case MotionEvent.ACTION_MOVE:
                if (dragEdges == NONE) {
                    return false;
                }
                drag(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                invalidate();
                if (listener != null) {
                    listener.onCropWindowChanged(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragEdges == NONE) {
                    return false;
                }
                dragEdges = NONE;
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onCropWindowChanged(false);
                }
                return true;
            default:
                return false;
        }
    }

    /** The edges that a touch at (x, y) takes hold of: near a corner two, near a side one, inside all (a move). */
    private int edgesAt(float x, float y) {
        RectF r = cropWindowRect;
        if (x < r.left - touchRadius || x > r.right + touchRadius || y < r.top - touchRadius || y > r.bottom + touchRadius) {
            return NONE;
        }
        int edges = NONE;
        if (Math.abs(x - r.left) <= touchRadius) edges |= LEFT;
        else if (Math.abs(x - r.right) <= touchRadius) edges |= RIGHT;
        if (Math.abs(y - r.top) <= touchRadius) edges |= TOP;
        else if (Math.abs(y - r.bottom) <= touchRadius) edges |= BOTTOM;
        if (edges == NONE && r.contains(x, y)) {
            edges = MOVE;
        }
        return edges;
    }

    private void drag(float dx, float dy) {
        RectF r = cropWindowRect;
        if (dragEdges == MOVE) {
            dx = Math.max(bounds.left - r.left, Math.min(bounds.right - r.right, dx));
            dy = Math.max(bounds.top - r.top, Math.min(bounds.bottom - r.bottom, dy));
            r.offset(dx, dy);
            return;
        }
        if ((dragEdges & LEFT) != 0) r.left = Math.max(bounds.left, Math.min(r.right - minSize, r.left + dx));
        if ((dragEdges & RIGHT) != 0) r.right = Math.min(bounds.right, Math.max(r.left + minSize, r.right + dx));
        if ((dragEdges & TOP) != 0) r.top = Math.max(bounds.top, Math.min(r.bottom - minSize, r.top + dy));
        if ((dragEdges & BOTTOM) != 0) r.bottom = Math.min(bounds.bottom, Math.max(r.top + minSize, r.bottom + dy));
    }
}
