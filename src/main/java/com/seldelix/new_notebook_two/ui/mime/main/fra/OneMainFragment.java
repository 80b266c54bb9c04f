/*
 * Shows one account book's records for the current month, with income, expenditure and balance
 * totals, and manages the list of books through three dialogs. initView picks the first stored
 * book, fixes the date, builds the list and adapter, and then creates the dialogs. bindEvent uses
 * those objects, so it depends on initView having run first. The shown book is held in entity, and
 * its name is also the typeNote label text; the delete and rename handlers compare against that
 * text. showList reloads the month's records on resume, after a record delete and after a book
 * change, and saves the book's record count back.
 */
package com.seldelix.new_notebook_two.ui.mime.main.fra;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.dao.FlowingWaterDao;
import com.seldelix.new_notebook_two.databinding.FraMain01Binding;
import com.seldelix.new_notebook_two.dialog.notetype.NewTypeNoteDialog;
import com.seldelix.new_notebook_two.dialog.notetype.RenameTypeNoteDialog;
import com.seldelix.new_notebook_two.dialog.notetype.TypeNoteListDialog;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.FlowingWaterAdapter;
import com.seldelix.new_notebook_two.ui.mime.main.add.NewContentActivity;
import com.seldelix.new_notebook_two.ui.mime.main.clquery.CalendarQueryActivity;
import com.seldelix.new_notebook_two.ui.mime.main.clquery.SearchActivity;
import com.seldelix.new_notebook_two.utils.VTBTimeUtils;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> implements TypeNoteListDialog.TypeNoteListener {

    private TypeNoteListDialog typeDialog;
    private NewTypeNoteDialog newDialog;
    private RenameTypeNoteDialog reNameNoteTypeDialog;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        typeDialog.setListener(this);
        reNameNoteTypeDialog.setRenameListener(this::onRenameComplete);

        // Tapping a record opens the editor on that existing record; the position indexes list,
        // the same list the adapter was built with.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                startNew(list.get(position));
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前记录", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletes the entity at that position and reloads, so the totals and the
                        // book's stored count go down with it.
                        dao.delete(list.get(position));
                        showList();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    /**
     * The book on display. Record queries, new records and the calendar page all use its name.
     */
    private TypeNoteEntity entity;
    /**
     * Date text set once in initView. Its first 4 characters are used as the year and its first 7
     * as the month, so it must be at least 7 characters long.
     */
    private String date;
    private FlowingWaterDao dao;
    private FlowingWaterAdapter adapter;
    private List<FlowingWaterEntity> list;

    @Override
    public void initView() {
        // Starts on the first book returned by getAll, so at least one stored book is expected.
        entity = DatabaseManager.getInstance(mContext).getTypeNoteDao().getAll().get(0);
        binding.typeNote.setText(entity.getTypeName());
        binding.monthNow.setText(VTBTimeUtils.formatMMDD());
        date = VTBTimeUtils.getCurrentTimeG();
        dao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        adapter = new FlowingWaterAdapter(mContext, list, R.layout.item_main_flowingwater);
        binding.recycler.setAdapter(adapter);
        // showList reads date, dao, list, adapter and entity, so it runs only after all of them
        // are set.
        showList();

        typeDialog = new TypeNoteListDialog(mContext);
        newDialog = new NewTypeNoteDialog(mContext);
        // The new and rename dialogs are built once here, while the list dialog is built on each
        // tap of the label.
        newDialog.buildView();
        reNameNoteTypeDialog = new RenameTypeNoteDialog(mContext);
        reNameNoteTypeDialog.buildView();

        BaseCoreManager.getInstance().fillFirstPageContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.typeNote:
                typeDialog.buildView();
                typeDialog.show();
                break;
            case R.id.iv_add:
                addRecord();
                break;
            case R.id.ic_search:
                skipAct(SearchActivity.class);
                break;
            case R.id.ic_rl:
                Bundle bundle = new Bundle();
                // The calendar page receives the shown book's name under the key name.
                bundle.putString("name", entity.getTypeName());
                skipAct(CalendarQueryActivity.class,bundle);
                break;
        }
    }

    /**
     * Files the new record under the first 4 characters of date as its year, the first 7 as its
     * month and the full text as its day. This matches the month key that showList queries with,
     * under the shown book.
     */
    private void addRecord() {
        FlowingWaterEntity flowingWater = new FlowingWaterEntity();
        flowingWater.setBelongingYear(date.substring(0, 4));
        flowingWater.setBelongingMonth(date.substring(0, 7));
        flowingWater.setBelongingDate(date);
        flowingWater.setTitleType(entity.getTypeName());
        startNew(flowingWater);
    }

    /**
     * Serves both new and tapped records; the entity is passed to the editor as a Serializable
     * extra under flowingWater.
     */
    private void startNew(FlowingWaterEntity flowingWater) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("flowingWater", flowingWater);
        skipAct(NewContentActivity.class, bundle);
    }

    @Override
    public void onDeleteNoteType(TypeNoteEntity typeNote) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定要删除这个账本吗?(账本删除后账本内的账单也会全部清空)", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                showLoadingDialog();
                // Removes the book, then every record whose title type equals the book's name,
                // since the records are found by that name.
                DatabaseManager.getInstance(mContext).getTypeNoteDao().delete(typeNote);
                ToastUtils.showShort("删除成功");
                String typeNoteName=typeNote.getTypeName();
                List<FlowingWaterEntity> waterEntityList = DatabaseManager.getInstance(mContext).getFlowingWaterDao().findByTitleType(typeNoteName);
                for (FlowingWaterEntity waterEntity : waterEntityList ) {
                    DatabaseManager.getInstance(mContext).getFlowingWaterDao().delete(waterEntity);
                }

                // If the deleted book was the one on display, the first remaining book takes its
                // place and the list reloads. Otherwise the current view is left as it is.
                if (binding.typeNote.getText().toString().equals(typeNoteName)) {
                    List<TypeNoteEntity> list = DatabaseManager.getInstance(mContext).getTypeNoteDao().getAll();
                    entity = list.get(0);
                    binding.typeNote.setText(entity.getTypeName());
                    showList();
                }
                hideLoadingDialog();
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void onShowNewNoteTypeDialog() {
        newDialog.buildView();
        newDialog.show();
    }

    @Override
    public void onRenameNoteType(TypeNoteEntity typeNote) {
        reNameNoteTypeDialog.setTypeNote(typeNote);
        reNameNoteTypeDialog.show();
    }

    /**
     * Called by the rename dialog with the renamed entity and the name it had before.
     */
    private void onRenameComplete(TypeNoteEntity entity, String oldName) {
        ToastUtils.showShort("重命名成功");
        // The label and the shown book change only when the renamed book is the one on display,
        // matched by its old name.
        if (binding.typeNote.getText().toString().equals(oldName)) {
            this.entity = entity;
            binding.typeNote.setText(entity.getTypeName());
        }
    }

    @Override
    public void onNoteTypeSelected(TypeNoteEntity typeNote) {
        // Switching books updates entity and the label together, which keeps the name comparison
        // used by delete and rename valid.
        this.entity = typeNote;
        binding.typeNote.setText(entity.getTypeName());
        showList();
    }

    private void showList() {
        // Returns early when date is empty, leaving the list and the totals unchanged.
        if (TextUtils.isEmpty(date)) return;
        list.clear();
        list.addAll(dao.findByMonthAndTitleType(date.substring(0, 7), entity.getTypeName()));
        adapter.addAllAndClear(list);

        // The stored size counts the book's records across all months, not only the shown one, and
        // is saved on every reload.
        entity.setSize(dao.findByTitleType(entity.getTypeName()).size());
        DatabaseManager.getInstance(mContext).getTypeNoteDao().update(entity);

        if (list.size() > 0) {
            binding.zwtit.setVisibility(View.GONE);
        } else {
            binding.zwtit.setVisibility(View.VISIBLE);
        }


        // Totals of income, expenditure and balance for the month, computed off the main thread
        // from a copy, since a later showList on the main thread clears and refills the list.
        List<FlowingWaterEntity> list = new ArrayList<>(this.list);
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map1 = new HashMap<>();
                if (list.size() > 0) {
                    BigDecimal zc = new BigDecimal(0);
                    BigDecimal sr = new BigDecimal(0);
                    for (int i = 0; i < list.size(); i++) {
                        // Expense amounts may be stored with a leading minus, which is dropped so
                        // both totals are positive. For example, an expense of -12.50 and an
                        // income of 30 give expenditure 12.50, income 30 and balance 17.5.
                        if (BookCategories.isExpense(list.get(i).getKey())) {
                            zc = zc.add(new BigDecimal(list.get(i).getAmount().startsWith("-") ? list.get(i).getAmount().substring(1) : list.get(i).getAmount()));
                        } else {
                            sr = sr.add(new BigDecimal(list.get(i).getAmount()));
                        }
                    }
                    // The balance is subtracted exactly and only then turned into a double, so it
                    // prints as money, such as 0.2, with no binary rounding tail.
                    double balance = sr.subtract(zc).doubleValue();
                    map1.put("tvIncome", sr.toString());
                    map1.put("tvExpenditure", zc.toString());
                    map1.put("tvGy", String.valueOf(balance));
                } else {
                    map1.put("tvIncome", "0");
                    map1.put("tvExpenditure", "0");
                    map1.put("tvGy", "0");
                }
                emitter.onNext(map1);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Map<String, String>>() {
            @Override
            public void accept(Map<String, String> map) throws Exception {
                if (map != null) {
                    if (map.get("tvIncome") != null) {
                        // Income and expenditure are shown as BigDecimal text and keep the stored
                        // scale (12.50 stays 12.50). The balance is shown as double text (17.5).
                        binding.textSr.setText("￥" + map.get("tvIncome"));
                    }
                    if (map.get("tvExpenditure") != null) {
                        binding.textZc.setText("￥" + map.get("tvExpenditure"));
                    }
                    if (map.get("tvGy") != null) {
                        binding.textYs.setText("￥" + map.get("tvGy"));
                    }
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to this page, so records added or edited in the editor appear.
        showList();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.FIRST);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
