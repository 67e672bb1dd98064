/*
 * Checks the two adapters that list chat Messages. The order list shows the head it was given on
 * each row with the message's text and hands the tapped Message to its listener; the help list
 * shows the text only. Both bind position 1 of the same two-message list, so using the wrong index
 * would show the first text.
 */
package com.tm.dotskillnewvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.tm.dotskillnewvivo.view.adapter.activity.VYUOrderListAdapter;
import com.tm.dotskillnewvivo.view.adapter.activity.VYUSysHelpAdapter;

import io.rong.imlib.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatListsTest {

    private static Message message(String text) {
        Message message = new Message();
        message.setContent(text);
        return message;
    }

    /**
     * Made anew for each test, since JUnit creates a fresh instance for every test method.
     */
    private final List<Message> messages = Arrays.asList(message("第一条"), message("第二条"));

    @Test
    public void orderRowShowsHeadAndTextAndHandsItsMessageOn() {
        List<Message> clicked = new ArrayList<>();
        VYUOrderListAdapter adapter = new VYUOrderListAdapter();
        adapter.setOrderListListener(clicked::add);
        adapter.setMessages(messages, "订单消息");

        View row = Rows.bind(adapter, 1);
        row.performClick();

        assertEquals("订单消息", Rows.text(row, R.id.order_head));
        assertEquals("第二条", Rows.text(row, R.id.order_content));
        assertEquals(1, clicked.size());
        // assertSame requires the very Message from the list, not an equal one.
        assertSame(messages.get(1), clicked.get(0));
    }

    @Test
    public void helpRowShowsItsText() {
        VYUSysHelpAdapter adapter = new VYUSysHelpAdapter();
        adapter.setMessageList(messages);

        assertEquals("第二条", Rows.text(Rows.bind(adapter, 1), R.id.help_content));
    }
}
