/*
 * RecyclerView adapter for labels. setData copies beans into a list the adapter owns and redraws,
 * and onBindViewHolder passes each bean, its position and the label callback to VYULabelHolder.
 * The callback is read at bind time, so set it before data arrives, or call setData again
 * afterwards, if rows should pick it up. The rest of the class holds separate values; each is
 * filled by one method with a fixed value and read by a getter that returns the default until
 * then.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYULabelBean;
import com.tm.dotskillnewvivo.listener.VYULabelInterface;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYULabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one item type; every row is a VYULabelHolder inflated from a single layout.
 */
public class VYULabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. Callers' lists are copied in, so later changes to them are not
     * seen until setData runs again.
     */
    private List<VYULabelBean> data = new ArrayList<>();

    /**
     * Replaces all rows and redraws the whole list. A null argument throws at addAll after clear,
     * which leaves the list empty and skips the notify.
     */
    public void setData(List<VYULabelBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Uses a whole-list refresh because any row may have changed; finer-grained notify calls
        // are not used.
        notifyDataSetChanged();
    }

    /**
     * Package-visible; setLabel_adapter does not refresh, so rows already bound keep the value
     * they saw.
     */
    VYULabelInterface labelInterface;

    /**
     * The listener may stay null if this is never called; it is passed to every bind as it is.
     */
    public void setLabel_adapter(VYULabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the layout params resolve, with attachToRoot false because
        // RecyclerView attaches the row itself.
        return new VYULabelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vyu_systematize_carte_adapter, viewGroup, false));
    }

    /**
     * The cast holds only because onCreateViewHolder makes this holder type alone. The position is
     * passed along too.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VYULabelHolder) viewHolder).showLabel_AdapterHolder(data.get(i), i, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count always agrees with the indexes that onBindViewHolder
        // reads.
        return data.size();
    }

    private String lyrics;

    /**
     * Returns null until generic_implausible_apprize_motel has run.
     */
    public String get_the_implausible_apprize_motel() {
        return lyrics;
    }

    public void generic_implausible_apprize_motel() {
        this.lyrics = "So I wait my turn Im a modern man,And the people behind me they cant understand,Makes me feel like,Makes me feel like,So I wait in line Im a modern man,And the people behind me they cant understand,Makes me feel like,Something dont feel right,Like a record thats skipping,Im a modern man,And the clock keeps ticking,Im a modern man,Makes me feel like,Makes me feel like,In my dream I was almost there,And you pulled me aside and said youre going nowhere,They say we are the chosen few,But were wasted,And thats why were still waiting,On a number from the modern man,Maybe when youre older you will understand,Why you dont feel right,Why you cant sleep at night now,In line for a number but you dont understand,Like a modern man,In line for a number but you dont understand,Like a modern man,Oh I had a dream I was dreaming,And I feel Im losing the feeling,Makes me feel like,Like something dont feel right,I erase the number of the modern man,Want to break the mirror of the modern man,Makes me feel like,Makes me feel like,In my dream I was almost there,But you pulled me aside and said youre going nowhere,I know we are the chosen few,But were wasted,And thats why were still waiting,In line for a number but you dont understand,Like a modern man,In line for a number but you dont understand,Like a modern man,And you feel so right,But how come you cant sleep at night?,In line for a number but you dont understand,Like a modern man,Im a modern man,Im a modern man,Im a modern man,Im a modern man,LRC by corwin from LK Lyrics Group";
    }

    private int number;

    /**
     * Returns 0 until deal_johnsonese_represent_polystylar has run.
     */
    public int get_the_johnsonese_represent_polystylar() {
        return number;
    }

    public void deal_johnsonese_represent_polystylar() {
        // Every call writes the same 34380, so calling it again changes nothing.
        this.number = 34380;
    }

    private String title;

    /**
     * Returns null until config_emmeniopathy_aquiline_romanise has run.
     */
    public String get_the_emmeniopathy_aquiline_romanise() {
        return title;
    }

    public void config_emmeniopathy_aquiline_romanise() {
        this.title = "太中大夫管宁，应二仪之中和，总九德之纯懿，含章素质，～。★《三国志·魏志·管宁传》";
    }

    private String summary;

    /**
     * Returns null until config_microtone_avianize_riskless has run.
     */
    public String get_the_microtone_avianize_riskless() {
        return summary;
    }

    public void config_microtone_avianize_riskless() {
        this.summary = "你则～，紧守城池。★元·郑廷玉《楚昭公》第一折";
    }
}
