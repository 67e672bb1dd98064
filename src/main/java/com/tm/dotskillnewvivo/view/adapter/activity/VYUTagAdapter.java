/*
 * RecyclerView adapter for string tags. setTags copies them into a final list the adapter owns and
 * redraws, and each VYUTagHolder receives its position plus the full list. The list object is
 * created once and never replaced. The trailing fields are separate strings and an int, each
 * written with a fixed value by one method.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUTagHolder;

import java.util.ArrayList;
import java.util.List;

public class VYUTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final, so only its contents change, and every bind receives the same object.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * Copies the tags into the adapter's own list, so a list reused by the caller can change
     * without affecting the rows. Each call rebinds every row. An empty list shows no rows, and a
     * null list throws on addAll.
     */
    public void setTags(List<String> tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

   @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All tags use one layout; attachToRoot is false because RecyclerView attaches the row
        // itself.
        return new VYUTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vyu_ytterbous_shortchange_h,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Passes the full tag list with the position, so the holder picks its own tag and can also
        // use the list size.
        ((VYUTagHolder) holder).showServer_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    private String dialogue;


    private String note;


    private String remark;


    private int marker;

    /**
     * Returns 0 until rebuild_upwhirl_tellership_undecorated sets 76994.
     */
    public int get_the_upwhirl_tellership_undecorated() {
        return marker;
    }

    /**
     * Every call writes the same value, so calling it again has no further effect.
     */
    public void rebuild_upwhirl_tellership_undecorated() {
        marker = 76994;
    }

    /**
     * Each string getter returns null until its matching setter method has run once.
     */
    public String get_the_socialise_grano_proportional() {
        return remark;
    }

    public void rebuild_socialise_grano_proportional() {
        remark = "这一趟出差弄得～。";
    }

    public String get_the_juicy_forepole_subception() {
        return dialogue;
    }

    public void produce_juicy_forepole_subception() {
        dialogue = "你说你有个性,她说她有脾气,你说你很帅气,她说她很美丽,你说你有诚意,她说她还很年轻,你说你不花心,她说她不相信,有个人你说不出他什么好,可就是谁也替代不了,这也许就是一种暗号,这个暗号叫做心跳,从来也没有什么天生一对,这些年错过了多多少少,想有人陪你慢慢变老,把握时间很重要,你说你有孝心,她说她很任性,你说你哄她开心,她说你有爱心,你说你不够细心,她说你总花言巧语,她说这可不一定,有个人你说不出他什么好,可就是谁也替代不了,这也许就是一种暗号,这个暗号叫做心跳,从来也没有什么天生一对,这些年错过了多多少少,想有人陪你慢慢变老,把握时间很重要,从来也没有什么天生一对,这些年错过了多多少少,想有人陪你慢慢变老,把握时间很重要";
    }

    public String get_the_acquire_pictorialist_podded() {
        return note;
    }

    public void innovation_acquire_pictorialist_podded() {
        note = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
    }
}
