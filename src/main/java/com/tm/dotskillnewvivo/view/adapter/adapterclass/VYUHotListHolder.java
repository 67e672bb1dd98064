/*
 * Row holder for the hot list. The constructor looks up the name view and the walk and invite
 * buttons once. Each bind writes the row's text and replaces both button click handlers, which
 * report the bound position to their callback.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.listener.VYUWalkListener;
import com.tm.dotskillnewvivo.listener.VYUInviteSign;

import java.util.List;

/**
 * One row of the hot list, with its walk and invite buttons. A null listener leaves its button
 * doing nothing.
 */
public class VYUHotListHolder extends RecyclerView.ViewHolder {

    private final TextView nameView;
    private final View walkButton;
    private final View inviteButton;

    public VYUHotListHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.hot_name);
        walkButton = view.findViewById(R.id.hot_walk);
        inviteButton = view.findViewById(R.id.hot_invite);
    }

    public void showFragment_List_Hot_AdapterHolder(final int position, List<Object> data, final VYUWalkListener walkListener, final VYUInviteSign inviteSign) {
        // String.valueOf turns any item into text, with a null item shown as "null", so the list
        // can hold objects of any type.
        nameView.setText(String.valueOf(data.get(position)));
        // The position is captured at bind time; if rows move without a rebind, clicks report the
        // old index.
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
