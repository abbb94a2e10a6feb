/*
 * Lists the 20 SepuluhImageAdapter drawables in the grid_view of activity_th10 and opens
 * FullImage10 for a tapped cell, passing its position as the int extra "id10". A c_2 built through
 * c_2.a().a() is passed to the AdView with id adView when the screen is created.
 */
package com.zenvotro.basecoc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

public class Th10 extends android.support.v7.a.d {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_th10);

        AdView mAdView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a()
                .a();
        mAdView.a(adRequest);

        GridView gridView = findViewById(R.id.grid_view);

        SepuluhImageAdapter adapter = new SepuluhImageAdapter(this);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getApplicationContext(),FullImage10.class);
                // The key must equal the one FullImage10 reads; position runs 0..19 for the 20
                // cells.
                intent.putExtra("id10", position);
                startActivity(intent);

            }
        });
    }
}
