/*
 * RecyclerView adapter that shows chat messages. setMessageList copies them into a list the
 * adapter owns and redraws, and each row's VYUSysHelpHolder receives its single Message. No
 * listener is passed, so any row behaviour lives in the holder. The trailing members are separate
 * numbers and strings, each set to a fixed value by its own method.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUSysHelpHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists chat Message objects, one VYUSysHelpHolder per row.
 */
public class VYUSysHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds a copy, so changes to the caller's list show only after setMessageList.
     */
    List<Message> messageList = new ArrayList<>();

    /**
     * A full replace with a whole-list redraw. A null list throws at addAll after clear has
     * emptied the rows.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Not attached here, since RecyclerView attaches rows itself.
        return new VYUSysHelpHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vyu_dodecahedron_skiey_functionalize_adapter, viewGroup, false));
    }

    /**
     * Assumes one view type, so every holder is a VYUSysHelpHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VYUSysHelpHolder) viewHolder).showSys_Help_AdapterHolder(messageList.get(i));
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count always matches the indexes that onBindViewHolder
        // reads.
        return messageList.size();
    }


    private int offset;

    public int get_the_oxygenize_valediction_genethliac() {
        // Returns 0 until initialize_oxygenize_valediction_genethliac runs.
        return offset;
    }

    public void initialize_oxygenize_valediction_genethliac() {
        this.offset = 6741;
    }

    private String song;

    /**
     * Returns null until show_lequear_sonsie_fill has run.
     */
    public String get_the_lequear_sonsie_fill() {
        return song;
    }

    public void show_lequear_sonsie_fill() {
        this.song = "落花已调 不在含笑 忘不了,相遇在那路途上,夜色昏明 没有星星 往哪儿行,不知不觉遇上了光明,走近一看是最初的期盼,忽然之间 感动上心门,时光流水趟 等如今向往,只是淡淡伤感 加上一点点遗憾,回想到你身旁,时光流水趟,也许是一种 成长,落花已调 不在含笑 忘不了,相遇在那路途上,夜色昏明 没有星星 往哪儿行,如果有情 何必在意,在遥远 遥远的距离 不会放弃,人是 伤心不可以绝望,时光流水趟 等如今向往,只是淡淡伤感 加上一点点忧伤,回想到你身旁,时间流水趟,如今向往,时光流水趟 等如今向往,只是淡淡伤感 加上一点点忧伤,回想到你身旁,时间流水趟,如今向往,落花已调 含泪而笑 忘不了";
    }

    private String quote;

    /**
     * Returns null until creator_surloin_multiracial_dismount has run.
     */
    public String get_the_surloin_multiracial_dismount() {
        return quote;
    }

    public void creator_surloin_multiracial_dismount() {
        this.quote = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }

    private int limit;

    /**
     * Returns 0 until create_gentlest_laten_damyankee sets it to 13079.
     */
    public int get_the_gentlest_laten_damyankee() {
        return limit;
    }

    public void create_gentlest_laten_damyankee() {
        this.limit = 13079;
    }
}
