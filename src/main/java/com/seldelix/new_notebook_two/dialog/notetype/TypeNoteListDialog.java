/*
 * Shows a full-screen dialog that lists every type note in a vertical RecyclerView and passes the
 * user's choices to a TypeNoteListener. Tapping a row selects it, the row's more icon opens a
 * popup for rename or delete, and the finish button asks the caller to show the new-type dialog.
 * buildView loads the list once and must run before the dialog is shown. Each action dismisses
 * this dialog and leaves the actual selection, rename or delete work to the listener.
 */
package com.seldelix.new_notebook_two.dialog.notetype;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.databinding.DialogTypeNoteBinding;
import com.seldelix.new_notebook_two.databinding.NotePopupwindowBinding;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.NoteTypeAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TypeNoteListDialog extends Dialog implements View.OnClickListener {

    private DialogTypeNoteBinding binding;
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Loaded once in buildView and shared with the adapter. The delete guard also reads it and
     * treats its first entry as protected.
     */
    private List<TypeNoteEntity> typeNotes;
    /**
     * Created on the first click of a more icon and then reused, so its content view and click
     * handler are built only once.
     */
    private PopupWindow morePopup;
    /**
     * The row whose more icon was tapped last. The shared popup handler reads this field, so it is
     * set before the popup is shown.
     */
    private TypeNoteEntity selectedTypeNote;

    public interface TypeNoteListener {
        void onNoteTypeSelected(TypeNoteEntity typeNote);
        void onDeleteNoteType(TypeNoteEntity typeNote);
        void onRenameNoteType(TypeNoteEntity typeNote);
        void onShowNewNoteTypeDialog();
    }
    /**
     * May stay null, because each callback call checks it first.
     */
    private TypeNoteListener listener;

    public TypeNoteListDialog(@NonNull Context context) {
        super(context, R.style.NormalDialogStyle);
        this.context = context;
    }

    private void showMoreMenu(View anchor, TypeNoteEntity typeNote) {
        this.selectedTypeNote = typeNote;
        // isEmpty is true for null, so the popup is built only the first time it is needed.
        if (ObjectUtils.isEmpty(morePopup)) {
            NotePopupwindowBinding popBinding = NotePopupwindowBinding.inflate(getLayoutInflater());
            morePopup = new PopupWindow(popBinding.getRoot(),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            morePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            morePopup.setFocusable(true);
            morePopup.setOutsideTouchable(true);
            // 浮窗点击：修改 → 重命名回调；删除 → 删除回调
            popBinding.setOnClickListener(v -> handlePopupClick(v));
        }

        // Requires the anchor's context to be an Activity, because the display size is read
        // through its WindowManager.
        DisplayMetrics metrics = new DisplayMetrics();
        ((android.app.Activity) anchor.getContext()).getWindowManager()
                .getDefaultDisplay().getMetrics(metrics);
        int screenH = metrics.heightPixels;
        int screenW = metrics.widthPixels;

        // Measured with UNSPECIFIED specs because the WRAP_CONTENT popup has not been laid out
        // yet; this gives its natural size before it is placed.
        morePopup.getContentView().measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int popH = morePopup.getContentView().getMeasuredHeight();
        int popW = morePopup.getContentView().getMeasuredWidth();

        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int xOffset = 0;
        // A drop-down already sits below the anchor, so it needs no offset there.
        int yOffset = 0;
        // Flips above the anchor when the popup would run past the bottom of the screen. For
        // example, with screenH 2000, anchor top 1850, anchor height 60 and popH 200, the sum 2110
        // exceeds 2000, so yOffset becomes -260 and the popup's bottom lines up with the anchor's
        // top.
        if (loc[1] + anchor.getHeight() + popH > screenH) {
            yOffset = -popH - anchor.getHeight();
        }
        // Shifts left by the overflow. For example, with screenW 1080, loc[0] 950 and popW 300,
        // the sum 1250 exceeds 1080, so xOffset becomes -170 and the popup's right edge meets the
        // screen edge.
        if (loc[0] + popW > screenW) {
            xOffset = screenW - (loc[0] + popW);
        }
        morePopup.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * 浮窗点击处理：ic_cmm→重命名，ic_delete→删除（首条默认账本不可删除），
     * 处理后关闭浮窗和自身。
     */
    private void handlePopupClick(View v) {
        switch (v.getId()){
            case R.id.ic_cmm:
                if (listener != null) {
                    // 调用重命名回调，由外部处理具体的重命名逻辑
                    listener.onRenameNoteType(selectedTypeNote);
                }
                morePopup.dismiss();
                dismiss();
                break;
            case R.id.ic_delete:
                // Deletion is forwarded only for entries other than the first one loaded; in every
                // case both the popup and the dialog close afterwards.
                if (listener != null && !typeNotes.get(0).equals(selectedTypeNote)) { // 删除第一条数据弹出toast
                    listener.onDeleteNoteType(selectedTypeNote);
                } else {
                    ToastUtils.showShort("\u9996\u6761\u9ed8\u8ba4\u8d26\u672c\u4e0d\u53ef\u5220\u9664\uff01");
                }
                morePopup.dismiss();
                dismiss();
                break;
        }
    }

    public TypeNoteListDialog buildView(){
        binding = DialogTypeNoteBinding.inflate(LayoutInflater.from(getContext()),null,false);
        binding.setOnCLickListener(this::onClick);

        //读取数据
        typeNotes = DatabaseManager.getInstance(context).getTypeNoteDao().getAll();

        setContentView(binding.getRoot());
        //宽高占满屏幕
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(layoutParams);

        binding.setOnCLickListener(this);

        // findViewById works here because setContentView has already installed the binding's root.
        recyclerView = findViewById(R.id.noteRec);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives the same list reference that the dialog holds in typeNotes.
        NoteTypeAdapter adapter = new NoteTypeAdapter(context, typeNotes, R.layout.rec_item_note);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The item is cast to TypeNoteEntity, matching the list given to the adapter.
                TypeNoteEntity typeNote = (TypeNoteEntity) o;
                if (listener != null) {
                    listener.onNoteTypeSelected(typeNote);
                }
                dismiss();
            }
        });
        adapter.setOnMoreIconClickListener(new NoteTypeAdapter.OnMoreIconClickListener() {
            @Override
            public void onMoreIconClick(TypeNoteEntity typeNote, View anchor) {
                showMoreMenu(anchor, typeNote);
            }
        });
        recyclerView.setAdapter(adapter);

        return this;
    }

    public void setListener(TypeNoteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        switch (v.getId()){
            case R.id.ic_close:
                dismiss();
                break;
            // The new-type request reaches the listener before this dialog dismisses itself.
            case R.id.tv_finish:
                if (listener != null) {
                    listener.onShowNewNoteTypeDialog();
                }
                dismiss();
                break;
        }
    }
}
