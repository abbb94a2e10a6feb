/*
 * Lists the 21 TujuImageAdapter drawables in the grid_view of activity_th7, and a tapped cell
 * opens FullImage with its position as an int extra. A c_2 from c_2.a().a() is handed to the
 * AdView with id adView on creation.
 */
package com.zenvotro.basecoc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

public class Th7 extends android.support.v7.a.d {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_th7);

        AdView mAdView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a()
                .a();
        mAdView.a(adRequest);

        GridView gridView = findViewById(R.id.grid_view);

        TujuImageAdapter adapter = new TujuImageAdapter(this);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getApplicationContext(),FullImage.class);
                // Unlike the other grids, this one uses the bare key "id", which FullImage reads;
                // positions 0..20 cover the 21 tuju drawables.
                intent.putExtra("id", position);
                startActivity(intent);

            }
        });
    }
}
