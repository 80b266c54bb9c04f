/*
 * Builds a five-column grid over the expense or income list chosen by the "expense" argument,
 * marking the entry whose key equals the "key" argument. A tap marks that position, redraws the
 * grid, and passes this fragment and the category to NewContentActivity, which clears the other
 * grid through clearSelection. The tap handler casts the host, so it must be a NewContentActivity.
 */
package com.seldelix.new_notebook_two.ui.mime.main.add;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.databinding.FraNewContentBinding;
import com.seldelix.new_notebook_two.entitys.BookCategoryEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.BookCategoryAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * One category grid of NewContentActivity (expense or income); a tapped category is marked and
 * reported to the activity. Argument "key" marks a category from the start (a record being edited).
 */
public class NewContentFragment extends BaseFragment<FraNewContentBinding, BasePresenter> {
    private List<BookCategoryEntity> list;
    private BookCategoryAdapter adapter;

    /**
     * Arguments go in a Bundle so they come back if the fragment is recreated. selectedKey may be
     * null for a grid with nothing marked.
     */
    public static NewContentFragment newInstance(boolean expense, String selectedKey) {
        NewContentFragment fragment = new NewContentFragment();
        Bundle args = new Bundle();
        args.putBoolean("expense", expense);
        args.putString("key", selectedKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        boolean expense = requireArguments().getBoolean("expense");
        list = expense ? BookCategories.getExpenseCategories() : BookCategories.getIncomeCategories();
        adapter = new BookCategoryAdapter(mContext, list, R.layout.item_book_category);
        String key = requireArguments().getString("key");
        for (int i = 0; i < list.size(); i++) {
            // A null key equals no real key, so the grid starts unmarked.
            if (list.get(i).getKey().equals(key)) adapter.setSelectedPosition(i);
        }
        // Five categories per row.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 5));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Uses the adapter and list built in initView, so initView must have run first.
        adapter.setOnItemClickLitener((view, position, item) -> {
            adapter.setSelectedPosition(position);
            // Redraws the whole grid so the old mark goes away as the new one appears.
            adapter.notifyDataSetChanged();
            ((NewContentActivity) requireActivity()).onCategorySelected(this, list.get(position));
        });
    }

    /** Clears the mark, when a category of the other grid is chosen. */
    public void clearSelection() {
        // Skips when the adapter is not built yet or nothing is marked (-1), avoiding a needless
        // redraw.
        if (adapter != null && adapter.getSelectedPosition() != -1) {
            adapter.setSelectedPosition(-1);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_new_content;
    }
}
