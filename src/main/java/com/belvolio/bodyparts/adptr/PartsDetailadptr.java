/*
 * Fills a grid with one cell per body part in the given list, showing each part's name and an
 * image decoded from its stored bytes. Tapping a cell opens PartDetailsActivity with that part's
 * name as the "PARTS_ID" extra. The list is kept as passed, not copied, so the cell count follows
 * its current size.
 */
package com.belvolio.bodyparts.adptr;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvolio.bodyparts.BodyPartsModel;
import com.belvolio.bodyparts.PartDetailsActivity;
import com.belvolio.bodyparts.R;

import java.util.ArrayList;

public class PartsDetailadptr extends BaseAdapter {
    Context mContext;
    ArrayList<BodyPartsModel> bodypartlist;
    LayoutInflater lInflater;
    Bitmap img;

    public PartsDetailadptr(Context context, ArrayList<BodyPartsModel> list)
    {
        mContext=context;
        bodypartlist=list;
    }

    @Override
    public int getCount() {
        return bodypartlist.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so position 3 gets id 3.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        lInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = lInflater.inflate(R.layout.raw_part_grid, parent, false);

        ImageView parts_img = view.findViewById(R.id.iv_grid_img);
        TextView parts_name = view.findViewById(R.id.iv_grid_txt);
        // Decodes the part's whole byte array; BitmapFactory yields null when the bytes are not a
        // decodable image. The shared img field is overwritten on each call.
        img= BitmapFactory.decodeByteArray(bodypartlist.get(position).getPartsImg(), 0, bodypartlist.get(position).getPartsImg().length);
        parts_name.setText(bodypartlist.get(position).getName());
        parts_img.setImageBitmap(img);
        parts_img.setVisibility(View.VISIBLE);
// The listener captures position and reads the list only at click time, so a list changed after
// binding sends the name now at that index.
view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent i=new Intent(mContext, PartDetailsActivity.class);
        i.putExtra("PARTS_ID",bodypartlist.get(position).getName());
        mContext.startActivity(i);
    }
});
        return view;
    }
}
