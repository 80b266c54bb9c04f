/*
 * Supplies the fra_main_03 layout as a page with no behavior of its own: initView is empty and the
 * click switch has no cases, so any click routed here does nothing.
 */
package com.seldelix.new_notebook_two.ui.mime.main.fra;

import android.view.View;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.databinding.FraMain03Binding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
