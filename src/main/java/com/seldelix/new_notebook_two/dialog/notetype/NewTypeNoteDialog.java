/*
 * Shows a full-screen dialog that collects a name for a new type note, rejects blank or
 * already-used names, and inserts the accepted name through the type-note DAO. buildView must run
 * before the dialog is shown: it inflates the layout, wires the clicks and loads the current type
 * notes into typeNotes, which isNameExists later scans. The duplicate check therefore sees the
 * list as it was when the dialog was built.
 */
package com.seldelix.new_notebook_two.dialog.notetype;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.databinding.DialogTypeNoteNewBinding;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class NewTypeNoteDialog extends Dialog implements View.OnClickListener {
    
    private DialogTypeNoteNewBinding binding;

    private Context context;
    /**
     * Filled only in buildView and not refreshed after an insert.
     */
    private List<TypeNoteEntity> typeNotes;

    /**
     * Exact, case-sensitive match against the loaded list; for example, with "Work" stored, the
     * input "work" passes.
     */
    private boolean isNameExists(String name) {
        for (TypeNoteEntity entity : typeNotes) {
            if (entity.getTypeName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The new entity carries only the name, so every other field keeps the entity's default value.
     */
    private void saveTypeNote(String name) {
        TypeNoteEntity newTypeNote = new TypeNoteEntity();
        newTypeNote.setTypeName(name);
        DatabaseManager.getInstance(context).getTypeNoteDao().insert(newTypeNote);
        // Show confirmation message
        Toast.makeText(context, "\u8d26\u672c\u5df2\u6210\u529f\u6dfb\u52a0", Toast.LENGTH_SHORT).show();
    }

    public NewTypeNoteDialog(@NonNull Context context) {
        super(context,R.style.NormalDialogStyle);
        this.context = context;
    }

    public NewTypeNoteDialog buildView(){
        binding = DialogTypeNoteNewBinding.inflate(LayoutInflater.from(getContext()),null,false);
        binding.setOnCLickListener(this::onClick);

        typeNotes = DatabaseManager.getInstance(context).getTypeNoteDao().getAll();

        setContentView(binding.getRoot());
        //宽高占满屏幕
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(layoutParams);
        binding.setOnCLickListener(this);


        return this;
    }

    @Override
    public void onClick(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        switch(v.getId()){
            case R.id.ic_close:
                dismiss();
                break;
            case R.id.tv_finish:
                // Trimming first means "   " counts as empty, and " Home " is checked and stored
                // as "Home".
                String newName = binding.editName.getText().toString().trim();
                if(newName.isEmpty()){
                    ToastUtils.showShort("\u8d26\u672c\u540d\u4e0d\u80fd\u4e3a\u7a7a");
                    return;
                }
                if(isNameExists(newName)) {
                    ToastUtils.showShort("\u8d26\u672c\u540d\u5df2\u5b58\u5728\uff0c\u8bf7\u8f93\u5165\u4e0d\u540c\u7684\u540d\u79f0");
                    return;
                }
                // Reached only after both checks pass, and the dialog closes only here or on
                // close, so a rejected name leaves the typed text in place for editing.
                saveTypeNote(newName);
                dismiss();
                break;
        }
    }
}
