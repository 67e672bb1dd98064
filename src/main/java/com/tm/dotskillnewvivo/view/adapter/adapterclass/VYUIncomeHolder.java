/*
 * Finds the three text views of one income row once, when the row is made, and fills them on every
 * bind from the bean at the given position, so a recycled row always shows its latest bean.
 */
package com.tm.dotskillnewvivo.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.dotskillnewvivo.R;
import com.tm.dotskillnewvivo.bean.childbean.VYUIncomeBean;

import java.util.List;

/**
 * One row of the income detail list: title, money and time.
 */
public class VYUIncomeHolder extends RecyclerView.ViewHolder {

    private final TextView titleView;
    private final TextView moneyView;
    private final TextView timeView;

    public VYUIncomeHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.income_title);
        moneyView = view.findViewById(R.id.income_money);
        timeView = view.findViewById(R.id.income_time);
    }

    /**
     * An index outside the list throws from List.get. The values are shown exactly as the bean
     * gives them, with no formatting here.
     */
    public void showHolderIncome_De_Adapter(int position, List<VYUIncomeBean> data) {
        VYUIncomeBean bean = data.get(position);
        titleView.setText(bean.getTitle());
        moneyView.setText(bean.getMoney());
        timeView.setText(bean.getTime());
    }
}
