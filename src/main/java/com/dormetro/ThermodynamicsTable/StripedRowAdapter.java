/*
 * A SimpleAdapter that, after the normal key-to-view binding, sets each row's background from
 * rowColors, chosen by the row's position.
 */
package com.dormetro.ThermodynamicsTable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

public class StripedRowAdapter extends SimpleAdapter {
    // white with zero alpha
    private int[] rowColors = new int[]{0x00FFFFFF, 0x00FFFFFF};

    public StripedRowAdapter(Context context,
                             List<? extends Map<String, ?>> data, int resource, String[] from,
                             int[] to) {
            super(context, data, resource, from, to);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            View row = super.getView(position, convertView, parent);

            // odd and even row backgrounds
            int colorPos = position % rowColors.length;
            row.setBackgroundColor(rowColors[colorPos]);
            return row;
    }
}
