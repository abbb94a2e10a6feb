/*
 * Runs each gallery activity under Robolectric and feeds the intent its grid tap starts straight
 * into the matching full screen activity. This checks the tapped position, the extra key and the
 * adapter order end to end.
 */
package com.zenvotro.basecoc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /** Opens a gallery, taps its fourth cell and checks the full screen image that follows. */
    private void check(Class<? extends Activity> gallery, int count,
                       Class<? extends Activity> fullImage, String key, int fourthImage) {
        Activity activity = Robolectric.buildActivity(gallery).setup().get();
        GridView grid = activity.findViewById(R.id.grid_view);
        // Every gallery has 20 cells except Th7, which the test expects to have 21.
        assertEquals(count, grid.getCount());
        // The cell view comes from the gallery's own adapter; id 0 matches what these adapters
        // report.
        grid.performItemClick(grid.getAdapter().getView(3, null, grid), 3, 0);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(fullImage.getName(), intent.getComponent().getClassName());
        // The default -1 can never equal 3, so a missing or misnamed key fails here.
        assertEquals(3, intent.getIntExtra(key, -1));

        Activity full = Robolectric.buildActivity(fullImage, intent).setup().get();
        ViewGroup content = full.findViewById(android.R.id.content);
        ZoomImageView image = (ZoomImageView) content.getChildAt(0);
        // Compares resource ids, so the full screen activity must load its image from the same
        // drawable the fourth cell uses.
        assertEquals(fourthImage, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachGalleryOpensTheTappedImageFullScreen() {
        check(Th4.class, 20, FullImage4.class, "id4", R.drawable.empat4);
        check(Th5.class, 20, FullImage5.class, "id5", R.drawable.lima4);
        check(Th6.class, 20, FullImage6.class, "id6", R.drawable.enam4);
        check(Th7.class, 21, FullImage.class, "id", R.drawable.tuju4);
        check(Th8.class, 20, FullImage8.class, "id8", R.drawable.delapan4);
        check(Th9.class, 20, FullImage9.class, "id9", R.drawable.sembilan4);
        check(Th10.class, 20, FullImage10.class, "id10", R.drawable.sepuluh4);
        check(Th11.class, 20, FullImage11.class, "id11", R.drawable.sebelas4);
    }
}
