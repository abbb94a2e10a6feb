/*
 * Fills a grid with one square, center-cropped ImageView per drawable resource id in images.
 * getCount, getItem and getView all read that one array by position, so the number of cells and
 * the meaning of a tapped position follow its length and order.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter over a fixed list of drawables, used by both Th9 and FullImage9.
 */
public class SembilanImageAdapter extends BaseAdapter {
    /**
     * Array order is both the grid order and the index sent to FullImage9. With 20 entries,
     * positions run from 0 to 19.
     */
    public Integer[] images ={R.drawable.sembilan1,
            R.drawable.sembilan2, R.drawable.sembilan3,
            R.drawable.sembilan4, R.drawable.sembilan5,
            R.drawable.sembilan6, R.drawable.sembilan7,
            R.drawable.sembilan8, R.drawable.sembilan9,
            R.drawable.sembilan10, R.drawable.sembilan11,
            R.drawable.sembilan12, R.drawable.sembilan13,
            R.drawable.sembilan14, R.drawable.sembilan15,
            R.drawable.sembilan16, R.drawable.sembilan17,
            R.drawable.sembilan18, R.drawable.sembilan19,
            R.drawable.sembilan20};

    /**
     * Held only so getView can build each cell's ImageView.
     */
    private Context context;

    public SembilanImageAdapter(Context c) {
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
        // Position maps straight to the array: position 3 shows sembilan4, the fourth entry.
        imageView.setImageResource(images[position]);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The size is 200 by 200 pixels, not dp, so the cell's physical size varies with density.
        // CENTER_CROP fills the square and crops the overflow.
        imageView.setLayoutParams(new AbsListView.LayoutParams(200,200));

        return imageView;

    }
}
