/*
 * Fills a grid with one square, center-cropped ImageView per drawable resource id in images.
 * getCount, getItem and getView all index that same array by position, so the cell count and the
 * meaning of a tapped position follow its length and order.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter over a fixed list of drawables, used by both Th5 and FullImage5.
 */
public class LimaImageAdapter extends BaseAdapter {
    /**
     * Array order is both the grid order and the index sent to FullImage5. With 20 entries,
     * positions run from 0 to 19.
     */
    public Integer[] images ={R.drawable.lima1,
            R.drawable.lima2, R.drawable.lima3,
            R.drawable.lima4, R.drawable.lima5,
            R.drawable.lima6, R.drawable.lima7,
            R.drawable.lima8, R.drawable.lima9,
            R.drawable.lima10, R.drawable.lima11,
            R.drawable.lima12, R.drawable.lima13,
            R.drawable.lima14, R.drawable.lima15,
            R.drawable.lima16, R.drawable.lima17,
            R.drawable.lima18, R.drawable.lima19,
            R.drawable.lima20};

    /**
     * Held only so getView can build each cell's ImageView.
     */
    private Context context;

    public LimaImageAdapter(Context c) {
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
        ImageView imageView=new ImageView(context);
        // Position maps straight to the array: position 3 shows lima4, the fourth entry.
        imageView.setImageResource(images[position]);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The size is 200 by 200 pixels, not dp, so the cell's physical size varies with density.
        // CENTER_CROP fills the square and crops the overflow.
        imageView.setLayoutParams(new AbsListView.LayoutParams(200,200));

        return imageView;

    }
}
