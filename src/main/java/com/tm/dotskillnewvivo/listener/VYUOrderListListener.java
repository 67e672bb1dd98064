/*
 * Order row click callback that carries the chat Message; VYUOrderListAdapter passes it to each
 * VYUOrderListHolder at bind time.
 */
package com.tm.dotskillnewvivo.listener;

import io.rong.imlib.model.Message;

/**
 * Implemented by the screen that shows the order message list.
 */
public interface VYUOrderListListener {

    void onOrderItemClick(Message message);
}
