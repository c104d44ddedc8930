/*
 * Fills each row of the saved-video list from a VbvRecordVideoEntity. Glide loads a frame of the
 * file at the row's path into the cover, and the three labels show the stored strings unchanged.
 * Taps on the delete icon go to the onClick given at construction.
 */
package com.bralavel.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.bralavel.edit.entitys.VbvRecordVideoEntity;

import java.util.List;

import ning.jiwn.crmea.R;

/**
 * Saved videos: a frame as thumbnail, name, size and save time; the delete icon goes to onClick.
 */
public class RecordVideoAdapter extends BaseRecylerAdapter<VbvRecordVideoEntity> {

    private final BaseAdapterOnClick onClick;

    public RecordVideoAdapter(Context context, List<VbvRecordVideoEntity> list, int layoutId, BaseAdapterOnClick onClick) {
        super(context, list, layoutId);
        this.onClick = onClick;
    }

    @Override
    protected void convert(MyViewHolder holder, int position, VbvRecordVideoEntity item) {
        // Given a local video path, Glide decodes a frame for the cover, so the call has the same
        // form as for images.
        Glide.with(context).load(item.getPath()).into((ImageView) holder.getView(R.id.iv_cover));
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_size)).setText(item.getSize());
        ((TextView) holder.getView(R.id.tv_time)).setText(item.getCreateTime());
        // Each bind sets a new listener holding this row's position and item; onClick must not be
        // null, since it is called without a check.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> onClick.baseOnClick(v, position, item));
    }
}
