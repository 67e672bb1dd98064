/*
 * View holder for one service class. The constructor looks up the name view once. showAdapter
 * writes the bean's name and installs a row click that forwards the bean to the listener.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYUClassBean;
import com.tm.dotskillnewvivo.listener.VYUAllClassInterface;

/**
 * One class of service; a null listener leaves the click doing nothing.
 */
public class VYUAllClassHolder extends RecyclerView.ViewHolder {

    private final TextView nameView;

    public VYUAllClassHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.class_name);
    }

    public void showAdapter(final VYUClassBean bean, final VYUAllClassInterface listener) {
        // A null name leaves the TextView showing no text.
        nameView.setText(bean.getName());
        // Replaced on each bind, so a recycled holder reports only the bean it currently shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.classClick(bean);
                }
            }
        });
    }
}
