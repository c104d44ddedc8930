/*
 * Stand-in for ImageWatcher (byc.imagewatcher, not served by the registries here): only the image
 * loader interface an image viewer asks to load a picture, and the callback the loader answers.
 */
package byc.imagewatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ImageWatcher {

    /** Loads the picture at uri and reports to loadCallback. */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback loadCallback);
    }

    /** What a loader reports: started, failed, or the loaded picture. */
    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }
}
