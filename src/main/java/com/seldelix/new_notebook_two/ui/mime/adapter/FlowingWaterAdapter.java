/*
 * Lists records grouped by day. A date header (con_date) appears on the first row and on each row
 * whose belongingDate differs from the row before, so the list must be sorted by date to get one
 * header per day. Each row shows the name, the remarks and the amount with a "￥" prefix. The
 * amount's colour and the marker icon depend on whether the amount string contains "-". A category
 * icon is looked up from BookCategories by the record's key.
 */
package com.seldelix.new_notebook_two.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FlowingWaterAdapter extends BaseRecylerAdapter<FlowingWaterEntity> {
    private Context context;
    public FlowingWaterAdapter(Context context, List<FlowingWaterEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView image = holder.itemView.findViewById(R.id.ic_pd);

        if (position == 0) {
            View dateHeader = holder.getView(R.id.con_date);
            dateHeader.setVisibility(View.VISIBLE);
            // The header text is the raw date string followed by six spaces and the form returned
            // by VTBTimeUtils.formatDate.
            String date = VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate());
            holder.setText(R.id.tv_date, mDatas.get(position).getBelongingDate() + "      " + date);
        } else {
                // A date equal to the previous row's hides the header; for example, dates A, A, B
                // show headers on rows 0 and 2 only. The header must be hidden explicitly because
                // recycled views may still have it visible.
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
        holder.setText(R.id.remarks, mDatas.get(position).getRemarks());

        TextView textView = holder.itemView.findViewById(R.id.tv_money);

        // Any "-" in the string counts as an expense. For example, "-30" gets the money_jian
        // colour and the aa_zc_red icon, while "30" gets money_jia and aa_sr_lu.
        if (mDatas.get(position).getAmount().contains("-")){
            textView.setTextColor(context.getColor(R.color.money_jian));
            textView.setText("￥" + mDatas.get(position).getAmount());
            //设置icon
            image.setImageResource(R.mipmap.aa_zc_red);
        }
        else {
            textView.setTextColor(context.getColor(R.color.money_jia));
            textView.setText("￥" + mDatas.get(position).getAmount());
            //设置icon
            image.setImageResource(R.mipmap.aa_sr_lu);
        }

        //设置icon
        holder.setImageResource(R.id.iv_icon, BookCategories.getCategoryIcon(mDatas.get(position).getKey()));

    }

}
