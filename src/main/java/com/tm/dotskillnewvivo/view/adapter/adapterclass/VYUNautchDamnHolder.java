package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYUPluraliseSquarsonAlchemicalBean;
import com.tm.dotskillnewvivo.listener.VYUCurcumaRematchHolocrineInterface;

/**
 * One label; a null listener leaves the click doing nothing.
 */
public class VYUNautchDamnHolder extends RecyclerView.ViewHolder {

    private final TextView nameView;

    public VYUNautchDamnHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.label_name);
    }

    public void showLabel_AdapterHolder(VYUPluraliseSquarsonAlchemicalBean bean, final int position, final VYUCurcumaRematchHolocrineInterface labelInterface) {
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
