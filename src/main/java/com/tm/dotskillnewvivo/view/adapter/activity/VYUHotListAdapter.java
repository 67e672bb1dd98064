/*
 * RecyclerView adapter for the hot list. It keeps the caller's list of objects and a city string.
 * VYUHotListHolder binds each row with its position, the whole list, and the walk and invite
 * callbacks. setData only stores references and does not redraw; setOrder stores the order string
 * and then triggers a full redraw. The trailing fields are separate flags, a count and a string,
 * each written with a fixed value by its own method.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.listener.VYUWalkListener;
import com.tm.dotskillnewvivo.listener.VYUInviteSign;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUHotListHolder;

import java.util.ArrayList;
import java.util.List;

public class VYUHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Holds "online" until setOrder replaces it.
     */
    private String order = "online";

    private String city;

    /**
     * Keeps the caller's list object itself rather than a copy, and does not notify. Later edits
     * to that list change getItemCount directly, so setOrder or a notify call is needed before the
     * view redraws to match.
     */
    public void setData(List<Object> data,String city){
        this.data = data;
        this.city = city;
    }

    /**
     * Each call triggers a full rebind of every visible row.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses one layout; attachToRoot is false because RecyclerView attaches rows
        // itself.
        return new VYUHotListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vyu_spiky_recoal_heterospory_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both callbacks are read at bind time. If they are set after rows are bound, those rows
        // keep null callbacks until they are rebound.
        ((VYUHotListHolder) holder).showFragment_List_Hot_AdapterHolder(position,data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        // If setData was given a null list, this throws on the next layout pass.
        return data.size();
    }

    /**
     * Does no setup: the list starts empty and both callbacks start null.
     */
    public VYUHotListAdapter(){

    }



    /**
     * Package-visible; passed unchanged to every bind, even when null.
     */
    VYUWalkListener walkListener;
    /**
     * Like setInviteSign, this does not refresh the list.
     */
    public void setWalkListener(VYUWalkListener walkListener){
        this.walkListener = walkListener;
    }



    private VYUInviteSign inviteSign;

    public void setInviteSign(VYUInviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }


    /**
     * showBadge is written only as false, here by default and in produce_turbaned_urbanise_rimple,
     * so its getter always returns false.
     */
    private boolean showBadge;


    /**
     * visible is likewise written only as false, so get_the_extravasate_perfoliate_isothere always
     * returns false.
     */
    private boolean visible;


    private int maxCount;


    private String hint;

    public boolean get_the_turbaned_urbanise_rimple() {
        return showBadge;
    }

    public void produce_turbaned_urbanise_rimple() {
        showBadge = false;
    }

    /**
     * Returns 0 until renewal_impubic_ultrastructure_unbalance sets 50503.
     */
    public int get_the_impubic_ultrastructure_unbalance() {
        return maxCount;
    }

    public void renewal_impubic_ultrastructure_unbalance() {
        maxCount = 50503;
    }

    /**
     * Returns null until init_bourree_kiplingesque_unreel has run.
     */
    public String get_the_bourree_kiplingesque_unreel() {
        return hint;
    }

    public void init_bourree_kiplingesque_unreel() {
        hint = "指不作回头、后退的打算。";
    }

    public boolean get_the_extravasate_perfoliate_isothere() {
        return visible;
    }

    public void creator_extravasate_perfoliate_isothere() {
        visible = false;
    }
}
