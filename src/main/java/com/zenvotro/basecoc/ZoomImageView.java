/*
 * Fits the drawable to the view on every resize. On each pinch step it shows that fit scaled about
 * the gesture focus by a running zoom factor, clamped to 1..maxZoom. Every touch goes to the scale
 * detector alone.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Full screen image view. The image is fitted to the view, and a two-finger pinch zooms it about
 * the fingers, from the fitted size up to maxZoom times it.
 */
public class ZoomImageView extends ImageView {
    private final Matrix fitMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * At 1 the clamp allows no zoom until setMaxZoom raises it.
     */
    private float maxZoom = 1f;
    private float zoom = 1f;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example with maxZoom 4: zoom 1.2 times a factor of 5 gives min(4, 6) = 4, and
                // zoom 1 times 0.5 stays at 1.
                zoom = Math.max(1f, Math.min(maxZoom, zoom * detector.getScaleFactor()));
                // Rebuilt from the fit on each step, so earlier focus points leave no offset
                // behind.
                zoomMatrix.set(fitMatrix);
                zoomMatrix.postScale(zoom, zoom, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(zoomMatrix);
                return true;
            }
        });
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable drawable = getDrawable();
        // The drawable must be set before the view is first sized.
        RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        fitMatrix.setRectToRect(image, new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        zoom = 1f;
        setImageMatrix(fitMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scaleDetector.onTouchEvent(event);
    }
}
