/*
 * Lets a spinner offer a multi-choice list. Position 0 is always the header, and entry i of items
 * sits at position i + 1. The closed spinner draws only the header through getView.
 * getDropDownView builds a fresh CheckBox row for each entry, checked according to the shared
 * selected set. A tap writes straight into that set, which the caller owns and reads back, and
 * then calls the optional listener with the tapped position.
 */
package com.solvirix.scientificstudy.Base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Set;

/**
 * A spinner that picks several entries: closed, it shows its header; open, the header and a
 * check box for each entry. Ticking an entry adds its item to the caller's set of selected items,
 * unticking removes it, and the listener hears of each change.
 */
public class CheckableSpinnerAdapter<T> extends BaseAdapter {

    /**
     * Pairs the value kept in the selected set with the label on its box; toString gives the
     * label.
     */
    public static class SpinnerItem<T> {
        private final T item;
        private final String txt;

        public SpinnerItem(T item, String txt) {
            this.item = item;
            this.txt = txt;
        }

        @Override
        public String toString() {
            return txt;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final String headerText;
    private final List<SpinnerItem<T>> items;
    private final Set<T> selected;
    private OnItemClickListener listener;

    public CheckableSpinnerAdapter(Context context, String headerText, List<SpinnerItem<T>> items, Set<T> selected) {
        this.context = context;
        this.headerText = headerText;
        this.items = items;
        this.selected = selected;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Adds one position for the header, so three entries give four positions, 0 to 3.
        return items.size() + 1;
    }

    /** Position 0 is the header; the entries follow it. */
    @Override
    public Object getItem(int position) {
        return position == 0 ? headerText : items.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Whatever the position, the closed spinner shows the header text and never a chosen
        // entry.
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        header.setPadding(24, 24, 24, 24);
        header.setText(headerText);
        return header;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            return getView(position, null, parent);
        }
        SpinnerItem<T> entry = items.get(position - 1);
        CheckBox box = new CheckBox(context);
        box.setPadding(16, 16, 16, 16);
        box.setText(entry.txt);
        // The check state is read from the set each time the row is built, so reopening the list
        // shows its current state.
        box.setChecked(selected.contains(entry.item));
        box.setOnClickListener(v -> {
            // A CheckBox toggles before its click listener runs, so isChecked here is already the
            // new state.
            if (box.isChecked()) {
                selected.add(entry.item);
            } else {
                selected.remove(entry.item);
            }
            if (listener != null) {
                // The position counts the header, so the entry tapped is items at position - 1.
                listener.onItemClick(position, v);
            }
        });
        // In its own frame, so that the tap reaches the box and the list stays open.
        FrameLayout row = new FrameLayout(context);
        row.addView(box);
        return row;
    }
}
