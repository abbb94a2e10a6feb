/*
 * Supplies the 21 tuju drawables to a grid as 200x200 center-cropped ImageViews, and exposes the
 * same ordered images array so FullImage can map a grid position to its drawable.
 */
package com.zenvotro.basecoc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class TujuImageAdapter extends BaseAdapter {
    /**
     * Order defines positions: index 0 is tuju1 and index 20 is tuju21.
     */
    public Integer[] images ={R.drawable.tuju1, R.drawable.tuju2,
            R.drawable.tuju3, R.drawable.tuju4,
            R.drawable.tuju5, R.drawable.tuju6,
            R.drawable.tuju7, R.drawable.tuju8,
            R.drawable.tuju9, R.drawable.tuju10,
            R.drawable.tuju11, R.drawable.tuju12,
            R.drawable.tuju13, R.drawable.tuju14,
            R.drawable.tuju15, R.drawable.tuju16,
            R.drawable.tuju17, R.drawable.tuju18,
            R.drawable.tuju19, R.drawable.tuju20,
            R.drawable.tuju21 };

    private Context context;

    public TujuImageAdapter(Context c) {
        context = c;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem (int position){
        // Returns the boxed drawable resource id for the position.
        return images[position];
    }

    @Override
    public long getItemId (int position){
        // Every position reports id 0, so the long id handed to Th7's click listener is always 0,
        // and Th7 uses the position instead.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A new ImageView is made on each call; the recycled view argument is never used.
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);

        // CENTER_CROP scales the image to fill the whole 200 by 200 pixel cell and crops whatever
        // overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new AbsListView.LayoutParams(200,200));

        return imageView;

    }
}
