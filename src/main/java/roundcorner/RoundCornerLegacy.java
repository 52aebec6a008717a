package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners by clipping the children's drawing to a rounded rectangle (before API 21).
 */
public class RoundCornerLegacy extends RoundCornerRenderer {
    private final Path path = new Path();

    public RoundCornerLegacy(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(view, context, attrs, attr, radiusIndex);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.restore();
    }
}
