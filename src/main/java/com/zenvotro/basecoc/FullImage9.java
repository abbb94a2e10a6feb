/*
 * Shows one SembilanImageAdapter drawable full screen in a ZoomImageView, picked by the int extra
 * "id9" that Th9 sets from the tapped grid position.
 */
package com.zenvotro.basecoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FullImage9 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image9);

        Intent intent = getIntent();
        Bundle extra = intent.getExtras();
        int id=extra.getInt("id9");

        SembilanImageAdapter imageAdapter = new SembilanImageAdapter(this);

        ZoomImageView imageView = new ZoomImageView(this);
        imageView.setImageResource(imageAdapter.images[id]);

        imageView.setMaxZoom(4f); // Change this to your max zoom level
        // Replacing the activity_full_image9 layout with the ZoomImageView makes it the activity's
        // only content.
        setContentView(imageView);

    }
}
