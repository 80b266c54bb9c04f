/*
 * Shows each report row with its category icon, its name, its money in 元, and a progress bar set
 * to the row's rounded percentage of the sum of all rows. The sum is recomputed from mDatas on
 * every bind, so each bind makes a full pass over the list.
 */
package com.seldelix.new_notebook_two.ui.mime.adapter;

import android.content.Context;
import android.widget.ProgressBar;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.entitys.ReportWaterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ReportAdapter extends BaseRecylerAdapter<ReportWaterEntity> {
    private float totalMoney = 0.0f;
    private Context context;
    public ReportAdapter(Context context, List<ReportWaterEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }
    private int calculatePercentage(float x, float total) {
        // When every row's money is zero the total is zero, and each bar gets 0 instead of a
        // division by zero.
        if (total == 0) {
            // 防止除数为0的错误
            return 0;
        }
        float percentage = (x / total) * 100;
        // Math.round rounds half up: 1 of 3 gives 33.33 and becomes 33, while 2 of 3 gives 66.67
        // and becomes 67, so the bars need not add up to exactly 100.
        return Math.round(percentage);//四舍五入
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        totalMoney = 0.0f;
        for (ReportWaterEntity item: mDatas) {
            totalMoney = totalMoney + item.getMoney();
        }
        //因为上面totalMoney可能已经改变了，所以rePercen必须放到totalMoney下面
        ProgressBar progress = holder.itemView.findViewById(R.id.progress);

        //计算每一项的占比
       int rePercen = calculatePercentage(mDatas.get(position).getMoney(), totalMoney);
        progress.setProgress(rePercen);//设置进度条
        holder.setImageResource(R.id.reImg, BookCategories.getCategoryIcon(mDatas.get(position).getKey()));
        holder.setText(R.id.reType, mDatas.get(position).getName());
        // Java's float-to-string form is used, so 12.5 shows as "12.5元" and 12 as "12.0元".
        holder.setText(R.id.reMoney, mDatas.get(position).getMoney() + "元");

    }

}
