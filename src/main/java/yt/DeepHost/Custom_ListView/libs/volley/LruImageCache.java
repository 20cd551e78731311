/*
 * Bitmap store for Volley's ImageLoader, kept by key in an LruCache.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public final class LruImageCache implements ImageLoader.ImageCache {
    /**
     * sizeOf is not overridden, so the limit counts entries: a twenty-first bitmap evicts the
     * least recently used.
     */
    public final LruCache<String, Bitmap> cache = new LruCache<>(20);

    public final Bitmap getBitmap(String str) {
        return this.cache.get(str);
    }

    public final void putBitmap(String str, Bitmap bitmap) {
        this.cache.put(str, bitmap);
    }
}
