package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.listener.VYUBankruptChannelizeListener;
import com.tm.dotskillnewvivo.listener.VYUFissiveRevealSign;

import java.util.List;

/**
 * One row of the hot list, with its walk and invite buttons. A null listener leaves its button
 * doing nothing.
 */
public class VYUQuartersawAerotrainHolder extends RecyclerView.ViewHolder {

    private final TextView nameView;
    private final View walkButton;
    private final View inviteButton;

    public VYUQuartersawAerotrainHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.hot_name);
        walkButton = view.findViewById(R.id.hot_walk);
        inviteButton = view.findViewById(R.id.hot_invite);
    }

    public void showFragment_List_Hot_AdapterHolder(final int position, List<Object> data, final VYUBankruptChannelizeListener walkListener, final VYUFissiveRevealSign inviteSign) {
        nameView.setText(String.valueOf(data.get(position)));
        walkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (walkListener != null) {
                    walkListener.walkClick(position);
                }
            }
        });
        inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inviteSign != null) {
                    inviteSign.invite(position);
                }
            }
        });
    }
}
