/*
 * Supplies a grid with one square, center-cropped ImageView per drawable resource id in images.
 * getCount, getItem and getView all index that same array by position, so the cell count and what
 * a tapped position means both follow its length and order.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter over a fixed list of drawables, used by both Th11 and FullImage11.
 */
public class SebelasImageAdapter extends BaseAdapter {
    /**
     * Array order is both the grid order and the index sent to FullImage11. With 20 entries,
     * positions run from 0 to 19.
     */
    public Integer[] images ={R.drawable.sebelas1,
            R.drawable.sebelas2, R.drawable.sebelas3,
            R.drawable.sebelas4, R.drawable.sebelas5,
            R.drawable.sebelas6, R.drawable.sebelas7,
            R.drawable.sebelas8, R.drawable.sebelas9,
            R.drawable.sebelas10, R.drawable.sebelas11,
            R.drawable.sebelas12, R.drawable.sebelas13,
            R.drawable.sebelas14, R.drawable.sebelas15,
            R.drawable.sebelas16, R.drawable.sebelas17,
            R.drawable.sebelas18, R.drawable.sebelas19,
            R.drawable.sebelas20};

    /**
     * Held only so getView can build each cell's ImageView.
     */
    private Context context;

    public SebelasImageAdapter(Context c) {
        context = c;
    }

    @Override
    public int getCount() {
        // Read on every call, so the grid's size always equals the current array's length.
        return images.length;
    }

    @Override
    public Object getItem (int position){
        // Returns the boxed drawable resource id; a position outside 0 to 19 throws
        // ArrayIndexOutOfBoundsException.
        return images[position];
    }

    @Override
    public long getItemId (int position){
        // Every item reports id 0, so click handlers must rely on position.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Each call builds a new ImageView, and the view argument is never reused.
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The size is 200 by 200 pixels, not dp, so the cell's physical size varies with density.
        // CENTER_CROP fills the square and crops the overflow.
        imageView.setLayoutParams(new AbsListView.LayoutParams(200,200));

        return imageView;

    }
}
