/*
 * Searches when the search button is tapped, using the trimmed text. The DAO's search returns the
 * matches, which replace the list, and the totals are summed again from zero with BigDecimal on
 * each run. An empty query only shows a toast and leaves the previous results on screen.
 */
package com.seldelix.new_notebook_two.ui.mime.main.clquery;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.databinding.ActivitySearchBinding;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.FlowingWaterAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Searches all records by category name or remark and shows the matches with their totals:
 * income, expense (positive), balance and count.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {
    private FlowingWaterAdapter adapter;

    @Override
    public void initView() {
        binding.include.setTitleStr("搜索");
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FlowingWaterAdapter(this, new ArrayList<>(), R.layout.item_main_flowingwater);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // One listener handles both back and search, telling them apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.search) {
            // Trimmed so a query made only of spaces counts as empty.
            search(binding.searchText.getText().toString().trim());
        }
    }

    private void search(String word) {
        if (word.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        List<FlowingWaterEntity> list = DatabaseManager.getInstance(this).getFlowingWaterDao().search(word);
        BigDecimal sr = BigDecimal.ZERO;
        BigDecimal zc = BigDecimal.ZERO;
        for (FlowingWaterEntity item : list) {
            String amount = item.getAmount();
            // A record counts as expense if its key is an expense key or its amount has a minus.
            if (BookCategories.isExpense(item.getKey()) || amount.startsWith("-")) {
                // The minus is stripped so zc builds a positive total: "-12.5" and "-7.5" make zc
                // 20.0.
                zc = zc.add(new BigDecimal(amount.startsWith("-") ? amount.substring(1) : amount));
            } else {
                sr = sr.add(new BigDecimal(amount));
            }
        }
        adapter.addAllAndClear(list);
        binding.zsrNum.setText(sr.toPlainString());
        binding.zzcNum.setText(zc.toPlainString());
        // Balance is income minus expense: sr 50 and zc 20.0 show 30.0.
        binding.zzzNum.setText(sr.subtract(zc).toPlainString());
        // The count is the number of matched rows.
        binding.zbsNum.setText(String.valueOf(list.size()));
        // The empty notice shows only when nothing matched.
        binding.zwtit.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_search;
    }
}
