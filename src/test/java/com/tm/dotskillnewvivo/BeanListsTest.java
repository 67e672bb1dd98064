/*
 * Checks that five bean-backed list adapters put the item at a given position into a row and pass
 * the right value to their click listeners. Each test fills an adapter with two items, binds
 * position 1 through Rows.bind, then reads the row's text views or clicks the row or its buttons.
 * Using the second item catches an adapter that ignores the position.
 */
package com.tm.dotskillnewvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.tm.dotskillnewvivo.bean.childbean.VYUClassBean;
import com.tm.dotskillnewvivo.bean.childbean.VYUIncomeBean;
import com.tm.dotskillnewvivo.bean.childbean.VYULabelBean;
import com.tm.dotskillnewvivo.view.adapter.activity.VYUIncomeAdapter;
import com.tm.dotskillnewvivo.view.adapter.activity.VYUTagAdapter;
import com.tm.dotskillnewvivo.view.adapter.activity.VYUHotListAdapter;
import com.tm.dotskillnewvivo.view.adapter.activity.VYULabelAdapter;
import com.tm.dotskillnewvivo.view.adapter.activity.VYUAllClassAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Robolectric supplies the Android framework, so rows can be inflated, bound and clicked in a
 * plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class BeanListsTest {

    /**
     * Collects what the listeners hand on: strings for the hot list, and the raw passed value for
     * labels and classes. JUnit makes it anew and empty for each test.
     */
    private final List<Object> clicks = new ArrayList<>();

    private static VYUIncomeBean income(String title, String money, String time) {
        VYUIncomeBean bean = new VYUIncomeBean();
        bean.setTitle(title);
        bean.setMoney(money);
        bean.setTime(time);
        return bean;
    }

    @Test
    public void incomeRowShowsItsRecord() {
        VYUIncomeAdapter adapter = new VYUIncomeAdapter();
        adapter.setData(Arrays.asList(income("陪玩", "10.00", "2026-12-01"), income("唱歌", "25.50", "2026-12-02")));

        // Position 1 must show the second record, the 25.50 one, not the first.
        View row = Rows.bind(adapter, 1);

        assertEquals("唱歌", Rows.text(row, R.id.income_title));
        assertEquals("25.50", Rows.text(row, R.id.income_money));
        assertEquals("2026-12-02", Rows.text(row, R.id.income_time));
    }

    @Test
    public void tagRowShowsItsTag() {
        VYUTagAdapter adapter = new VYUTagAdapter();
        adapter.setTags(Arrays.asList("声音好听", "准时"));

        assertEquals("准时", Rows.text(Rows.bind(adapter, 1), R.id.tag_name));
    }

    @Test
    public void hotRowButtonsHandOnTheirPosition() {
        VYUHotListAdapter adapter = new VYUHotListAdapter();
        adapter.setData(Arrays.<Object>asList("小明", "小红"), "上海");
        adapter.setWalkListener(position -> clicks.add("walk " + position));
        adapter.setInviteSign(position -> clicks.add("invite " + position));

        View row = Rows.bind(adapter, 1);
        // Each button must pass the row's position, 1, so the list reads walk 1 then invite 1, in
        // click order.
        row.findViewById(R.id.hot_walk).performClick();
        row.findViewById(R.id.hot_invite).performClick();

        assertEquals("小红", Rows.text(row, R.id.hot_name));
        assertEquals(Arrays.asList("walk 1", "invite 1"), clicks);
    }

    @Test
    public void labelRowHandsOnItsPosition() {
        VYULabelBean first = new VYULabelBean();
        first.setName("游戏");
        VYULabelBean second = new VYULabelBean();
        second.setName("聊天");
        VYULabelAdapter adapter = new VYULabelAdapter();
        adapter.setData(Arrays.asList(first, second));
        // clicks::add stores whatever the label listener passes; the assert below expects the
        // Integer 1, the bound position.
        adapter.setLabel_adapter(clicks::add);

        View row = Rows.bind(adapter, 1);
        row.performClick();

        assertEquals("聊天", Rows.text(row, R.id.label_name));
        assertEquals(Arrays.<Object>asList(1), clicks);
    }

    @Test
    public void classRowHandsOnItsBean() {
        VYUClassBean first = new VYUClassBean();
        first.setName("英雄联盟");
        VYUClassBean second = new VYUClassBean();
        second.setName("王者荣耀");
        VYUAllClassAdapter adapter = new VYUAllClassAdapter();
        adapter.setData(Arrays.asList(first, second));
        // This listener gets the bean, so assertSame below checks that it is the very second
        // object, not an equal copy or an index.
        adapter.setAllClassInteface(clicks::add);

        View row = Rows.bind(adapter, 1);
        row.performClick();

        assertEquals("王者荣耀", Rows.text(row, R.id.class_name));
        assertEquals(1, clicks.size());
        assertSame(second, clicks.get(0));
    }
}
