/*
 * Fills a grid with one square, center-cropped ImageView per drawable resource id in images.
 * getCount, getItem and getView all index that one array by position, so the cell count and the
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
 * Grid adapter over a fixed list of drawables, used by both Th4 and FullImage4.
 */
public class EmpatImageAdapter extends BaseAdapter {
    /**
     * Array order is both the grid order and the index sent to FullImage4. With 20 entries,
     * positions run from 0 to 19.
     */
    public Integer[] images ={R.drawable.empat1,
            R.drawable.empat2, R.drawable.empat3,
            R.drawable.empat4, R.drawable.empat5,
            R.drawable.empat6, R.drawable.empat7,
            R.drawable.empat8, R.drawable.empat9,
            R.drawable.empat10, R.drawable.empat11,
            R.drawable.empat12, R.drawable.empat13,
            R.drawable.empat14, R.drawable.empat15,
            R.drawable.empat16, R.drawable.empat17,
            R.drawable.empat18, R.drawable.empat19,
            R.drawable.empat20};

    /**
     * Held only so getView can build each cell's ImageView.
     */
    private Context context;

    public EmpatImageAdapter(Context c) {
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
        // Position maps straight to the array: position 3 shows empat4, the fourth entry.
        imageView.setImageResource(images[position]);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The size is 200 by 200 pixels, not dp, so the cell's physical size varies with density.
        // CENTER_CROP fills the square and crops the overflow.
        imageView.setLayoutParams(new AbsListView.LayoutParams(200,200));

        return imageView;

    }
}
