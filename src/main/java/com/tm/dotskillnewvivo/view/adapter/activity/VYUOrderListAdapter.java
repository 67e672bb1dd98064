/*
 * RecyclerView adapter for order messages. setMessages copies chat Message objects into a list the
 * adapter owns, stores one head string that every row shares, and redraws. Each bind gives the
 * message, the head and the click listener to VYUOrderListHolder. The list is created in the
 * constructor, and afterwards only its contents change. The remaining fields are separate strings
 * and a flag, each filled by a method with a fixed value and read back by a getter.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.listener.VYUOrderListListener;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUOrderListHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class VYUOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string, so rows bound before setMessages get "" rather than null.
     */
    private String head="";
    /**
     * Package-visible and null until setOrderListListener runs; read on every bind.
     */
    VYUOrderListListener orderListListener;
    /**
     * Package-visible; created empty in the constructor and afterwards only cleared and refilled
     * by setMessages.
     */
    List<Message> messages;


    private String quote;


    private String songLyrics;


    private boolean ready;


    private String lyrics;

    public VYUOrderListAdapter() {
        // Created here, so getItemCount and setMessages can rely on a non-null list from the
        // start.
        messages = new ArrayList<>();
    }



    /**
     * Copies the given list into the adapter's own list, so later changes to the caller's list do
     * not change what is shown. A null list throws on addAll. The same head is passed to every
     * row, and the full refresh rebinds the visible rows with the new head.
     */
    public void setMessages(List<Message> messages,String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        // A null head is stored as given, replacing the initial empty string.
        this.head = head;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses one layout; the parent is passed so layout params resolve, without
        // attaching the row.
        return new VYUOrderListHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vyu_cumber_cinder_syslistadapteabcr
                        , parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this holder type, as the
        // adapter has a single view type.
        ((VYUOrderListHolder) holder).showOrderMgsListAdapterHolder(messages.get(position),head,
                orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * The listener is handed over only at bind time, and this setter does not refresh. Rows bound
     * before it is set keep the previous listener, possibly null, until they are rebound.
     */
    public void setOrderListListener(VYUOrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Returns null until config_debeak_outward_excipient has run.
     */
    public String get_the_debeak_outward_excipient() {
        return lyrics;
    }

    public void config_debeak_outward_excipient() {
        lyrics = "不管外面到底什么天气,不管未来是否满怀憧憬,给梦想重重的添上一笔,（要勇敢 要自信 才能做万人迷）,保持微笑一整天好心情,努力过就一定会有惊喜,多点喜悦 少点烦恼 大步去前行,跟我唱,我想这就是我要的生活,让爱伴随着时光穿梭";
    }

    /**
     * Returns null until renewal_maraud_author_undiscoverable has run.
     */
    public String get_the_maraud_author_undiscoverable() {
        return songLyrics;
    }

    public void renewal_maraud_author_undiscoverable() {
        songLyrics = "就算是想通了,Let it go let it go let it go,Woo 我,就是无法强装 往日的笑容,Ooh yeah,想不透每一次,When you call when you call when you call,就是不能掩饰 想念的冲动,为什么,试着安静的 平静的,仔细的 去感受,灼热的感觉 直达心中,多么的震憾我 也要勇敢触碰,不管这像不像我 多么难过,也会欣然接受 你擦身走过,我要你快乐,随时都为你保留 我的问候,我一遍一遍 重复我的心痛,某一天也许我,Have to go have to go have to go,不再躲避回忆 任意的捕捉,我还是会唱着,Missing you missing you missing you,从此面对往事 而无动于衷,就算安静的 平静的,它不再震憾我 我能够勇敢触碰,不管我追求什么 害怕什么,再见也可以夺走 一字不留";
    }

    /**
     * Returns null until generic_smoothen_illustration_wandy has run.
     */
    public String get_the_smoothen_illustration_wandy() {
        return quote;
    }

    public void generic_smoothen_illustration_wandy() {
        quote = "君主有忧患是作臣子的耻辱。";
    }

    /**
     * Stays false until innovation_limn_wholehearted_toothpick sets it. Nothing here sets it back.
     */
    public boolean get_the_limn_wholehearted_toothpick() {
        return ready;
    }

    public void innovation_limn_wholehearted_toothpick() {
        ready = true;
    }
}
