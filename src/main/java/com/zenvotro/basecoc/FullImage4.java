/*
 * Shows one EmpatImageAdapter drawable full screen in a ZoomImageView, picked by the int extra
 * "id4" that Th4 sets from the tapped grid position.
 */
package com.zenvotro.basecoc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FullImage4 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image4);

        Intent intent = getIntent();
        Bundle extra = intent.getExtras();
        int id=extra.getInt("id4");

        EmpatImageAdapter imageAdapter = new EmpatImageAdapter(this);

        ZoomImageView imageView = new ZoomImageView(this);
        imageView.setImageResource(imageAdapter.images[id]);

        imageView.setMaxZoom(4f); // Change this to your max zoom level
        // This second setContentView replaces the activity_full_image4 layout set above, so only
        // the ZoomImageView is shown.
        setContentView(imageView);

    }
}
