/*
 * Supplies a grid with one square, center-cropped ImageView per drawable resource id in images.
 * getCount, getItem and getView all read that one array by position, so the number of cells and
 * what a tapped position means follow its length and order.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter over a fixed list of drawables, used by both Th6 and FullImage6.
 */
public class EnamImageAdapter extends BaseAdapter {
    /**
     * Array order is both the grid order and the index sent to FullImage6. With 20 entries,
     * positions run from 0 to 19.
     */
    public Integer[] images ={R.drawable.enam1,
            R.drawable.enam2, R.drawable.enam3,
            R.drawable.enam4, R.drawable.enam5,
            R.drawable.enam6, R.drawable.enam7,
            R.drawable.enam8, R.drawable.enam9,
            R.drawable.enam10, R.drawable.enam11,
            R.drawable.enam12, R.drawable.enam13,
            R.drawable.enam14, R.drawable.enam15,
            R.drawable.enam16, R.drawable.enam17,
            R.drawable.enam18, R.drawable.enam19,
            R.drawable.enam20};

    /**
     * Held only so getView can build each cell's ImageView.
     */
    private Context context;

    public EnamImageAdapter(Context c) {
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
