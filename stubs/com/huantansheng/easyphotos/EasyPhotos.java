/*
 * Stand-in for EasyPhotos (not served by the registries here): createAlbum(...) builds an album of
 * the device's pictures and videos (MediaStore), shown as a dialog whose thumbnails load through
 * the engine given; start(callback) shows it and gives the choice to the callback.
 */
package com.huantansheng.easyphotos;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

public final class EasyPhotos {

    private EasyPhotos() {
    }

    /** The camera settings are taken and left unused: this album offers no camera. */
    public static AlbumBuilder createAlbum(Context context, boolean showCamera, boolean cameraOption, ImageEngine engine) {
        return new AlbumBuilder(context, engine);
    }

    public static final class AlbumBuilder {
        private final Context context;
        private final ImageEngine engine;
        private int count = 1;
        private boolean videos;
        private boolean onlyVideos;
        private long maxSeconds = Long.MAX_VALUE / 1000;
        private long minSeconds;

        AlbumBuilder(Context context, ImageEngine engine) {
            this.context = context;
            this.engine = engine;
        }

        /** The most items picked; with 1 the tapped item is given back at once. */
        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /** Whether videos are listed beside the pictures. */
        public AlbumBuilder setVideo(boolean videos) {
            this.videos = videos;
            return this;
        }

        /** Pictures are left out: videos only. */
        public AlbumBuilder onlyVideo() {
            onlyVideos = true;
            return this;
        }

        /** Videos longer than this many seconds are left out. */
        public AlbumBuilder setVideoMaxSecond(int seconds) {
            maxSeconds = seconds;
            return this;
        }

        /** Videos shorter than this many seconds are left out. */
        public AlbumBuilder setVideoMinSecond(int seconds) {
            minSeconds = seconds;
            return this;
        }

        /**
         * Reads MediaStore on the calling thread and shows a dialog, where the library opens its
         * own album screen and loads media in the background.
         */
        public void start(SelectCallback callback) {
            List<Photo> items = new ArrayList<>();
            if (!onlyVideos) {
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, items);
            }
            if (videos || onlyVideos) {
                query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DURATION + " BETWEEN ? AND ?",
                        new String[]{String.valueOf(minSeconds * 1000), String.valueOf(maxSeconds * 1000)}, items);
            }
            ArrayList<Photo> chosen = new ArrayList<>();
            boolean[] given = {false};
            int cellSize = context.getResources().getDisplayMetrics().widthPixels / 4;
            GridView grid = new GridView(context);
            grid.setNumColumns(3);
            ArrayAdapter<Photo> adapter = new ArrayAdapter<Photo>(context, 0, items) {
                @Override
                public android.view.View getView(int position, android.view.View convertView, ViewGroup parent) {
                    ImageView image = (ImageView) convertView;
                    if (image == null) {
                        image = new ImageView(context);
                        image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellSize));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        image.setPadding(6, 6, 6, 6);
                    }
                    engine.loadPhoto(context, items.get(position).uri, image);
                    image.setBackgroundColor(chosen.contains(items.get(position)) ? 0xFF2F80ED : Color.TRANSPARENT);
                    return image;
                }
            };
            grid.setAdapter(adapter);
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(grid)
                    .setNegativeButton(android.R.string.cancel, null);
            if (items.isEmpty()) {
                builder.setMessage("Nothing to pick");
            }
            if (count > 1) {
                builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (!chosen.isEmpty()) {
                        given[0] = true;
                        callback.onResult(chosen, false);
                    }
                });
            }
            AlertDialog dialog = builder.create();
            dialog.setOnDismissListener(d -> {
                if (!given[0]) {
                    callback.onCancel();
                }
            });
            grid.setOnItemClickListener((parent, view, position, id) -> {
                Photo item = items.get(position);
                if (count <= 1) {
                    given[0] = true;
                    dialog.dismiss();
                    chosen.add(item);
                    callback.onResult(chosen, false);
                } else if (!chosen.remove(item) && chosen.size() < count) {
                    chosen.add(item);
                }
                adapter.notifyDataSetChanged();
            });
            dialog.show();
        }

        private void query(Uri table, String selection, String[] args, List<Photo> out) {
            try (Cursor cursor = context.getContentResolver().query(table, new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA},
                    selection, args, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    out.add(new Photo(ContentUris.withAppendedId(table, cursor.getLong(0)), cursor.getString(1)));
                }
            }
        }
    }
}
