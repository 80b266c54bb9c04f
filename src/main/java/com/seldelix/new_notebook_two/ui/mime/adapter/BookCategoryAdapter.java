/*
 * Shows each category's icon and name, and highlights at most one row with the shape_bg_main_title
 * background: the row whose position equals selectedPosition.
 */
package com.seldelix.new_notebook_two.ui.mime.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BookCategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> {
    private Context context;
    /**
     * -1 matches no position, so no row is highlighted until a caller sets one.
     */
    private int selectedPosition = -1;

    public BookCategoryAdapter(Context context, List<BookCategoryEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_list_bg,mDatas.get(position).getResIcon());
        holder.setText(R.id.tv_list_name,mDatas.get(position).getName());
        if (selectedPosition == position) {
            holder.getLinearLayout(R.id.ll_item).setBackground(ContextCompat.getDrawable(context,R.drawable.shape_bg_main_title));

        } else {
            // The background is cleared explicitly because a recycled row view may still carry the
            // highlight from another position.
            holder.getLinearLayout(R.id.ll_item).setBackground(null);
        }

    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index. Rows already on screen keep their current look until convert runs for
     * them again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
