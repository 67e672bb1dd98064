/*
 * Shared by the list tests to get a bound row and read its texts.
 */
package com.tm.dotskillnewvivo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.logic.main.aActivity.VYUParmentierLentigoActivity;

import org.robolectric.Robolectric;

/**
 * Makes and binds one row of an adapter as a RecyclerView would, in a started activity.
 */
public class Rows {

    public static View bind(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // The parent only supplies a context and layout params for inflation. The row is never
        // added to it, and each call builds a new activity.
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(VYUParmentierLentigoActivity.class).setup().get());
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static String text(View row, int id) {
        // String.valueOf turns the text, a CharSequence, into a String that assertEquals can
        // match.
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }
}
