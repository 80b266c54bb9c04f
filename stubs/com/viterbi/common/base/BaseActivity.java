// Stand-in for the base library com.viterbi.common, which no registry serves: a data-binding
// activity of the same shape as BaseFragment (setContentView through DataBindingUtil into
// `binding`, then initView() and bindEvent()).
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public abstract int onSetLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, onSetLayoutId());
        initView();
        bindEvent();
    }

    public void skipAct(Class<?> cls) {
        skipAct(cls, null);
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }
}
