/*
 * Draws a + of two 1 dp lines crossing at the given point, each size long; size 20 runs from x-10
 * to x+10 and from y-10 to y+10.
 */
package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawing.DensityUtil;
import drawing.DrawOptions;

import marker.MarkerSpec;

/**
 * 十字渲染器
 */
public class PlusRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint) {
        float size = markerSpec.getSize() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtil.dpToPx(1f));
        canvas.drawLine(renderX - size, renderY, renderX + size, renderY, paint);
        canvas.drawLine(renderX, renderY - size, renderX, renderY + size, paint);
    }
}
