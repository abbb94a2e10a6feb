/*
 * Shows one DelapanImageAdapter drawable full screen in a ZoomImageView, picked by the int extra
 * "id8" that Th8 sets from the tapped grid position.
 */
package com.zenvotro.basecoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FullImage8 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image8);

        Intent intent = getIntent();
        Bundle extra = intent.getExtras();
        int id=extra.getInt("id8");

        DelapanImageAdapter imageAdapter = new DelapanImageAdapter(this);

        ZoomImageView imageView = new ZoomImageView(this);
        // Indexes the same array Th8's grid displays, so the drawable of the tapped cell is the
        // one shown.
        imageView.setImageResource(imageAdapter.images[id]);

        imageView.setMaxZoom(4f); // Change this to your max zoom level
        setContentView(imageView);

    }
}
