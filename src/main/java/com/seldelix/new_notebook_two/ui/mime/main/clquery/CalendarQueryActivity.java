/*
 * Reads the book name from the intent, sets the calendar to now, and lists today's records through
 * showDay. Each date change calls showDay again with the picked day. showDay queries the DAO by
 * date string and book name and replaces the adapter's contents.
 */
package com.seldelix.new_notebook_two.ui.mime.main.clquery;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.databinding.ActivityCalendarQueryBinding;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.FlowingWaterAdapter2;
import com.seldelix.new_notebook_two.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Month calendar of one account book (extra "name"): the chosen day's records are listed below it,
 * today's at start, with an empty notice when the day has none.
 */
public class CalendarQueryActivity extends BaseActivity<ActivityCalendarQueryBinding, BasePresenter> {
    private String name;
    private FlowingWaterAdapter2 adapter;

    @Override
    public void initView() {
        // Used as the title and as the book filter in every query.
        name = getIntent().getStringExtra("name");
        binding.include.setTitleStr(name);
        binding.calendarView.setDate(System.currentTimeMillis());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FlowingWaterAdapter2(this, new ArrayList<>(), R.layout.item_calendar_flowingwater);
        binding.recycler.setAdapter(adapter);
        // The query matches this string exactly, so the helper's format has to agree with the
        // yyyy-MM-dd string built in bindEvent.
        showDay(VTBTimeUtils.getCurrentTimeG());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The calendar's month is zero-based, hence month + 1, so month 0 becomes "01". Locale.US
        // keeps ASCII digits on any device locale.
        binding.calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) ->
                showDay(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)));
    }

    /** Lists the records of the given day ("yyyy-MM-dd") in this book. */
    public void showDay(String date) {
        List<FlowingWaterEntity> list = DatabaseManager.getInstance(this).getFlowingWaterDao().findByDateAndTitleType(date, name);
        // Replaces the previous day's rows rather than adding to them.
        adapter.addAllAndClear(list);
        binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title's back button acts; other clicks are ignored.
        if (view.getId() == R.id.iv_title_back) finish();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_calendar_query;
    }
}
