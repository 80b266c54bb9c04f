/*
 * Builds a spending report screen: records for the current month or year are read through the DAO,
 * totals per category fill the list and the pie chart, and totals per day or per month fill the
 * bar chart. The field change_biao picks the mode, and onResume runs the matching builder, so the
 * report is recomputed each time the fragment resumes. The popup opened from the change_biao view
 * switches the mode, resizes the shared entries list to 31 or 12 slots, and reruns the matching
 * builder. Both builders fill relist first and call loadPieChartData last, because the pie reads
 * relist.
 */
package com.seldelix.new_notebook_two.ui.mime.main.two;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.dao.FlowingWaterDao;
import com.seldelix.new_notebook_two.databinding.FraTwoTypeBinding;
import com.seldelix.new_notebook_two.databinding.TypePopupwindowBinding;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.entitys.ReportWaterEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.ReportAdapter;
import com.seldelix.new_notebook_two.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeTwoFragment extends BaseFragment<FraTwoTypeBinding, BasePresenter> {

    private FlowingWaterDao dao;
    /**
     * Reference day. Only setTime assigns it, and only from a 10-character string. Its first 7 or
     * 4 characters are passed to the month or year query. While it is null, both builders return
     * early.
     */
    private String date;

    /**
     * Holds one bar slot per day or month. Slot i holds x value i plus one, so the bar for x goes
     * at index x minus one. initView and the month choice fill 31 slots; the year choice fills 12.
     */
    private List<BarEntry> entries = new ArrayList<>();
    /**
     * Created on first use in showTypePopupWindow and reused after that.
     */
    private PopupWindow typePopupWindow;
    /**
     * Per-category rows rebuilt by each builder; both the adapter and loadPieChartData read it.
     */
    private List<ReportWaterEntity> relist=new ArrayList<>();
    private ReportAdapter adapter;
    /**
     * Report mode: 0 shows the month view and 1 the year view. onResume reads it to pick the
     * builder.
     */
    private int change_biao=0;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }

                // 获取被点击扇区的数据
                PieEntry pieEntry = (PieEntry) e;
                IPieDataSet pieDataSet = binding.pieChart.getData().getDataSet();

                // 计算总值
                float total = 0f;
                // loadPieChartData builds each PieEntry from a value and a label, which gives it
                // an x of 0. Asking the data set for x 0 therefore gathers the slices, and their
                // values are summed.
                for (PieEntry entry : pieDataSet.getEntriesForXValue(0f)) {
                    total += entry.getY();
                }

                // 计算占比
                float percentage = (pieEntry.getY() / total) * 100f;
                // Example: a slice of 30 out of a total of 120 gives 25.0, which is rounded and
                // shown as 25%.
                binding.bfbYuan.setText(Math.round(percentage) + "%");
            }

            @Override
            public void onNothingSelected() {
                // Clearing the selection also clears the percentage label.
                binding.bfbYuan.setText("");
            }
        });
    }

    public static TypeTwoFragment newInstance() {
        return new TypeTwoFragment();
    }

    @Override
    public void initView() {
        // Chart styling runs before any data is set; the builders attach the bar data later.
        initBarChart();
        setupPieChart();

        // Starts in month mode with 31 zero bars, x from 1 to 31, matching the initial change_biao
        // of 0.
        for (int i = 1; i < 32; i++) {
            entries.add(new BarEntry(i, 0));
        }


        dao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        // setTime ignores a string that is not 10 characters long, which would leave date null and
        // make both builders return early.
        setTime(VTBTimeUtils.getCurrentTimeG());

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter=new ReportAdapter(mContext, relist, R.layout.rec_item_report);
        binding.recycler.setAdapter(adapter);



        // relist is still empty here, so the pie starts with no slices until a builder runs.
        loadPieChartData();

    }

    /**
     * Sets chart-wide behaviour once: no description, no double-tap zoom, a border, and both y
     * axes starting at 0 with the right axis hidden.
     */
    private void initBarChart() {

        Description description = new Description(); // 去掉右下角的描述
        description.setEnabled(false);
        binding.mvDetailBarChart.setDescription(description);
        binding.mvDetailBarChart.setDoubleTapToZoomEnabled(false);// 禁用双击放大
        binding.mvDetailBarChart.setDrawBorders(true); //是否绘制最外层边界
        binding.mvDetailBarChart.setDrawGridBackground(false);// 不设置表格的绘制背景。
        binding.mvDetailBarChart.setVisibleXRangeMaximum(30);//X轴最多可见范围
        binding.mvDetailBarChart.setVisibleYRangeMaximum(10f, YAxis.AxisDependency.LEFT);
        binding.mvDetailBarChart.setVisibleYRangeMaximum(10f, YAxis.AxisDependency.RIGHT);


        XAxis xAxis = binding.mvDetailBarChart.getXAxis();
        xAxis.setDrawGridLines(false);// 设置网格线是否显示
        // The interval between x labels is never below 3, so not every day or month gets its own
        // label.
        xAxis.setGranularity(3f); //设置两个值间最小间距
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置轴线在底部


        AxisBase axisLeft = binding.mvDetailBarChart.getAxisLeft();
        YAxis axisRight = binding.mvDetailBarChart.getAxisRight();
        axisLeft.setAxisMinimum(0f);  ///设置轴线最小间距
        axisRight.setAxisMinimum(0f);
        axisRight.setEnabled(false); //不显示右边的轴线
        axisLeft.setDrawGridLines(false);// 设置网格线是否显示
        axisRight.setDrawGridLines(false);
        // y labels step by at least 100.
        axisLeft.setGranularity(100);  ///增加最大容纳数目
        axisRight.setGranularity(100);
    }





    /**
     * Month builder. It queries the records for the month of date, groups them by day and by
     * category, and feeds the list, the bar chart and the pie.
     */
    private void showZx() {
        relist.clear();
        // Returns after clearing relist but before the adapter or either chart is touched.
        if (TextUtils.isEmpty(date)){
            return;
        }
        // The first seven characters of the 10-character date select the month.
        List<FlowingWaterEntity> lists=dao.findByMonth(date.substring(0,7));
        // With no records, the charts and list are hidden and a placeholder text is shown. The
        // method still goes on and builds empty data.
        if (lists.size()==0){
            binding.mvDetailBarChart.setVisibility(View.INVISIBLE);
            binding.pieChart.setVisibility(View.INVISIBLE);
            binding.recycler.setVisibility(View.INVISIBLE);
            binding.bfbYuan.setText("暂无数据");
        }else {
            binding.mvDetailBarChart.setVisibility(View.VISIBLE);
            binding.pieChart.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.VISIBLE);
            binding.bfbYuan.setText("");
        }

        Map<String, List<FlowingWaterEntity>> groupedFlowingWaterByTime = new HashMap<>();
        // computeIfAbsent needs API level 24 (N). Below it both maps stay empty, so the list ends
        // up empty and every bar stays at zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            for (FlowingWaterEntity entity : lists) {
                groupedFlowingWaterByTime.computeIfAbsent(entity.getBelongingDate(), k -> new ArrayList<>()).add(entity);
            }
        }

        Map<String, List<FlowingWaterEntity>> groupedFlowingWaterByType = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            for (FlowingWaterEntity entity : lists) {
                // Records with any of these three names are left out of the category groups, and
                // further down out of the daily totals.
                if (entity.getName().equals("工作")||entity.getName().equals("奖金")||entity.getName().equals("存款")){

                }else {
                    groupedFlowingWaterByType.computeIfAbsent(entity.getName(), k -> new ArrayList<>()).add(entity);
                }
            }
        }



        // 打印分组后的数据
        for (Map.Entry<String, List<FlowingWaterEntity>> entry : groupedFlowingWaterByType.entrySet()) {
            // monthTypeTotal and key_month are fields reused as scratch values, so they are reset
            // for each category.
            monthTypeTotal = 0;  // 重置相同类型金额
            key_month="";
            System.out.println("Type: " + entry.getKey());
            for (FlowingWaterEntity e : entry.getValue()) {
                // parseFloat throws NumberFormatException on an amount that is not a number, which
                // aborts the whole build.
                Float money=Float.parseFloat(e.getAmount());
                monthTypeTotal+=money;
                // After the loop, key_month holds the key of the last record in the group.
                key_month=e.getKey();
            }
            // The magnitude of the sum is shown. Example: amounts -20 and -15 sum to -35 and show
            // as 35.
            float  value=Math.abs(monthTypeTotal);
            System.out.println("类型: " + entry.getKey()+"共消费"+value+"元");

            ReportWaterEntity entity=new ReportWaterEntity();
            entity.setMoney(value);
            entity.setName(entry.getKey());
            entity.setKey(key_month);
            relist.add(entity);
        }

        // Hands the rebuilt rows to the adapter before the bars are computed.
        adapter.addAllAndClear(relist);

        // Every slot goes back to zero first, so a day left with no records loses its old bar.
        for (int i = 0; i < entries.size(); i++) entries.set(i, new BarEntry(i + 1, 0));
        for (Map.Entry<String, List<FlowingWaterEntity>> entry : groupedFlowingWaterByTime.entrySet()) {
            monthTimeTotal = 0;  // 重置每天的总金额
            System.out.println("Time: " + entry.getKey());
            for (FlowingWaterEntity e : entry.getValue()) {
                if (e.getName().equals("工作")||e.getName().equals("奖金")||e.getName().equals("存款")){

                }else {
                    Float money=Float.parseFloat(e.getAmount());
                    monthTimeTotal+=money;
                }

            }
            // The last two characters of the day key give the day; a key ending in 07 gives 7.0.
            float day=Float.parseFloat(entry.getKey().substring(entry.getKey().length()-2,entry.getKey().length()));

            float  value=Math.abs(monthTimeTotal);
            BarEntry entry1 = new BarEntry(day, value);
            // Day 7 lands at index 6 and replaces the zero bar there. A day outside 1 to
            // entries.size() would throw IndexOutOfBoundsException.
            entries.set((int) (entry1.getX() - 1),entry1);

            Log.i("分组信息------------------------------",entry.getKey()+"消费"+monthTimeTotal+"元");

        }





        // The data set is built over the same entries list that was just filled.
        BarDataSet dataSet = new BarDataSet(entries, "支出") ;
        dataSet.setColor(Color.parseColor("#FCBC1C"));
        dataSet.setValueTextColor(Color.BLACK);
        dataSet.setHighLightAlpha(0);
        dataSet.setBarBorderWidth(0.0f);

        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                // 根据值进行精度缩减，例如将其转换为整数
                // 缩减为整数的精度
                if(v>0) {
                    // Positive values are truncated for the label, so 45.8 shows as 45. Zero bars
                    // show no label.
                    int reducedValue = (int) v;
                    return String.valueOf(reducedValue);
                }else {
                    return "";
                }
            }
        });

        BarData mBarData = new BarData(dataSet);
        // A bar width of 0.5 x units leaves half of each slot empty.
        mBarData.setBarWidth(0.5f);

        for ( BarEntry entry:entries
        ) {
            entry.copy();
        }


        binding.mvDetailBarChart.setData(mBarData);
        binding.mvDetailBarChart.invalidate();

        // The pie is rebuilt last, from relist as filled above.
        loadPieChartData();
    }


    /**
     * Scratch accumulators for showZx, kept as fields and reset at the start of each group.
     */
    float monthTimeTotal=0;
    float monthTypeTotal=0;
    String key_month="";




    /**
     * Year counterpart of showZx, with the same steps. Here the query uses the year, records are
     * grouped by belonging month, and bars go into 12 month slots. Unlike the month view, it hides
     * nothing when there are no records.
     */
    private void showZxYear() {
        relist.clear();
        if (TextUtils.isEmpty(date)){
            return;
        }
        // The first four characters of date select the year.
        List<FlowingWaterEntity> lists=dao.findByYear(date.substring(0,4));
        // The year view shows the charts and list again, which an empty month view may have hidden.
        binding.mvDetailBarChart.setVisibility(View.VISIBLE);
        binding.pieChart.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.VISIBLE);
        binding.bfbYuan.setText("");

        Map<String, List<FlowingWaterEntity>> groupedFlowingWaterByTime = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            for (FlowingWaterEntity entity : lists) {
                // Grouped by belonging month; the last two characters of that value later become
                // the bar's x.
                groupedFlowingWaterByTime.computeIfAbsent(entity.getBelongingMonth(), k -> new ArrayList<>()).add(entity);
            }
        }

        Map<String, List<FlowingWaterEntity>> groupedFlowingWaterByType = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            for (FlowingWaterEntity entity : lists) {
                if (entity.getName().equals("工作")||entity.getName().equals("奖金")||entity.getName().equals("存款")){

                }else {
                    groupedFlowingWaterByType.computeIfAbsent(entity.getName(), k -> new ArrayList<>()).add(entity);
                }
            }
        }

        // 打印分组后的数据
        for (Map.Entry<String, List<FlowingWaterEntity>> entry : groupedFlowingWaterByType.entrySet()) {
            yearTypeTotal = 0;  // 重置相同类型金额
            // key is a field reused as scratch; after the loop it holds the key of the group's
            // last record.
            key="";
            System.out.println("Type: " + entry.getKey());
            for (FlowingWaterEntity e : entry.getValue()) {
                Float money=Float.parseFloat(e.getAmount());
                yearTypeTotal+=money;
                key=e.getKey();
            }
            // As in showZx, the shown total is the absolute value of the sum.
            float  value=Math.abs(yearTypeTotal);
            System.out.println("类型: " + entry.getKey()+"共消费"+value+"元");

            ReportWaterEntity entity=new ReportWaterEntity();
            entity.setMoney(value);
            entity.setName(entry.getKey());
            entity.setKey(key);
            relist.add(entity);
        }

        adapter.addAllAndClear(relist);

        // Every slot goes back to zero first, so a month left with no records loses its old bar.
        for (int i = 0; i < entries.size(); i++) entries.set(i, new BarEntry(i + 1, 0));
        for (Map.Entry<String, List<FlowingWaterEntity>> entry : groupedFlowingWaterByTime.entrySet()) {
            yearTimeTotal = 0;  // 重置每月的总金额
            System.out.println("Time: " + entry.getKey());
            for (FlowingWaterEntity e : entry.getValue()) {
                if (e.getName().equals("工作")||e.getName().equals("奖金")||e.getName().equals("存款")){

                }else {
                    Float money=Float.parseFloat(e.getAmount());
                    yearTimeTotal+=money;
                }

            }
            // A month key ending in 12 gives x 12 and slot 11. This relies on entries holding 12
            // slots, as the year choice in onClickTypeBack sets up.
            float month=Float.parseFloat(entry.getKey().substring(entry.getKey().length()-2,entry.getKey().length()));

            float  value=Math.abs(yearTimeTotal);
            BarEntry entry1 = new BarEntry(month, value);
            entries.set((int) (entry1.getX() - 1),entry1);

            Log.i("分组信息------------------------------",entry.getKey()+"消费"+yearTimeTotal+"元");

        }



        BarDataSet dataSet = new BarDataSet(entries, "支出") ;
        dataSet.setColor(Color.parseColor("#FCBC1C"));
        dataSet.setValueTextColor(Color.BLACK);
        dataSet.setHighLightAlpha(0);
        dataSet.setBarBorderWidth(0.0f);

        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                // 根据值进行精度缩减，例如将其转换为整数
                // 缩减为整数的精度
                if(v>0) {
                    int reducedValue = (int) v;
                    return String.valueOf(reducedValue);
                }else {
                    return "";
                }
            }
        });

        BarData mBarData = new BarData(dataSet);
        mBarData.setBarWidth(0.5f);

        for ( BarEntry entry:entries
        ) {
            entry.copy();
        }


        binding.mvDetailBarChart.setData(mBarData);
        binding.mvDetailBarChart.invalidate();

        loadPieChartData();
    }

    /**
     * Scratch accumulators for showZxYear, reset at the start of each group.
     */
    float yearTimeTotal=0;
    float yearTypeTotal=0;
    String key="";


    private void setTime(String dateStr) {
        // Accepts only 10-character strings; anything else leaves date unchanged.
        if(dateStr.length()==10) {
            date = dateStr;

        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only the change_biao view opens the mode popup; other ids are ignored.
        if (id == R.id.change_biao) {
            showTypePopupWindow(v);
        }
    }

    //改变图表时间弹窗
    private void showTypePopupWindow(View anchorView) {
        // The popup and its binding are built once; later calls only measure, position and show
        // it.
        if (ObjectUtils.isEmpty(typePopupWindow)) {
            TypePopupwindowBinding bindingPopup = TypePopupwindowBinding.inflate(getLayoutInflater());
            typePopupWindow = new PopupWindow(bindingPopup.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            typePopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            typePopupWindow.setFocusable(true);
            // A background drawable together with focusable and outside-touchable lets a tap
            // outside the popup dismiss it.
            typePopupWindow.setOutsideTouchable(true);

            bindingPopup.setOnClickListener((view) -> {
                onClickTypeBack(view);//回调
            });
        }

        // 获取屏幕高度和宽度
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) anchorView.getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The cast above requires the anchor's context to be an Activity; any other context throws
        // ClassCastException.
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;

        // 测量 PopupWindow 内容的宽高
        typePopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measuring with UNSPECIFIED gives the content's natural size before the popup has been
        // shown.
        int popupHeight = typePopupWindow.getContentView().getMeasuredHeight();
        int popupWidth = typePopupWindow.getContentView().getMeasuredWidth();

        // 获取按钮在屏幕上的位置
        int[] location = new int[2];
        // Top-left corner of the anchor, in screen pixels.
        anchorView.getLocationOnScreen(location);
        int xOffset = location[0];
        int yOffset = location[1];

        // 检查 PopupWindow 高度是否超出屏幕范围
        int popupYOffset = 0;
        // Example: screen height 2000, anchor top 1700, anchor height 100, popup height 400. 1700
        // + 100 + 400 = 2200 > 2000, so the offset becomes -500 and the popup sits above the
        // anchor.
        if (yOffset + anchorView.getHeight() + popupHeight > screenHeight) {
            // 如果超出屏幕底部，尝试向上弹出
            popupYOffset = -popupHeight - anchorView.getHeight();
        } else {
            // 否则正常向下弹出
            popupYOffset = 0; // a drop-down already sits below the anchor
        }

        // 检查 PopupWindow 宽度是否超出屏幕范围
        int popupXOffset = 0;
        // Example: screen width 1080, anchor left 900, popup width 300. 1200 > 1080, so the popup
        // shifts 120 pixels left.
        if (xOffset + popupWidth > screenWidth) {
            popupXOffset = screenWidth - (xOffset + popupWidth);
        }

        // Offsets are relative to the drop-down spot under the anchor's bottom-left corner.
        typePopupWindow.showAsDropDown(anchorView, popupXOffset, popupYOffset);
    }

    //popup回调
    private void onClickTypeBack(View view) {
        int id = view.getId();
        // Each choice first resets entries to that view's slot count, 31 days or 12 months,
        // because the builders place bars by index x minus one.
        if (id == R.id.ic_month) {
            // Storing the mode makes onResume rebuild the same view later.
            change_biao=0;
            entries.clear();
            for (int i = 1; i < 32; i++) {
                entries.add(new BarEntry(i, 0));
            }
            showZx();
            binding.changeBiao.setText("月");
            typePopupWindow.dismiss();
        } else if (id == R.id.ic_year) {
            // Mode 1 makes onResume run showZxYear from now on.
            change_biao=1;
            entries.clear();
            for (int i = 1; i < 13; i++) {
                entries.add(new BarEntry(i, 0));
            }
            showZxYear();
            binding.changeBiao.setText("年");
            typePopupWindow.dismiss();
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_two_type;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds on every resume, so records changed elsewhere show up when the fragment
        // returns.
        if (change_biao==0){
            showZx();
        }else {
            showZxYear();
        }
    }

    private void setupPieChart() {
        binding.pieChart.setCenterText("");
        binding.pieChart.setDrawCenterText(false); // 关闭中间文字
        binding.pieChart.setDrawHoleEnabled(true); // 绘制中心洞
        binding.pieChart.setUsePercentValues(true); // 使用百分比值
        binding.pieChart.setEntryLabelTextSize(12f); // 扇形内文字大小
        binding.pieChart.setEntryLabelColor(Color.BLACK); // 扇形内文字颜色
        binding.pieChart.setCenterTextSize(24f); // 中心文字大小
        binding.pieChart.getDescription().setEnabled(false); // 关闭描述

        Legend legend = binding.pieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM); // 设置垂直对齐
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT); // 设置水平对齐
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL); // 图例排列方向
        legend.setDrawInside(false);
        legend.setEnabled(true); // 显示图例
    }

    /**
     * Turns each relist row into a slice, with its money as the value and its name as the label,
     * in relist order.
     */
    private void loadPieChartData() {
        // 创建饼状图的扇形数据列表
        List<PieEntry> entries = new ArrayList<>();



        // 预定义类型对应的颜色
        Map<String, Integer> typeColorMap = new HashMap<>();
        // Fixed colour per category name; names not in the map fall back to gray below.
        typeColorMap.put("餐饮", Color.rgb(255, 99, 71));     // Tomato
        typeColorMap.put("服饰", Color.rgb(135, 206, 235));   // Sky Blue
        typeColorMap.put("投资", Color.rgb(255, 165, 0));     // Orange
        typeColorMap.put("酒店", Color.rgb(255, 215, 0));     // Gold
        typeColorMap.put("加油", Color.rgb(60, 179, 113));    // Medium Sea Green
        typeColorMap.put("医疗", Color.rgb(240, 128, 128));   // Light Coral
        typeColorMap.put("化妆", Color.rgb(218, 112, 214));   // Orchid
        typeColorMap.put("购物", Color.rgb(255, 182, 193));   // Light Pink
        typeColorMap.put("学习", Color.rgb(176, 224, 230));   // Powder Blue
        typeColorMap.put("出游", Color.rgb(144, 238, 144));   // Light Green
        typeColorMap.put("出行", Color.rgb(123, 104, 238));   // Medium Slate Blue
        typeColorMap.put("烟酒", Color.rgb(255, 160, 122));   // Light Salmon
        typeColorMap.put("工作", Color.rgb(255, 99, 71));
        typeColorMap.put("奖金", Color.rgb(154, 205, 50));    // Yellow Green
        typeColorMap.put("存款", Color.rgb(221, 160, 221));   // Plum

        // 颜色列表
        List<Integer> colors = new ArrayList<>();

// 动态获取相同 key 的数据并生成饼状图数据
        for (ReportWaterEntity entry : relist) {
            PieEntry pieEntry = new PieEntry(entry.getMoney(), entry.getName());
            entries.add(pieEntry);

            // 设置颜色
            Integer color = typeColorMap.get(entry.getName());
            if (color == null) {
                // 如果类型不在预定义中，使用默认颜色
                color = Color.GRAY;
            }
            // colors is filled in the same order as the slices, so the i-th colour paints the i-th
            // slice.
            colors.add(color);
        }

// 创建数据集
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors); // 设置颜色
        dataSet.setSliceSpace(3f); // 扇形间隔
        dataSet.setSelectionShift(10f); // 扇形偏移

// 创建饼状图数据对象
        PieData pieData = new PieData(dataSet);
        // Slice values are not drawn on the chart; the percentage appears only in the selection
        // label.
        pieData.setDrawValues(false); // 禁用顶部文字
        pieData.setValueTextSize(12f); // 文字大小
        pieData.setValueTextColor(Color.BLACK); // 文字颜色

// 设置数据到饼状图并刷新
        binding.pieChart.setData(pieData);
        binding.pieChart.invalidate();

    }
}
