/*
 * Base for the sticker, doodle and subtitle tools. initView sets up the save button, the delete
 * hint, a horizontal rv and the video, then calls initOverlay so each subclass adds its part after
 * the shared views exist. save flattens every child of rl_tuya into a bitmap the size of the video
 * and writes it as a PNG in the cache directory. It then hands ffmpeg's overlay filter the video
 * and that PNG, with titleRes giving the title.
 */
package com.bralavel.edit.ui.mime.doodle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralavel.edit.databinding.VbvActivityEmojiBinding;
import com.bralavel.edit.ui.mime.filter.VideoEditActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import ning.jiwn.crmea.R;

/**
 * A video under an overlay in rl_tuya (stickers, strokes or text). On save the overlay is drawn
 * into a transparent PNG of the video's size and laid over every frame with ffmpeg.
 */
public abstract class OverlayVideoActivity extends VideoEditActivity<VbvActivityEmojiBinding> {

    /**
     * Six colours shared by the doodle and subtitle lists; SubtitleActivity starts with index 4.
     */
    static final List<Integer> COLORS = java.util.Arrays.asList(Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_emoji);
    }

    @Override
    public void initView() {
        binding.include.setTitleRight(getString(R.string.iel_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.stickersLayout.setDeleteHint(binding.tvHintDeleteBg, binding.tvHintDelete);
        binding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // initOverlay comes last because subclasses use rv and the overlay views prepared above.
        initVideo(binding.glsurfaceview, binding.videoProgress);
        initOverlay();
    }

    /** Sets up the tool's own part of the overlay and its list in rv. */
    protected abstract void initOverlay();

    /** The file name title of a saved video. */
    protected abstract int titleRes();

    /** Lists the items in rv (colours, or drawables when images), marking and calling back with the tapped one. */
    protected void showList(List<Integer> items, boolean images, BaseRecylerAdapter.OnItemClickListener listener) {
        // convert fills each row: with images, the item is a drawable resource id; otherwise it is
        // an ARGB int shown as a solid ColorDrawable.
        BaseRecylerAdapter<Integer> adapter = new BaseRecylerAdapter<Integer>(this, items, R.layout.vbv_item_sticker) {
            @Override
            protected void convert(MyViewHolder holder, int position, Integer item) {
                ImageView iv = holder.getView(R.id.iv);
                if (images) {
                    iv.setImageResource(item);
                } else {
                    iv.setImageDrawable(new ColorDrawable(item));
                }
            }
        };
        adapter.setOnItemClickLitener((view, position, item) -> {
            // Marks the tapped row by comparing each attached child of rv with the clicked view
            // and clearing all the others, then forwards the click to the tool's listener.
            for (int i = 0; i < binding.rv.getChildCount(); i++) {
                binding.rv.getChildAt(i).setSelected(binding.rv.getChildAt(i) == view);
            }
            listener.onItemClick(view, position, item);
        });
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void save() {
        // Playback is paused before the overlay is captured.
        binding.videoProgress.pause();
        int width = binding.glsurfaceview.getVideoWidth();
        int height = binding.glsurfaceview.getVideoHeight();
        // A new ARGB_8888 bitmap starts fully transparent, so the video shows through wherever the
        // overlay draws nothing.
        Bitmap overlay = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overlay);
        // Scales view pixels up to video pixels, so drawings land at the same relative place in
        // the frame, e.g. a 360x640 rl_tuya over a 1080x1920 video gives a factor of 3 on both
        // axes.
        canvas.scale(width / (float) binding.rlTuya.getWidth(), height / (float) binding.rlTuya.getHeight());
        for (int i = 0; i < binding.rlTuya.getChildCount(); i++) {
            View child = binding.rlTuya.getChildAt(i);
            // The stickers layout is drawn from its own createBitmap at 0,0 under the same scale.
            // Bitmap filtering smooths it as it is enlarged.
            if (child == binding.stickersLayout) {
                canvas.drawBitmap(binding.stickersLayout.createBitmap(), 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
            } else {
                child.draw(canvas);
            }
        }
        // The same cache file name is used on every save, so each save overwrites the previous
        // overlay.
        File png = new File(getCacheDir(), "overlay.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG keeps the alpha channel; the quality value 100 has no effect for this lossless
            // format.
            overlay.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ToastUtil.show(getString(R.string.vbv_toast_09));
            return;
        }
        // The first input is the video and the second the PNG. With no options, the overlay filter
        // places the second input at the top-left of the first, which lines up because the PNG has
        // the video's size. Audio is copied unchanged.
        saveVideo(getString(titleRes()), "ffmpeg -i %s -i %s -filter_complex overlay -c:a copy %s", mPath, png.getPath());
    }
}
