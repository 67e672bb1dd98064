/*
 * Shows one label's name and makes a tap anywhere on the row pass the bound position to the
 * listener given with that bind.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYULabelBean;
import com.tm.dotskillnewvivo.listener.VYULabelInterface;

/**
 * One label; a null listener leaves the click doing nothing.
 */
public class VYULabelHolder extends RecyclerView.ViewHolder {

    private final TextView nameView;

    public VYULabelHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.label_name);
    }

    /**
     * Each bind replaces the row's earlier click handler, since a View keeps only one. The
     * position is captured here, so a row that moved without a rebind still reports its old index.
     */
    public void showLabel_AdapterHolder(VYULabelBean bean, final int position, final VYULabelInterface labelInterface) {
        nameView.setText(bean.getName());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (labelInterface != null) {
                    labelInterface.labelClick(position);
                }
            }
        });
    }
}
