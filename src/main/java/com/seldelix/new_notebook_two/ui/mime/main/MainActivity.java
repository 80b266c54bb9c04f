/*
 * Maps each bottom-bar button id to a tab index and applies each switch to all four tab fragments
 * in one transaction. Fragments are looked up again by tag on every switch, so ones the
 * FragmentManager already holds are reused rather than added twice. bindEvent sets the change
 * listener and then shows the tab of the currently checked button.
 */
package com.seldelix.new_notebook_two.ui.mime.main;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.databinding.ActivityMainBinding;
import com.seldelix.new_notebook_two.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_notebook_two.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_notebook_two.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_notebook_two.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Main screen: four tab fragments in fl_main, switched by the bottom RadioGroup. A tab's fragment is
 * added the first time it is chosen, then shown/hidden; hidden tabs are held at STARTED so the shown
 * one is resumed each time it comes back.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * The position in this array is the tab index that tabOf returns and newTab builds, so its
     * order must stay in step with both.
     */
    private static final String[] TAGS = {"tab_home", "tab_report", "tab_discover", "tab_mine"};

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.rgMain.setOnCheckedChangeListener((group, checkedId) -> showTab(tabOf(checkedId)));
        showTab(tabOf(binding.rgMain.getCheckedRadioButtonId()));
    }

    private int tabOf(int checkedId) {
        if (checkedId == R.id.rb_report) return 1;
        if (checkedId == R.id.rb_discover) return 2;
        if (checkedId == R.id.rb_mine) return 3;
        // Any other id, including -1 when no button is checked, falls back to tab 0.
        return 0;
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 1: return TwoMainFragment.newInstance();
            case 2: return ThreeMainFragment.newInstance();
            case 3: return MyMainFragment.newInstance();
            // Index 0 and any unknown index get the home fragment.
            default: return OneMainFragment.newInstance();
        }
    }

    /**
     * Example: rb_discover gives index 2. tab_discover is added on its first use and shown
     * afterwards, while tab_home, tab_report and tab_mine are hidden if present.
     */
    private void showTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Each pass visits every tag. Tabs that were never chosen stay absent, because only an
        // existing fragment is hidden.
        for (int i = 0; i < TAGS.length; i++) {
            Fragment f = fm.findFragmentByTag(TAGS[i]);
            if (i == index) {
                if (f == null) {
                    ft.add(R.id.fl_main, newTab(i), TAGS[i]);
                } else {
                    // Lifts the cap set when this tab was hidden, so the fragment can resume
                    // again.
                    ft.show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED);
                }
            } else if (f != null) {
                // Hiding keeps the fragment and its view attached, so its state survives
                // switching.
                ft.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED);
            }
        }
        // Commits synchronously so the next switch finds the new fragment by its tag. Allowing
        // state loss avoids an exception when this runs after the state was saved.
        ft.commitNowAllowingStateLoss();
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_main;
    }
}
