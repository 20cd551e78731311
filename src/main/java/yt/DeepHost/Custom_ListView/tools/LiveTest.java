package yt.DeepHost.Custom_ListView.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Gives a component the fonts and placeholder images it names, read from the app's assets.
 */
public class LiveTest {
    public final Context context;

    /**
     * The component and isRepl are taken as the components pass them; on this host the companion
     * has no assets of its own, so both cases read the app's assets.
     */
    public LiveTest(ComponentContainer container, Component component, boolean isRepl) {
        this.context = container.$context();
    }

    /**
     * No catch here, unlike appImage: a font name with no such asset fails in the caller.
     */
    public Typeface appTypeface(String font) {
        return Typeface.createFromAsset(context.getAssets(), font);
    }

    /**
     * The picture of an asset, or null when no asset has that name (the default "" included), so
     * no placeholder is shown.
     */
    public Bitmap appImage(String image) {
        // The stream closes whether decoding returns or throws; an asset that exists but isn't an
        // image also gives null, from decodeStream.
        try (InputStream in = context.getAssets().open(image)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
