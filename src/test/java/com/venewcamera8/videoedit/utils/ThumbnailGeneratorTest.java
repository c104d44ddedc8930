/*
 * Checks a thread that pulls frames from a video at even time steps, scales each one, writes it to
 * a folder, and posts its info to a handler with what 0. Frames come from the shadow metadata
 * retriever. The test joins the thread before draining the main looper to collect the posted
 * messages.
 */
package com.venewcamera8.videoedit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;


import com.venewcamera8.videoedit.model.ThumbInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailGeneratorTest {

    @Test
    public void writesTheAskedNumberOfFramesAndPostsEach() throws Exception {
        String video = "/videos/clip.mp4";
        // Frames sit at 0 to 800000 microseconds in steps of 200000, which is 0 to 800 ms, one for
        // each of the five steps across the 0 to 1000 ms range.
        for (int i = 0; i < 5; i++) {
            ShadowMediaMetadataRetriever.addFrame(video, i * 200_000L, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        }
        File dir = new File(FileUtils2.thumbsDir(RuntimeEnvironment.getApplication()));
        List<ThumbInfo> posted = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    posted.add((ThumbInfo) msg.obj);
                }
            }
        };

        // The frames are 64 x 48, yet each thumb must come out 20 x 30. Five frames across 0 to
        // 1000 ms step by 200 ms, so the last one is at 800.
        ThumbnailGenerator generator = new ThumbnailGenerator(20, 30, handler, video, dir.getPath(), 0, 1000, 5);
        generator.start();
        // Waits up to 10 seconds for the thread, then idles the looper so the posted messages
        // reach handleMessage.
        generator.join(10_000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, posted.size());
        // The folder must hold exactly these five files, so it has to have been empty beforehand.
        assertEquals(5, dir.list().length);
        for (ThumbInfo info : posted) {
            assertTrue(new File(info.path).getParentFile().equals(dir));
            Bitmap thumb;
            try (FileInputStream in = new FileInputStream(info.path)) {
                thumb = BitmapFactory.decodeStream(in);
            }
            assertEquals(20, thumb.getWidth());
            assertEquals(30, thumb.getHeight());
        }
        assertEquals(800, posted.get(4).timeMs);
    }
}
