package yt.DeepHost.Custom_ListView.libs.volley;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.io.File;

import yt.DeepHost.Custom_ListView.tools.LiveTest;

/**
 * Loads the pictures of the list items through one Volley queue shared by all lists.
 */
public class ViewUtil {
    /**
     * Built on first use and kept for the process. The first caller's Context supplies the disk
     * cache directory.
     */
    private static ImageLoader imageLoader;

    /**
     * The loading picture shows until the image has come; the offline picture shows instead when
     * it cannot be fetched.
     */
    public static void setImageURL(Context context, LiveTest liveTest, NetworkImageView imageView, String url,
            String loading, String offline) {
        if (imageLoader == null) {
            // The queue is put together here because Volley.newRequestQueue also names the old Apache
            // HTTP client, which this Android no longer has.
            RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            queue.start();
            imageLoader = new ImageLoader(queue, new LruImageCache());
        }
        // Both pictures are set before the URL, so they are in place when the load begins.
        imageView.setDefaultImageBitmap(liveTest.appImage(loading));
        imageView.setErrorImageBitmap(liveTest.appImage(offline));
        imageView.setImageUrl(url, imageLoader);
    }

    /**
     * The view is a CircleImageView, which draws whatever it shows as a circle.
     */
    public static void setCircleImageURL(Context context, LiveTest liveTest, NetworkImageView imageView, String url,
            String loading, String offline) {
        // The same call as setImageURL; the circle comes from the view, not from here.
        setImageURL(context, liveTest, imageView, url, loading, offline);
    }
}
