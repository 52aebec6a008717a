package roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the corners through the view's outline (API 21 and above), so drawing needs no clip.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class RoundCornerApi21 extends RoundCornerRenderer {

    public RoundCornerApi21(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(view, context, attrs, attr, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawContent(Canvas canvas) {
    }
}
