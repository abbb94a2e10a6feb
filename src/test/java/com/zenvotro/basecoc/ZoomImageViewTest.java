/*
 * Opens FullImage on its third image and reads the fitted scale from the view's matrix. It then
 * replays synthetic two-finger pinches and checks each resulting scale against the span ratios and
 * the clamp between the fit and four times it.
 */
package com.zenvotro.basecoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {
    private ZoomImageView image;

    private float scale() {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        // Only the x scale is read; the fit keeps the aspect ratio and the zoom is uniform, so y
        // matches.
        return values[Matrix.MSCALE_X];
    }

    private MotionEvent event(long down, int action, float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // The fingers sit symmetrically about (200, 300), so the detector's span is the given
            // distance and the focus never moves.
            coords[i].x = 200 + (i == 0 ? -span : span) / 2;
            coords[i].y = 300;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 2, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Two fingers move apart (or together) from the first span to the last. */
    private void pinch(float... spans) {
        long down = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[0]));
        for (float span : spans) {
            SystemClock.sleep(10);
            image.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, span));
        }
        image.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[spans.length - 1]));
    }

    @Test
    public void pinchZoomsBetweenTheFittedSizeAndFourTimesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImage.class)
                .putExtra("id", 2);
        FullImage activity = Robolectric.buildActivity(FullImage.class, intent).setup().visible().get();
        image = (ZoomImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        float fitted = scale();
        assertTrue(fitted > 1f);

        pinch(200, 250, 300);
        // Expected 1.2 is 300 / 250. The move to 250 only starts the detector's gesture, and the
        // step to 300 gives the first real factor.
        assertEquals(1.2f * fitted, scale(), 0.01f);
        pinch(200, 250, 600, 1600);
        // From 1.2: 1.2 × 600 / 250 = 2.88, then × 1600 / 600 = 7.68, clamped to 4.
        assertEquals(4f * fitted, scale(), 0.01f);
        pinch(1600, 1200, 800, 400, 200);
        // From 4, with the gesture starting at 1200: × 800 / 1200 ≈ 2.67, × 400 / 800 ≈ 1.33, ×
        // 200 / 400 ≈ 0.67, clamped up to 1.
        assertEquals(fitted, scale(), 0.01f);
    }
}
