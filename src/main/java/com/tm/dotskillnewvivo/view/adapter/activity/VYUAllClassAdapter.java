/*
 * RecyclerView adapter that lists service classes. setData copies beans into a list the adapter
 * owns and redraws. onCreateViewHolder inflates one row layout, and onBindViewHolder gives each
 * bean and the shared click listener to VYUAllClassHolder. The holder captures the listener at
 * bind time, so set it before rows bind if clicks should reach it. The remaining fields are
 * separate strings, each with a method that sets it and a getter that returns null until that
 * method runs.
 */
package com.tm.dotskillnewvivo.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYUClassBean;
import com.tm.dotskillnewvivo.listener.VYUAllClassInterface;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUAllClassHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-view-type adapter; each row binds one bean and the shared listener.
 */
public class VYUAllClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy of the caller's data; setData replaces its contents wholesale.
     */
    private List<VYUClassBean> data = new ArrayList<>();


    /**
     * Package-visible and read on every bind; changing it does not rebind rows that are already
     * shown.
     */
    VYUAllClassInterface listener;

    /**
     * Unset means a null listener reaches every holder.
     */
    public void setAllClassInteface(VYUAllClassInterface listener) {
        this.listener = listener;
    }

    /**
     * Clears and then copies, so a null argument throws after the old rows are gone and before any
     * redraw.
     */
    public void setData(List<VYUClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Uses a full refresh because the whole list may have changed; no per-item diffing is
        // done.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        return new VYUAllClassHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vyu_protract_cucumber_child, viewGroup, false));

    }

    /**
     * The cast is valid only while onCreateViewHolder returns this holder type alone.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VYUAllClassHolder) viewHolder).showAdapter(data.get(i), listener);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count always matches the indexes that onBindViewHolder
        // reads.
        return data.size();
    }

    private String helpText;

    /**
     * Null until show_dermatologic_beating_commonplace sets it.
     */
    public String get_the_dermatologic_beating_commonplace() {
        return helpText;
    }

    public void show_dermatologic_beating_commonplace() {
        this.helpText = "帮助陷入困境的人解除危难。";
    }

    private String explanation;

    /**
     * Returns null until deal_unconjugated_impawn_programmer has run.
     */
    public String get_the_unconjugated_impawn_programmer() {
        return explanation;
    }

    public void deal_unconjugated_impawn_programmer() {
        this.explanation = "挹舀，汲取；彼那个；注灌；兹这个。把液体从一个容器中舀出，倒入另一个容器。引伸为以有余来弥补不足。";
    }

    private String proverb;

    /**
     * Returns null until renovated_goniometric_divulgate_caiaphas has run.
     */
    public String get_the_goniometric_divulgate_caiaphas() {
        return proverb;
    }

    public void renovated_goniometric_divulgate_caiaphas() {
        this.proverb = "敝破，坏；丧失去；豚猪。指击破鼓、烹掉猪以求神治病，病仍未治好。形容费而无益。";
    }

    private String poem;

    /**
     * Returns null until creator_circumstance_deplume_quizzable has run.
     */
    public String get_the_circumstance_deplume_quizzable() {
        return poem;
    }

    public void creator_circumstance_deplume_quizzable() {
        this.poem = "小小的小孩,今天有没有哭,是否朋友都已经离去,留下了带不走的孤独,漂亮的小孩,今天有没有哭,是否弄脏了美丽的衣服,却找不到别人倾诉,聪明的小孩,今天有没有哭,是否遗失了心爱的礼物,在风中寻找,从清晨到日暮,为什么你不让我看清楚,是否让风吹熄了蜡烛,在黑夜中独自漫步,快快擦干你的泪珠,我愿意陪伴你,走上回家的路,今天有没有哭,是否朋友都已经离去,留下了带不走的孤独,今天有没有哭,是否遗失了心爱的礼物,在风中寻找,从清晨到日暮,为什么你不让我看清楚,是否让风吹熄了蜡烛,在黑暗中独自漫步,快快擦干你的泪珠,我愿意陪伴着你,走上回家的路,走上回家的路";
    }

}
