/*
 * Converts dp values to whole pixels by multiplying by screen density and truncating, e.g. 5 dp at
 * density 2.625 gives 13 px.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;

public class design_size {

    public final float density;

    public design_size(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(final int dpValue) {
        return (int) (dpValue * density);
    }

}
