/*
 * Gives each list row a name, a description and an image taken from the same position in three
 * arrays. The base ArrayAdapter holds name, which sets how many rows there are. getView then
 * builds a row by inflating list_layout and filling its two text views and its image view.
 */
package com.bridatix.e_agriculture_form_1_exam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This adapter fills rows from three parallel arrays. The row count is name.length, so describ and
 * imageid need at least that many entries.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] describ;
    /**
     * Drawable resource ids, one per row, passed to setImageResource.
     */
    private Integer[] imageid;

    public CustomListAdapter(Activity context, String[] name, String[] describ, Integer[] imageid) {
        // Handing name to ArrayAdapter is what makes getCount return name.length.
        super(context, R.layout.list_layout, name);

        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = context.getLayoutInflater();
        // The parent is null, so every call inflates a new row and ignores the view passed in.
        View listViewItem = layoutInflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDesc = listViewItem.findViewById(R.id.textViewDesc);
        ImageView imageView = listViewItem.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);

        return  listViewItem;
    }
}
