/*
 * Hosts two swipeable pages in a ViewPager2, the expense fragment first and the income fragment
 * second, and keeps two radio tabs in step with them. Checking a tab moves the pager to that tab's
 * index, and selecting a page checks the tab at the same index in radiobuttons, so both lists must
 * keep the same order. initView also fills a container through the core manager, and onResume
 * reports this page as SECOND.
 */
package com.seldelix.new_notebook_two.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.databinding.FraMain02Binding;
import com.seldelix.new_notebook_two.ui.mime.main.two.InTypeTwoFragment;
import com.seldelix.new_notebook_two.ui.mime.main.two.TypeTwoFragment;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Tabs indexed by page position. initView fills this list in the same order as mFragmentList.
     */
    private List<RadioButton> radiobuttons = new ArrayList<>();
    private TypeTwoFragment expenseFragment;
    private InTypeTwoFragment incomeFragment;
    private List<Fragment> mFragmentList = new ArrayList<>();
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
    }
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Uncheck events are ignored, so only the newly checked tab moves the pager.
            if (isChecked) {
               switch (buttonView.getId()){
                   case R.id.rb_one:
                       binding.pageNew.setCurrentItem(0);
                       break;
                   case R.id.rb_two:
                       binding.pageNew.setCurrentItem(1);
                       break;
                   default:break;
               }
            }
        }
    };
    @Override
    public void initView() {
        expenseFragment = TypeTwoFragment.newInstance();
        incomeFragment = InTypeTwoFragment.newInstance();
        // The order added here sets page indices 0 and 1, which the tab listener and
        // onPageSelected both rely on.
        mFragmentList.add(expenseFragment);
        mFragmentList.add(incomeFragment);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        final MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        binding.pageNew.setOffscreenPageLimit(3);
        binding.pageNew.setAdapter(adapter);
        binding.pageNew.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Check the matching tab without re-triggering the page switch
                radiobuttons.get(position).setOnCheckedChangeListener(null);
                radiobuttons.get(position).setChecked(true);
                radiobuttons.get(position).setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        BaseCoreManager.getInstance().fillSecondPageContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.SECOND);
    }
}
