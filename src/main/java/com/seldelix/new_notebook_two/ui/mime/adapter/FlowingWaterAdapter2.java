/*
 * Uses the same day-grouped layout as FlowingWaterAdapter, but marks amounts with arrows and shows
 * on every row, in tv_zzc, the total of all expenses in the list. Each convert call resets
 * totalExpense and recomputes it from every item, so each bind makes a full pass over mDatas.
 */
package com.seldelix.new_notebook_two.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FlowingWaterAdapter2 extends BaseRecylerAdapter<FlowingWaterEntity> {
    private Context context;
    /**
     * Holds a value only during a convert call and is reset at its start.
     */
    private float totalExpense = 0.0f;
    public FlowingWaterAdapter2(Context context, List<FlowingWaterEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        totalExpense = 0.0f;//每次都需要初始化

        // Only amounts containing "-" are summed, so the total is zero or negative; for example,
        // "-10", "25" and "-2.5" give -12.5. A null amount or an unparseable expense string throws
        // here.
        for (FlowingWaterEntity item: mDatas) {
            if (item.getAmount().contains("-")) {//如果是支出
                totalExpense = totalExpense + Float.valueOf(item.getAmount());
            }
        }

        if (position == 0) {
            View dateHeader = holder.getView(R.id.con_date);
            dateHeader.setVisibility(View.VISIBLE);
            String date = VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate());
            holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + date);
        } else {

            // Matching the previous row's date hides the header, and a new date shows it. Recycled
            // rows need both branches so a stale header state is overwritten.
            if (mDatas.get(position).getBelongingDate().equals(mDatas.get(position - 1).getBelongingDate())) {
                View dateHeader = holder.getView(R.id.con_date);
                dateHeader.setVisibility(View.GONE);
            } else {
                View dateHeader = holder.getView(R.id.con_date);
                dateHeader.setVisibility(View.VISIBLE);
                String date = VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate());
                holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + date);
            }
        }
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        TextView textView = holder.itemView.findViewById(R.id.tv_money);
        if (mDatas.get(position).getAmount().contains("-")){
            textView.setTextColor(context.getColor(R.color.money_jian));
            // Expenses get a down arrow and income an up arrow. The sign stays in the amount text,
            // as in "↓ ￥-10".
            textView.setText("↓ ￥" + mDatas.get(position).getAmount());

        }
        else {
            textView.setTextColor(context.getColor(R.color.money_jia));
            textView.setText("↑ ￥" + mDatas.get(position).getAmount());

        }
        // %.2f rounds to two decimals in the default locale, so a total of -12.5 shows as
        // "￥-12.50".
        holder.setText(R.id.tv_zzc, "￥" + String.format("%.2f",totalExpense));

        //设置icon
        holder.setImageResource(R.id.iv_icon, BookCategories.getCategoryIcon(mDatas.get(position).getKey()));

    }

}
