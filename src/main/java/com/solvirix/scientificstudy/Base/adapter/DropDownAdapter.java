/*
 * ArrayAdapter inflates resource for each row and fills it with the entry's toString(), so
 * resource must be a layout whose root is a TextView.
 */
package com.solvirix.scientificstudy.Base.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.solvirix.scientificstudy.Base.Model.DropDownModel;

import java.util.List;

/**
 * The entries of a spinner, each shown by its text.
 */
public class DropDownAdapter extends ArrayAdapter<DropDownModel> {

    public DropDownAdapter(Context context, int resource, List<DropDownModel> items) {
        super(context, resource, items);
    }
}
