/*
 * Shows one TujuImageAdapter drawable full screen in a ZoomImageView, picked by the int extra "id"
 * that Th7 sets from the tapped grid position.
 */
package com.zenvotro.basecoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FullImage extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_image);

        Intent intent = getIntent();
        Bundle extra = intent.getExtras();
        int id=extra.getInt("id");

        TujuImageAdapter imageAdapter = new TujuImageAdapter(this);

        ZoomImageView imageView = new ZoomImageView(this);
        // id must lie in 0..20 for the 21 entries, so a tap at position 3 shows tuju4.
        imageView.setImageResource(imageAdapter.images[id]);

        imageView.setMaxZoom(4f); // Change this to your max zoom level
        setContentView(imageView);

    }
}
