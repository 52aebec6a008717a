/*
 * Draws an X of two 1 dp diagonal lines through the given point, filling a square of side size;
 * size 20 gives line ends at x±10, y±10.
 */
package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawing.DensityUtil;
import drawing.DrawOptions;

import marker.MarkerSpec;

/**
 * 叉号渲染器
 */
public class CrossRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint) {
        float size = markerSpec.getSize() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtil.dpToPx(1f));
        canvas.drawLine(renderX - size, renderY - size, renderX + size, renderY + size, paint);
        canvas.drawLine(renderX + size, renderY - size, renderX - size, renderY + size, paint);
    }
}
