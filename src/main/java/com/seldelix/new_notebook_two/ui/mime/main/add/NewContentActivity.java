/*
 * Keeps the record from the intent and the chosen category key and name. The two category
 * fragments report picks through onCategorySelected, and onKey edits the amount text until the
 * done key calls save. save needs a category and a non-zero amount, stores expense amounts with a
 * leading minus, then either inserts a new record stamped with the current time or updates the
 * existing one, and closes. The tab buttons and the pager keep each other in step through their
 * listeners.
 */
package com.seldelix.new_notebook_two.ui.mime.main.add;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.dao.FlowingWaterDao;
import com.seldelix.new_notebook_two.databinding.ActivityNewContentBinding;
import com.seldelix.new_notebook_two.entitys.BookCategoryEntity;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds a record (extra "flowingWater" with id 0, carrying date and book) or edits one (id != 0).
 * Tabs rb_one/rb_two and the pager show the expense and income grids; a chosen category opens the
 * keyboard panel, whose keys type the amount; the done key saves.
 */
public class NewContentActivity extends BaseActivity<ActivityNewContentBinding, BasePresenter>
        implements KeyboardView.OnKeyboardActionListener {
    /**
     * Taken from the intent in initView, which calls getId on it at once, so the extra must be
     * present.
     */
    private FlowingWaterEntity entity;
    /**
     * Null until a category is picked or an edited record supplies one; save refuses to store
     * while it is empty.
     */
    private String selectedKey;
    private String selectedName;

    @Override
    public void initView() {
        entity = (FlowingWaterEntity) getIntent().getSerializableExtra("flowingWater");
        boolean editIncome = false;
        // A non-zero id means an existing record, so its category, amount and remark are loaded
        // and the keyboard opens at once.
        if (entity.getId() != 0) {
            selectedKey = entity.getKey();
            selectedName = entity.getName();
            String amount = entity.getAmount() == null ? "" : entity.getAmount();
            // Opens on the income page only when the amount has no minus and the key is not an
            // expense key. For example, "-12.5" stays on expense, while "30" with an income key
            // moves to income.
            editIncome = !amount.startsWith("-") && !BookCategories.isExpense(selectedKey);
            // The minus is the stored sign, not typed input, so "-12.5" shows as "12.5".
            binding.etInput.setText(amount.startsWith("-") ? amount.substring(1) : amount);
            binding.etNote.setText(entity.getRemarks());
            binding.llKeborad.setVisibility(View.VISIBLE);
        }
        List<Fragment> fragments = new ArrayList<>();
        // Only the grid on the record's side gets the key, so the other grid starts unmarked. For
        // a new record both grids get null.
        fragments.add(NewContentFragment.newInstance(true, editIncome ? null : selectedKey));
        fragments.add(NewContentFragment.newInstance(false, editIncome ? selectedKey : null));
        // Keeps the other page's fragment created while one page is shown.
        binding.pageNew.setOffscreenPageLimit(1);
        binding.pageNew.setAdapter(new MainPager2Adapter(this, fragments));
        if (editIncome) {
            binding.rbTwo.setChecked(true);
            // Switches without animation, so an edited income record opens straight on that page.
            binding.pageNew.setCurrentItem(1, false);
        }
        // Keys come from the keyboard_temp XML; onKey handles their codes.
        binding.keyboardTemp.setKeyboard(new Keyboard(this, R.xml.keyboard_temp));
        binding.keyboardTemp.setPreviewEnabled(false);
    }

    @Override
    public void bindEvent() {
        // One listener serves both tabs. Only the call for the newly checked button moves the
        // pager, and the unchecking call is ignored.
        CompoundButton.OnCheckedChangeListener tabListener = (button, checked) -> {
            if (checked) binding.pageNew.setCurrentItem(button.getId() == R.id.rb_two ? 1 : 0);
        };
        binding.rbOne.setOnCheckedChangeListener(tabListener);
        binding.rbTwo.setOnCheckedChangeListener(tabListener);
        // Swiping checks the matching tab, so the tab row follows the page.
        binding.pageNew.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                (position == 1 ? binding.rbTwo : binding.rbOne).setChecked(true);
            }
        });
        binding.keyboardTemp.setOnKeyboardActionListener(this);
        // Closes without saving.
        binding.tvNewCancle.setOnClickListener(this::onClickCallback);
    }

    /** Called by a category grid: marks that category (clearing the other grid) and opens the keyboard. */
    public void onCategorySelected(NewContentFragment source, BookCategoryEntity category) {
        selectedKey = category.getKey();
        selectedName = category.getName();
        // Every other category fragment in the activity's manager loses its mark, so only one
        // category across both grids looks chosen.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof NewContentFragment && f != source) ((NewContentFragment) f).clearSelection();
        }
        // Shown on the first pick and left visible after that.
        binding.llKeborad.setVisibility(View.VISIBLE);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        Editable text = binding.etInput.getText();
        String s = text.toString();
        // Removes the last character; on empty text it does nothing.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (s.length() > 0) text.delete(s.length() - 1, s.length());
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            save();
        } else if (primaryCode == '.') {
            // A second dot is ignored, and a dot typed on empty text becomes "0.".
            if (!s.contains(".")) text.append(s.isEmpty() ? "0." : ".");
        } else if (Character.isDigit((char) primaryCode)) {
            int dot = s.indexOf('.');
            // Allows at most two decimals. With "3.45" the dot is at 1 and 4 - 1 = 3 > 2, so the
            // digit is dropped; "3.4" gives 2 and is accepted.
            if (dot >= 0 && s.length() - dot > 2) return;
            // A lone zero is replaced, so typing 5 after "0" gives "5", not "05"; "0.5" is left
            // alone.
            if (s.equals("0")) text.clear();
            text.append((char) primaryCode);
        }
    }

    private void save() {
        String s = binding.etInput.getText().toString();
        // A category must be chosen first; the toast returns without saving.
        if (TextUtils.isEmpty(selectedKey)) {
            ToastUtils.showShort("请选择分类");
            return;
        }
        // Refuses empty text and zero values such as "0." or "0.00", since their signum is 0.
        if (TextUtils.isEmpty(s) || new BigDecimal(s).signum() == 0) {
            ToastUtils.showShort("请输入金额");
            return;
        }
        boolean expense = BookCategories.isExpense(selectedKey);
        // Drops trailing zeros in plain notation: "12.50" is stored as "12.5", and "100" stays
        // "100".
        String amount = new BigDecimal(s).stripTrailingZeros().toPlainString();
        entity.setKey(selectedKey);
        entity.setName(selectedName);
        entity.setType(expense ? "支出" : "收入");
        // The leading minus marks expense; initView and the search totals read it back as the
        // sign.
        entity.setAmount(expense ? "-" + amount : amount);
        entity.setRemarks(binding.etNote.getText().toString());
        FlowingWaterDao dao = DatabaseManager.getInstance(this).getFlowingWaterDao();
        // Id 0 marks a new record, which gets the current time and is inserted. Otherwise the row
        // is updated and keeps the time it already had.
        if (entity.getId() == 0) {
            entity.setTime(System.currentTimeMillis());
            dao.insert(entity);
        } else {
            dao.update(entity);
        }
        // Closes after either write.
        finish();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_new_cancle) finish();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_new_content;
    }

    /**
     * Key press and release, text and swipe events are not used; onKey handles each key.
     */
    @Override public void onPress(int primaryCode) { }
    @Override public void onRelease(int primaryCode) { }
    @Override public void onText(CharSequence text) { }
    @Override public void swipeLeft() { }
    @Override public void swipeRight() { }
    @Override public void swipeDown() { }
    @Override public void swipeUp() { }
}
