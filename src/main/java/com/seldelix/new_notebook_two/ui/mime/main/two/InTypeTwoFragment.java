/*
 * Builds an income report for the month or year of the current date: a bar chart of totals per day
 * or per month, and a pie chart and list of totals per category. showZx and showZxYear load
 * records through the DAO, keep only three category names, and group them with streams. They
 * refill the shared `relist`, which the adapter and loadPieChartData both read, and they write
 * bars into the `entries` slots. onResume rebuilds whichever view `change_biao` selects. The popup
 * switches views, resizing `entries` to 31 or 12 slots before rebuilding. Both builders rely on
 * `dao`, `date` and `adapter`, which initView sets.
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
import java.util.stream.Collectors;

public class InTypeTwoFragment extends BaseFragment<FraTwoTypeBinding, BasePresenter> {
    /**
     * Bar slots, 31 for the month view and 12 for the year view. Slot i always holds x = i + 1, so
     * a record's day or month number minus one picks its slot. initView seeds the slots and
     * onClickTypeBack reseeds them.
     */
    private List<BarEntry> entries=new ArrayList<>();
    private ReportAdapter adapter;
    private FlowingWaterDao dao;
    private String date;
    /**
     * Per-category totals for the current view. The same list object goes to ReportAdapter and is
     * read by loadPieChartData, so it is cleared and refilled in place, never replaced.
     */
    private List<ReportWaterEntity> relist=new ArrayList<>();
    private PopupWindow typePopupWindow;
    /**
     * Chooses which report onResume rebuilds; only onClickTypeBack changes it.
     */
    private int change_biao=0;//0--月 1--年
    /**
     * These accumulators are fields rather than locals because the lambdas in showZx and
     * showZxYear can only read effectively final locals. Each one is reset at the start of every
     * group.
     */
    float monthTimeTotal = 0.0f;
    float monthTypeTotal = 0.0f;
    String key_month = "";
    float yearTimeTotal=0.0f;
    float yearTypeTotal=0.0f;
    String key="";

    private void initBarChart() {
        // Chart Description
        Description description = new Description();
        // Disable the description
        description.setEnabled(false);
        binding.mvDetailBarChart.setDescription(description);

        binding.mvDetailBarChart.setDoubleTapToZoomEnabled(false);

        // Show border
        binding.mvDetailBarChart.setDrawBorders(true);
        // Hide grid background
        binding.mvDetailBarChart.setDrawGridBackground(false);
        binding.mvDetailBarChart.setVisibleXRangeMaximum(30);

        binding.mvDetailBarChart.setVisibleYRangeMaximum(10,YAxis.AxisDependency.LEFT);
        binding.mvDetailBarChart.setVisibleYRangeMaximum(10,YAxis.AxisDependency.RIGHT);
        XAxis xAxis = binding.mvDetailBarChart.getXAxis();
        xAxis.setDrawGridLines(false);
        // A granularity of 3 keeps x labels at least three units apart, so a 31-slot axis is
        // labelled every few days rather than under every bar.
        xAxis.setGranularity(3f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        AxisBase leftYAxis = binding.mvDetailBarChart.getAxisLeft();
        YAxis rightYAxis = binding.mvDetailBarChart.getAxisRight();
        // Both axes start at zero, which suits the plotted values: they pass through Math.abs and
        // are never negative.
        leftYAxis.setAxisMinimum(0f);
        rightYAxis.setAxisMinimum(0f);
        rightYAxis.setEnabled(false);
        leftYAxis.setDrawGridLines(false);
        rightYAxis.setDrawGridLines(false);
        // Y-axis steps are kept to at least 100 between labels.
        leftYAxis.setGranularity(100f);
        rightYAxis.setGranularity(100f);
    }
    /**
     * Builds one slice per `relist` row and picks each slice's colour by looking up its category
     * name. `colors` is filled in step with `entries`, so slice i gets colour i.
     */
    private void loadPieChartData() {
        ArrayList<PieEntry> entries = new ArrayList<>();
        Map<String, Integer> colorMap = new HashMap<>();
        colorMap.put("餐饮",  Color.rgb(255, 99, 71));    // Tomato
        colorMap.put("服饰",  Color.rgb(135, 206, 235));  // SkyBlue
        colorMap.put("投资",  Color.rgb(255, 165, 0));    // Orange
        colorMap.put("酒店",  Color.rgb(255, 215, 0));    // Gold
        colorMap.put("加油",  Color.rgb(60, 179, 113));   // MediumSeaGreen (Darker Green)
        colorMap.put("医疗",    Color.rgb(240, 128, 128));    // LightCoral
        colorMap.put("化妆",   Color.rgb(218, 112, 214));    // Orchid
        colorMap.put("购物",   Color.rgb(255, 182, 193));    // LightPink
        colorMap.put("学习",   Color.rgb(176, 224, 230));    // PowderBlue
        colorMap.put("出游",   Color.rgb(144, 238, 144));    // LightGreen
        colorMap.put("出行",   Color.rgb(123, 104, 238));    // MediumSlateBlue
        colorMap.put("烟酒",   Color.rgb(255, 160, 122));    // LightSalmon
        colorMap.put("工作",     Color.rgb(255, 99, 71));      // Tomato
        colorMap.put("奖金",   Color.rgb(154, 205, 50));     // YellowGreen
        colorMap.put("存款",   Color.rgb(75, 0, 130));       // Indigo

        ArrayList<Integer> colors = new ArrayList<>();
        // An empty `relist` gives an empty data set, and the chart draws no slices.
        for (ReportWaterEntity report : relist) {
            entries.add(new PieEntry(report.getMoney(), report.getName()));

            // 查找与名称相关的颜色
            Integer color = colorMap.get(report.getName());
            // Names missing from the map, including any category beyond the fifteen listed, are
            // drawn grey.
            if (color != null) {
                colors.add(color);
            } else {
                // 如果没有找到对应的颜色，使用默认颜色
                colors.add(Color.GRAY);
            }
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);  // 使用从map中获取的颜色
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(10f);

        PieData data = new PieData(dataSet);
        // Values on the slices are hidden; the percentage appears only in `bfbYuan` when a slice
        // is tapped.
        data.setDrawValues(false);
        data.setValueTextSize(12f);
        data.setValueTextColor(Color.WHITE);

        binding.pieChart.setData(data);
        binding.pieChart.invalidate();
    }



    @Override
    public void initView() {
        // Seeds 31 zero bars because the fragment starts in month mode (`change_biao` 0).
        for (int i = 1; i < 32; i++) {
            entries.add(new BarEntry(i, 0));
        }

        initBarChart();
        setupPieChart();

        // The DAO must exist before onResume calls showZx or showZxYear, which query it.
        dao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();

        // setTime accepts only a 10-character time string. Its first 7 characters become the month
        // key and its first 4 the year key.
        setTime(VTBTimeUtils.getCurrentTimeG());

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The adapter is given `relist` itself, so later refills of that list are what it
        // displays.
        adapter = new ReportAdapter(mContext, relist, R.layout.rec_item_report);
        binding.recycler.setAdapter(adapter);
        // At this point `relist` is still empty, so the pie starts blank until a report fills it.
        loadPieChartData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }

                // 从数据集中获取所有的PieEntry值，并计算总和
                IPieDataSet dataSet = binding.pieChart.getData().getDataSet();
                float total =0.0f;
                // Every pie entry sits at x 0, so asking for x 0 collects all slices, and their
                // values add up to the pie total.
                for (PieEntry entry : dataSet.getEntriesForXValue(0)) {
                    total += entry.getY();
                }

                // 将被点击的PieEntry视为PieEntry类型，而不是Entry
                PieEntry pieEntry = (PieEntry) e;

                // 计算百分比
                float value = pieEntry.getY();
                // Example: slices of 300 and 100. Tapping the 100 slice gives 100 / 400 * 100 =
                // 25, shown as "25%" after Math.round.
                float percentage = (value / total) * 100;

                // 在这里处理您的百分比值
                binding.bfbYuan.setText(Math.round(percentage)+"%");
            }

            @Override
            public void onNothingSelected() {
                // Deselecting clears the percentage text.
                binding.bfbYuan.setText("");
            }
        });
    }

    public static InTypeTwoFragment newInstance() {
        return new InTypeTwoFragment();
    }

    /**
     * Builds the popup lazily on first use and reuses it afterwards. Each call remeasures it and
     * places it under the anchor view, moving it above or to the left when it would run off
     * screen.
     */
    private void showTypePopupWindow(View view) {
        if (ObjectUtils.isEmpty(typePopupWindow)) {
            TypePopupwindowBinding bindingPopup = TypePopupwindowBinding.inflate(getLayoutInflater());
            typePopupWindow = new PopupWindow(bindingPopup.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            typePopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Being focusable, outside-touchable and given a background lets a tap outside the
            // popup dismiss it.
            typePopupWindow.setFocusable(true);

            // 设置弹出窗口为不可触摸其他部分则消失
            typePopupWindow.setOutsideTouchable(true);

            // Month and year taps inside the popup go to onClickTypeBack, which also dismisses the
            // popup.
            bindingPopup.setOnClickListener(v -> {
                onClickTypeBack(v);
            });
        }

        // 获取当前屏幕的宽度和高度
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)view.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int screenWidth = displayMetrics.widthPixels;

        // 计算PopupWindow的宽高
        typePopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = typePopupWindow.getContentView().getMeasuredHeight();
        int popupWidth = typePopupWindow.getContentView().getMeasuredWidth();

        // 获取TextView在屏幕上的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int textViewX = location[0];
        int textViewY = location[1];
        int textViewHeight = view.getHeight();

        // 如果TextView下方的空间不足以容纳PopupWindow，向上显示
        int yOffset = (textViewY + textViewHeight + popupHeight > screenHeight)
                ? -popupHeight - textViewHeight
                : 0;

        // 如果TextView右侧的空间不足以容纳PopupWindow，向左偏移
        int xOffset=0;
        // Example: anchor x 900, popup width 300, screen width 1080. The offset is 1080 - 1200 =
        // -120, which puts the popup's right edge at the screen edge.
        if((textViewX + popupWidth) > screenWidth){
            xOffset=screenWidth-(textViewX+popupWidth);
        }

        // 显示PopupWindow
        typePopupWindow.showAsDropDown(view, xOffset ,yOffset);
    }

    // 指定方法的点击事件  写在 xml 里面
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        // Only the view-switch button opens the popup; other clicked ids are ignored.
        if (id == R.id.change_biao) {
            showTypePopupWindow(view);
        }
    }

    /**
     * The slot count must match the mode before rebuilding, because the rebuild indexes `entries`
     * by day (up to 31) or month (up to 12) number.
     */
    private void onClickTypeBack(View view) {
        int id = view.getId();
        if (id == R.id.ic_month) {
            change_biao=0;
            entries.clear();
            for (int i = 1; i < 32; i++) {
                entries.add(new BarEntry(i, 0));
            }

            showZx();
            binding.changeBiao.setText("月");
            typePopupWindow.dismiss();
        } else if (id == R.id.ic_year) {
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

    /**
     * Inputs of any other length leave `date` unchanged. On the first call that leaves it null,
     * and both report builders then stop after clearing `relist`.
     */
    private void setTime(String time) {
        if (time.length() == 10) {
            this.date = time;
        }
    }

    /**
     * Sets only the pie's appearance; its data is attached later by loadPieChartData.
     */
    private void setupPieChart() {
        binding.pieChart.setCenterText("");
        binding.pieChart.setDrawCenterText(false);
        binding.pieChart.setDrawHoleEnabled(true);  // 如果你想要中间有一个空洞，可以设置为true

        // 设置为使用百分比值
        binding.pieChart.setUsePercentValues(true);

        // 标签的文本大小和颜色
        binding.pieChart.setEntryLabelTextSize(12f);
        binding.pieChart.setEntryLabelColor(Color.BLACK);

        // 中心文本的大小
        binding.pieChart.setCenterTextSize(24f);

        binding.pieChart.getDescription().setEnabled(false);  // 禁用描述

        // 图例的样式和位置
        Legend l = binding.pieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setEnabled(true);
    }

    /**
     * Rebuilds the month view from records whose month matches the first 7 characters of `date`.
     */
    private void showZx(){
        relist.clear();
        if (TextUtils.isEmpty(date)) return;
        List<FlowingWaterEntity> zxList = dao.findByMonth(date.substring(0, 7));
        // An empty month hides the charts and list and shows a placeholder. The method still runs
        // on, setting all bars to zero and an empty pie.
        if (zxList.size() == 0) {
            binding.mvDetailBarChart.setVisibility(View.INVISIBLE);
            binding.pieChart.setVisibility(View.INVISIBLE);
            binding.recycler.setVisibility(View.INVISIBLE);
            binding.bfbYuan.setText("暂无数据");
        } else {
            binding.mvDetailBarChart.setVisibility(View.VISIBLE);
            binding.pieChart.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.VISIBLE);
            binding.bfbYuan.setText("");
        }
        // 按日期分组
        Map<String, List<FlowingWaterEntity>> groupedByDate = new HashMap<>();
        // Collectors.groupingBy needs API level N or higher. On older devices both maps stay
        // empty, so no rows or bars are produced.
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.N){
            groupedByDate = zxList.stream()
                    .collect(Collectors.groupingBy(FlowingWaterEntity::getBelongingDate));
            
        }

        // 只保留收入类别，并按类别分组
        Map<String, List<FlowingWaterEntity>> groupedByType = new HashMap<>();
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.N){
            // Keeps only the three category names in the filter; each surviving name becomes one
            // row in `relist`.
            groupedByType = zxList.stream()
                    .filter(entry -> entry.getName().equals("工作") || entry.getName().equals("奖金")||entry.getName().equals("存款"))
                    .collect(Collectors.groupingBy(FlowingWaterEntity::getName));

        }
        // Sums the group's amounts, parsed from strings with Float.valueOf, and takes the key of
        // the group's last record. Example: amounts "200" and "150" give a row with money 350.
        groupedByType.forEach((type, list) -> {
            monthTypeTotal=0;
            key_month="";
            System.out.println("Type: " + type);
            list.forEach(entry -> {
                // Float.valueOf throws NumberFormatException on an amount that is not numeric
                // text, which ends the rebuild.
                Float num = Float.valueOf(entry.getAmount());
                monthTypeTotal +=num;
                key_month = entry.getKey();
            });
            float s=Math.abs(monthTypeTotal);
            System.out.println("类型: "+type+"共消费"+s+"元");
            ReportWaterEntity reportWaterEntity = new ReportWaterEntity();
            reportWaterEntity.setMoney(s);
            reportWaterEntity.setName(type);
            reportWaterEntity.setKey(key_month);
            relist.add(reportWaterEntity);
        });

        adapter.addAllAndClear(relist);

        // Every slot goes back to zero first, so a day left with no records loses its old bar.
        for (int i = 0; i < entries.size(); i++) entries.set(i, new BarEntry(i + 1, 0));
        // Groups are keyed by each record's belonging date. Only the three category names count
        // towards a day's total, so a day with other records only keeps a zero bar.
        groupedByDate.forEach((date, list) -> {
            monthTimeTotal=0;
            System.out.println("Time: " + date);
            list.forEach(entry -> {
                if(entry.getName().equals("工作") || entry.getName().equals("奖金")||entry.getName().equals("存款")) {
                    Float num = Float.valueOf(entry.getAmount());
                    monthTimeTotal +=num;
                }
            });

            // The last two characters of the key give the day number, which must fall in 1 to 31
            // to land in an existing slot.
            Float num = Float.valueOf(date.substring(date.length()-2,date.length()));
            float s=Math.abs(monthTimeTotal);
            BarEntry barEntry = new BarEntry(num,s);
            // Each day's bar replaces its seeded slot: a key ending in "07" goes to index 6.
            entries.set((int) (barEntry.getX() - 1), barEntry);

            Log.i("分组信息------------------------------", date+"消费"+ monthTimeTotal+"元");

        });

        BarDataSet barDataSet = new BarDataSet(entries, "收入");
        barDataSet.setColor(Color.parseColor("#F8718E"));
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setHighLightAlpha(0);
        barDataSet.setBarBorderWidth(0f);

        // 创建一个新的 ValueFormatter 对象
        ValueFormatter formater = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value > 0) {
                    return String.valueOf((int)value); // 将浮点数值转换为整型字符串
                } else {
                    return "";
                }
            }
        };

        // 将这个 ValueFormatter 对象设置给你的 BarDataSet
        barDataSet.setValueFormatter(formater);
        BarData barData = new BarData(barDataSet);
        // Bars take half of each x unit, leaving gaps between neighbouring days.
        barData.setBarWidth(0.5f);
        for (BarEntry entry : entries) {
            entry.copy();
        }

        binding.mvDetailBarChart.setData(barData);
        binding.mvDetailBarChart.invalidate();

        // Redraws the pie from the `relist` just filled.
        loadPieChartData();
    }

    /**
     * Rebuilds the year view the same way as the month view, but from records matching the first 4
     * characters of `date`, grouped by belonging month into 12 slots.
     */
    private void showZxYear(){
        relist.clear();
        if (TextUtils.isEmpty(date)) return;
        List<FlowingWaterEntity> zxList = dao.findByYear(date.substring(0, 4));
        // The year view shows the charts and list again, which an empty month view may have hidden.
        binding.mvDetailBarChart.setVisibility(View.VISIBLE);
        binding.pieChart.setVisibility(View.VISIBLE);
        binding.recycler.setVisibility(View.VISIBLE);
        binding.bfbYuan.setText("");

        // 按月份分组
        Map<String, List<FlowingWaterEntity>> groupedByDate = new HashMap<>();
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.N){
            groupedByDate = zxList.stream()
                    .collect(Collectors.groupingBy(FlowingWaterEntity::getBelongingMonth));

        }

        // 只保留收入类别，并按类别分组
        Map<String, List<FlowingWaterEntity>> groupedByType = new HashMap<>();
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.N){
            groupedByType = zxList.stream()
                    .filter(entry -> entry.getName().equals("工作") || entry.getName().equals("奖金")||entry.getName().equals("存款"))
                    .collect(Collectors.groupingBy(FlowingWaterEntity::getName));

        }
        // Sums each category as in the month view, using the year accumulator and `key` fields,
        // which are reset per group.
        groupedByType.forEach((type, list) -> {
            yearTypeTotal=0;
            key="";
            System.out.println("Type: " + type);
            list.forEach(entry -> {
                Float num = Float.valueOf(entry.getAmount());
                yearTypeTotal +=num;
                key = entry.getKey();
            });
            float s=Math.abs(yearTypeTotal);
            System.out.println("类型: "+type+"共消费"+s+"元");
            ReportWaterEntity reportWaterEntity = new ReportWaterEntity();
            reportWaterEntity.setMoney(s);
            reportWaterEntity.setName(type);
            reportWaterEntity.setKey(key);
            relist.add(reportWaterEntity);
        });

        adapter.addAllAndClear(relist);

        // Every slot goes back to zero first, so a month left with no records loses its old bar.
        for (int i = 0; i < entries.size(); i++) entries.set(i, new BarEntry(i + 1, 0));
        // Only the three category names count towards a month's total; a month without them keeps
        // its zero bar.
        groupedByDate.forEach((date, list) -> {
            yearTimeTotal=0;
            System.out.println("Time: " + date);
            list.forEach(entry -> {
                if(entry.getName().equals("工作") || entry.getName().equals("奖金")||entry.getName().equals("存款")) {
                    Float num = Float.valueOf(entry.getAmount());
                    yearTimeTotal +=num;
                }
            });

            // The last two characters of the belonging month give the month number, which must be
            // 1 to 12 to fit the 12 year slots.
            Float num = Float.valueOf(date.substring(date.length()-2,date.length()));
            float s=Math.abs(yearTimeTotal);
            BarEntry barEntry = new BarEntry(num,s);

            entries.set((int) (barEntry.getX() -1), barEntry);

            Log.i("分组信息------------------------------", date+"消费"+ yearTimeTotal+"元");

        });

        BarDataSet barDataSet = new BarDataSet(entries, "收入");
        barDataSet.setColor(Color.parseColor("#F8718E"));
        barDataSet.setValueTextColor(Color.BLACK);
        barDataSet.setHighLightAlpha(0);
        barDataSet.setBarBorderWidth(0f);

        // 创建一个新的 ValueFormatter 对象
        ValueFormatter formater = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value > 0) {
                    return String.valueOf((int)value); // 将浮点数值转换为整型字符串
                } else {
                    return "";
                }
            }
        };

        // 将这个 ValueFormatter 对象设置给你的 BarDataSet
        barDataSet.setValueFormatter(formater);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.5f);
        for (BarEntry entry : entries) {
            entry.copy();
        }

        binding.mvDetailBarChart.setData(barData);
        binding.mvDetailBarChart.invalidate();


        loadPieChartData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_two_type;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the current view every time the fragment resumes, so records saved elsewhere
        // appear on return.
        if(change_biao==0){
            showZx();
        }else{
            showZxYear();
        }
    }

}
