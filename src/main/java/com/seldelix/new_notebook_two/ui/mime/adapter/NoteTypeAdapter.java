/*
 * Lists note types with their name and record count. Taps on each row's ic_more icon go to an
 * optional OnMoreIconClickListener, together with that row's TypeNoteEntity and the tapped view.
 */
package com.seldelix.new_notebook_two.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class NoteTypeAdapter extends BaseRecylerAdapter<TypeNoteEntity> {

    private Context mContext;

    public NoteTypeAdapter(Context mContext, List<TypeNoteEntity> mDatas, int layoutRes) {
        super(mContext, mDatas, layoutRes);
        this.mContext = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TypeNoteEntity typeNote = mDatas.get(position);

            holder.setText(R.id.noteName, typeNote.getTypeName());
            // For a size of 5 the text reads "共5条记录".
            holder.setText(R.id.noteSize, "共" + typeNote.getSize() + "条记录");
        ImageView imageView = holder.itemView.findViewById(R.id.ic_more);
        // A new click listener replaces the previous one on every bind, so a recycled icon always
        // reports the entity currently shown in that row.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read at click time, so a listener set after binding still
                // receives taps. With none set, taps are ignored.
                if (listener != null) {
                    listener.onMoreIconClick(typeNote, view);
                }
            }
        });

    }


    public interface OnMoreIconClickListener {
        void onMoreIconClick(TypeNoteEntity typeNoteEntity,View view);
    }

    private OnMoreIconClickListener listener;

    public void setOnMoreIconClickListener(OnMoreIconClickListener listener) {
        this.listener = listener;
    }
}
