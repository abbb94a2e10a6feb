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
 * Grid adapter over a fixed list of drawables, used by both Th8 and FullImage8.
 */
public class DelapanImageAdapter extends BaseAdapter {
    /**
     * Array order is both the grid order and the index sent to FullImage8. With 20 entries,
     * positions run from 0 to 19.
     */
    public Integer[] images ={R.drawable.delapan1,
            R.drawable.delapan2, R.drawable.delapan3,
            R.drawable.delapan4, R.drawable.delapan5,
            R.drawable.delapan6, R.drawable.delapan7,
            R.drawable.delapan8, R.drawable.delapan9,
            R.drawable.delapan10, R.drawable.delapan11,
            R.drawable.delapan12, R.drawable.delapan13,
            R.drawable.delapan14, R.drawable.delapan15,
            R.drawable.delapan16, R.drawable.delapan17,
            R.drawable.delapan18, R.drawable.delapan19,
            R.drawable.delapan20};

    /**
     * Held only so getView can build each cell's ImageView.
     */
    private Context context;

    public DelapanImageAdapter(Context c) {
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
