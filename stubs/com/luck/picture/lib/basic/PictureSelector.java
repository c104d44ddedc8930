/*
 * Stand-in for PictureSelector (not served by the registries here): create(context) starts a
 * request, openGallery(type) opens a gallery of the device's videos (MediaStore) as a dialog whose
 * thumbnails load through the engine given, and the choice goes to the listener.
 */
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** A gallery of the given type; SelectMimeType.ofVideo(), is the only one. */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(context);
    }

    public static final class PictureSelectionModel {
        private final Context context;
        private long maxSeconds = Long.MAX_VALUE / 1000;
        private int maxCount = 1;
        private int mode = 1;
        private ImageEngine engine;

        PictureSelectionModel(Context context) {
            this.context = context;
        }

        /** Videos longer than this many seconds are left out. */
        public PictureSelectionModel setFilterVideoMaxSecond(int seconds) {
            maxSeconds = seconds;
            return this;
        }

        /** The most items picked in the several-items mode. */
        public PictureSelectionModel setMaxSelectNum(int count) {
            maxCount = count;
            return this;
        }

        /**
         * 1: one item, given back when tapped; 2: up to setMaxSelectNum(count) items, given back on
         * OK.
         */
        public PictureSelectionModel setSelectionMode(int mode) {
            this.mode = mode;
            return this;
        }

        /** Whether a camera cell leads the list; this gallery has none. */
        public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
            return this;
        }

        public PictureSelectionModel setImageEngine(ImageEngine engine) {
            this.engine = engine;
            return this;
        }

        /** Shows the gallery; the listener gets the picked items, or onCancel when none is given. */
        public void forResult(OnResultCallbackListener<LocalMedia> listener) {
            List<LocalMedia> items = new ArrayList<>();
            List<Long> durations = new ArrayList<>();
            Uri table = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // Queries MediaStore on the calling thread before the dialog shows, where the library
            // loads its media in the background inside its own screen.
            try (Cursor cursor = context.getContentResolver().query(table,
                    new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION},
                    MediaStore.Video.Media.DURATION + " <= ?", new String[]{String.valueOf(maxSeconds * 1000)},
                    MediaStore.Video.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    items.add(new LocalMedia(ContentUris.withAppendedId(table, cursor.getLong(0)).toString(), cursor.getString(1)));
                    durations.add(cursor.getLong(2));
                }
            }
            boolean single = mode != 2 || maxCount <= 1;
            List<LocalMedia> chosen = new ArrayList<>();
            boolean[] given = {false};
            int cellSize = context.getResources().getDisplayMetrics().widthPixels / 4;
            GridView grid = new GridView(context);
            grid.setNumColumns(3);
            ArrayAdapter<LocalMedia> adapter = new ArrayAdapter<LocalMedia>(context, 0, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    FrameLayout cell = (FrameLayout) convertView;
                    if (cell == null) {
                        cell = new FrameLayout(context);
                        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellSize));
                        cell.setPadding(6, 6, 6, 6);
                        ImageView image = new ImageView(context);
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        TextView text = new TextView(context);
                        text.setTextColor(Color.WHITE);
                        text.setShadowLayer(3, 0, 0, Color.BLACK);
                        cell.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
                    }
                    engine.loadGridImage(context, items.get(position).getPath(), (ImageView) cell.getChildAt(0));
                    long seconds = durations.get(position) / 1000;
                    ((TextView) cell.getChildAt(1)).setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
                    cell.setBackgroundColor(chosen.contains(items.get(position)) ? 0xFF2F80ED : Color.TRANSPARENT);
                    return cell;
                }
            };
            grid.setAdapter(adapter);
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(grid)
                    .setNegativeButton(android.R.string.cancel, null);
            if (items.isEmpty()) {
                builder.setMessage("No videos");
            }
            if (!single) {
                builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (!chosen.isEmpty()) {
                        given[0] = true;
                        listener.onResult(new ArrayList<>(chosen));
                    }
                });
            }
            AlertDialog dialog = builder.create();
            dialog.setOnDismissListener(d -> {
                if (!given[0]) {
                    listener.onCancel();
                }
            });
            grid.setOnItemClickListener((parent, view, position, id) -> {
                LocalMedia item = items.get(position);
                if (single) {
                    given[0] = true;
                    dialog.dismiss();
                    chosen.add(item);
                    listener.onResult(new ArrayList<>(chosen));
                } else if (!chosen.remove(item) && chosen.size() < maxCount) {
                    chosen.add(item);
                }
                adapter.notifyDataSetChanged();
            });
            dialog.show();
        }
    }
}
