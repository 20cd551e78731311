package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.android.volley.toolbox.NetworkImageView;

/**
 * A NetworkImageView drawn inside the largest circle that fits it, with a border around it.
 */
public class CircleImageView extends NetworkImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderWidth(int width) {
        // The width is in pixels. At 0, onDraw draws no border.
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side: a 200 x 100 view gets radius 50, centred at (100,
        // 50).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // The clip applies only between save and restore, so the border drawn after it is not
        // clipped.
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
        // The border lies just inside the edge, so none of it is cut off.
        float border = borderPaint.getStrokeWidth();
        if (border > 0) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - border / 2, borderPaint);
        }
    }
}
