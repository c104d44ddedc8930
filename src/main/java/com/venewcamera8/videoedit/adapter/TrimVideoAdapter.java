/*
 * Shows a growing row of video thumbnails in a RecyclerView. Each ThumbInfo passed to
 * addItemVideoInfo is appended to the list and announced as one inserted item. Binding decodes
 * that item's image file into a plain ImageView built in code, with the fixed itemWidth and the
 * parent's full height, cropped to fit.
 */
package com.venewcamera8.videoedit.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.venewcamera8.videoedit.model.ThumbInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The thumbnails of a video in a row, each itemWidth wide, added as they are made.
 */
public class TrimVideoAdapter extends RecyclerView.Adapter<TrimVideoAdapter.ThumbHolder> {

    private final Context context;
    private final int itemWidth;
    private final List<ThumbInfo> thumbs = new ArrayList<>();

    public TrimVideoAdapter(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    public void addItemVideoInfo(ThumbInfo info) {
        thumbs.add(info);
        // Notifying only the new last position adds one cell without rebinding the ones already
        // shown; with three thumbs the index is 2.
        notifyItemInserted(thumbs.size() - 1);
    }

    @NonNull
    @Override
    public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ThumbHolder(image);
    }

    /**
     * The file is decoded again on each bind; a file that can't be decoded gives null, which
     * leaves the cell empty.
     */
    @Override
    public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(thumbs.get(position).path));
    }

    @Override
    public int getItemCount() {
        return thumbs.size();
    }

    static class ThumbHolder extends RecyclerView.ViewHolder {
        ThumbHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
