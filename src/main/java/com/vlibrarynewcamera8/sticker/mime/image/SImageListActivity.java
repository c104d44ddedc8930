/*
 * Queries image paths from MediaStore, newest first, and shows them in a three-column grid. The
 * chosen paths live in the selected list, which the adapter shares to draw its check marks. A tap
 * toggles a path but refuses a new one once max are chosen, and each change redraws that cell and
 * the title count. The right-hand title text returns the list as the result only when it is not
 * empty.
 */
package com.vlibrarynewcamera8.sticker.mime.image;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtil;
import com.vlibrarynewcamera8.sticker.databinding.SActivityImageListBinding;

import java.util.ArrayList;
import java.util.List;

import ning.jiwn.crmea.R;

/**
 * Lists the device's pictures; the user chooses up to the "max" extra of them, and the result
 * holds their paths as the ArrayList extra "image".
 */
public class SImageListActivity extends BaseActivity<SActivityImageListBinding, BasePresenter> {

    /**
     * Shared with ImageAdapter by reference, so any change here shows on the next bind of a cell.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private ImageAdapter adapter;
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_image_list);
    }

    @Override
    public void initView() {
        // With no "max" extra, only one picture can be chosen.
        max = getIntent().getIntExtra("max", 1);
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        updateTitle();
        adapter = new ImageAdapter(this, queryImages(), selected);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // remove returns true when the path was already chosen, so a second tap unselects it
            // and only a new pick checks the limit; with max 2 and two chosen, a third path is
            // refused with a toast and nothing is redrawn.
            if (!selected.remove(item)) {
                if (selected.size() >= max) {
                    ToastUtil.show(getString(R.string.image_choose_max, max));
                    return;
                }
                selected.add((String) item);
            }
            // Only the tapped cell rebinds, which updates its check mark.
            adapter.notifyItemChanged(position);
            updateTitle();
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The editors open the first path, so an empty choice is not returned.
                if (selected.isEmpty()) {
                    ToastUtil.show(getString(R.string.image_choose_none));
                    return;
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", selected));
                finish();
                break;
        }
    }

    private void updateTitle() {
        // Shows the chosen count and the limit, such as 1 and 3, through the image_choose_done
        // format.
        binding.includeTitle.setTitleRight(getString(R.string.image_choose_done, selected.size(), max));
    }

    private List<String> queryImages() {
        List<String> paths = new ArrayList<>();
        // The DATA column holds each image's file path, and DATE_ADDED DESC puts the newest first;
        // try-with-resources closes the cursor, and a null cursor yields an empty list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }

    private static class ImageAdapter extends BaseRecylerAdapter<String> {
        private final List<String> selected;

        ImageAdapter(Context context, List<String> paths, List<String> selected) {
            super(context, paths, R.layout.s_item_image);
            this.selected = selected;
        }

        @Override
        protected void convert(MyViewHolder holder, int position, String item) {
            Glide.with(context).load(item).centerCrop().into((ImageView) holder.getView(R.id.iv_image));
            // contains on the shared list decides the mark at each bind, so the check follows
            // selected without a copy.
            holder.getView(R.id.iv_check).setVisibility(selected.contains(item) ? View.VISIBLE : View.GONE);
        }
    }
}
