/*
 * Shows one tag string of a service's detail, taken by index from the list passed on each bind.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;

import java.util.List;

/**
 * One tag of a service's detail.
 */
public class VYUTagHolder extends RecyclerView.ViewHolder {

    private final TextView tagView;

    public VYUTagHolder(View view) {
        super(view);
        tagView = view.findViewById(R.id.tag_name);
    }

    /**
     * The strings need no conversion. An index past the list's end throws from List.get.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        tagView.setText(tags.get(position));
    }
}
