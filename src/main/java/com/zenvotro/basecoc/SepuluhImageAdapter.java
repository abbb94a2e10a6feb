/*
 * Supplies the 20 sepuluh drawables to a grid as 200x200 center-cropped ImageViews, and exposes
 * the same ordered images array so FullImage10 can turn a grid position into its drawable.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SepuluhImageAdapter extends BaseAdapter {
    /**
     * Order defines positions: index 0 is sepuluh1 and index 19 is sepuluh20, and FullImage10
     * reads this public array directly.
     */
    public Integer[] images ={R.drawable.sepuluh1,
            R.drawable.sepuluh2, R.drawable.sepuluh3,
            R.drawable.sepuluh4, R.drawable.sepuluh5,
            R.drawable.sepuluh6, R.drawable.sepuluh7,
            R.drawable.sepuluh8, R.drawable.sepuluh9,
            R.drawable.sepuluh10, R.drawable.sepuluh11,
            R.drawable.sepuluh12, R.drawable.sepuluh13,
            R.drawable.sepuluh14, R.drawable.sepuluh15,
            R.drawable.sepuluh16, R.drawable.sepuluh17,
            R.drawable.sepuluh18, R.drawable.sepuluh19,
            R.drawable.sepuluh20};

    private Context context;

    public SepuluhImageAdapter(Context c) {
        context = c;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem (int position){
        // Returns the boxed drawable resource id, not a view or bitmap.
        return images[position];
    }

    @Override
    public long getItemId (int position){
        // Every position reports id 0, so Th10 relies on the position argument instead.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A new ImageView is made on each call; the recycled view argument is never used.
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // AbsListView.LayoutParams takes pixels, so each cell is 200 by 200 pixels whatever the
        // screen density.
        imageView.setLayoutParams(new AbsListView.LayoutParams(200,200));

        return imageView;

    }
}
