/*
 * Binds one order-message row from a head text passed in by the caller and from the message's
 * content. A tap on the row hands the bound Message object itself, not its index, to the listener.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.listener.VYUOrderListListener;

import io.rong.imlib.model.Message;

/**
 * One row of the order message list: the list's head and the message's text.
 */
public class VYUOrderListHolder extends RecyclerView.ViewHolder {

    private final TextView headView;
    private final TextView contentView;

    public VYUOrderListHolder(View view) {
        super(view);
        headView = view.findViewById(R.id.order_head);
        contentView = view.findViewById(R.id.order_content);
    }

    /**
     * A null listener leaves the click doing nothing.
     */
    public void showOrderMgsListAdapterHolder(final Message message, String head, final VYUOrderListListener listener) {
        headView.setText(head);
        contentView.setText(message.getContent());
        // Each bind replaces the earlier handler and captures this message and listener, so a
        // recycled row reports only the message it now shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderItemClick(message);
                }
            }
        });
    }
}
