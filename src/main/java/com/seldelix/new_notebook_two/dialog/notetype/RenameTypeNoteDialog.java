/*
 * Shows a full-screen dialog that renames one type note and moves the flowing-water records filed
 * under it to the new name. The call order matters: buildView inflates the binding, setTypeNote
 * fills the field and captures the old name and its records, and the finish click validates,
 * writes every record and then the type note, and finally reports to the listener. The records are
 * captured when setTypeNote runs, not at confirm time.
 */
package com.seldelix.new_notebook_two.dialog.notetype;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.databinding.DialogTypeNoteRenameBinding;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class RenameTypeNoteDialog extends Dialog implements View.OnClickListener {
    
    private DialogTypeNoteRenameBinding binding;

    private Context context;
    /**
     * The entity is changed in place on confirm, so whoever passed it in sees the new name on the
     * same object.
     */
    private TypeNoteEntity typeNote;
    /**
     * Kept separately because typeNote's name is overwritten before the listener is called, and
     * the listener still needs the previous value.
     */
    private String oldName;
    /**
     * The records whose title type equals oldName, loaded in setTypeNote.
     */
    private List<FlowingWaterEntity> flowingWaters;

    /** 重命名完成后回调，传入新实体和原名称 */
    public interface RenameListener { void onRenamed(TypeNoteEntity entity, String oldName); }
    private RenameListener listener;

    /**
     * True when another type note already has this name; the dialog's own entity is skipped so
     * confirming an unchanged name passes. The skip compares ids, since the DAO returns new objects.
     */
    private boolean isNameExists(String name) {
        List<TypeNoteEntity> typeNotes = DatabaseManager.getInstance(context).getTypeNoteDao().getAll();
        for (TypeNoteEntity entity : typeNotes) {
            if (entity.getTypeName().equals(name) && entity.getId() != typeNote.getId()) { // Allow setting the same name
                return true;
            }
        }
        return false;
    }

    public RenameTypeNoteDialog(@NonNull Context context) {
        super(context,R.style.NormalDialogStyle);
        this.context = context;
    }

    /**
     * Must run after buildView, because it writes into binding.editName.
     */
    public void setTypeNote(TypeNoteEntity typeNote) {
        this.typeNote = typeNote;
        this.oldName = typeNote.getTypeName();
        // The records are matched by the name string, so they have to be fetched while the old
        // name is still in place.
        this.flowingWaters = DatabaseManager.getInstance(context).getFlowingWaterDao().queryByTitleType(oldName);
        binding.editName.setText(oldName);
    }

    /**
     * Builds the view only; the field text and the records come later from setTypeNote.
     */
    public RenameTypeNoteDialog buildView(){
        binding = DialogTypeNoteRenameBinding.inflate(LayoutInflater.from(getContext()),null,false);
        binding.setOnCLickListener(this::onClick);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        return this;
    }

    public void setRenameListener(RenameListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        switch(v.getId()){
            case R.id.ic_close:
                dismiss();
                break;
            case R.id.tv_finish:
                String newName = binding.editName.getText().toString().trim();
                if(newName.isEmpty()){
                    ToastUtils.showShort("\u8d26\u672c\u540d\u4e0d\u80fd\u4e3a\u7a7a");
                    return;
                }
                if(isNameExists(newName)) {
                    ToastUtils.showShort("\u8d26\u672c\u540d\u5df2\u5b58\u5728\uff0c\u8bf7\u8f93\u5165\u4e0d\u540c\u7684\u540d\u79f0");
                    return;
                }
                // Without a typeNote nothing is written, and the dialog still closes.
                if (typeNote != null) {
                    // Update the name and the corresponding records
                    typeNote.setTypeName(newName);
                    // Each record is rewritten with its own DAO call, and the type note follows.
                    // Keeping the same name, for example "A" to "A", still rewrites every record
                    // with an identical value.
                    for(FlowingWaterEntity flowingWater: flowingWaters) {
                        flowingWater.setTitleType(newName);
                        DatabaseManager.getInstance(context).getFlowingWaterDao().update(flowingWater);
                    }
                    DatabaseManager.getInstance(context).getTypeNoteDao().update(typeNote);
                    // 通知调用方
                    if (listener != null) listener.onRenamed(typeNote, oldName);
                }
                dismiss();
                break;
        }
    }
}
