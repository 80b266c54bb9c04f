// Stand-in for the base library com.viterbi.common, which no registry serves: the row holder of
// BaseRecylerAdapter, with lookups of the row's views by id.
package com.viterbi.common.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public MyRecylerViewHolder setText(int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
        return this;
    }

    public MyRecylerViewHolder setImageResource(int id, int res) {
        ImageView imageView = getView(id);
        imageView.setImageResource(res);
        return this;
    }

    public LinearLayout getLinearLayout(int id) {
        return getView(id);
    }
}
