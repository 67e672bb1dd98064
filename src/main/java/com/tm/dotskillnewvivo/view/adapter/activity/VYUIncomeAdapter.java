/*
 * RecyclerView adapter for income records. setData refills a final list the adapter owns and
 * redraws, and each row's VYUIncomeHolder receives its position together with the whole list. The
 * list reference never changes; only its contents do. The trailing fields are separate values,
 * each set by a method with a fixed value and read by a matching getter.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYUIncomeBean;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUIncomeHolder;

import java.util.ArrayList;
import java.util.List;

public class VYUIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final, so every bind passes the same list object, and callers never gain a handle on it.
     */
    private final List<VYUIncomeBean> data = new ArrayList<>();

    /**
     * Clears and refills the adapter's own final list, so the caller's list is copied, not kept.
     * Changing the caller's list later has no effect until the next call. A null argument throws
     * on addAll.
     */
    public void setData(List<VYUIncomeBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows use one layout, and the row is not attached to its parent here.
        return new VYUIncomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vyu_cabala_decollete_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because every holder comes from onCreateViewHolder. The holder gets the
        // whole list plus the position, so it can read neighbouring items.
        ((VYUIncomeHolder) holder).showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String description;


    private String summary;


    /**
     * enabled is written only as false, so get_the_mention_yearning_bipectinated always returns
     * false.
     */
    private boolean enabled;


    private boolean loaded;

    /**
     * Returns null until update_topple_missile_auriscopic has run.
     */
    public String get_the_topple_missile_auriscopic() {
        return description;
    }

    public void update_topple_missile_auriscopic() {
        description = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * False until initialization_reedify_marshall_euphonious runs.
     */
    public boolean get_the_reedify_marshall_euphonious() {
        return loaded;
    }

    public void initialization_reedify_marshall_euphonious() {
        loaded = true;
    }

    public boolean get_the_mention_yearning_bipectinated() {
        return enabled;
    }

    public void former_mention_yearning_bipectinated() {
        enabled = false;
    }

    /**
     * Null until renewal_nononsense_upwhirl_magnetizer runs.
     */
    public String get_the_nononsense_upwhirl_magnetizer() {
        return summary;
    }

    public void renewal_nononsense_upwhirl_magnetizer() {
        summary = "不绝如缕的音乐从窗外传进来，～，原来是月光曲。";
    }
}
