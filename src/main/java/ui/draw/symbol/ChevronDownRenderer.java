/*
 * Draws a downward chevron as two 1 dp stroke lines from an apex below the given point; with size
 * 20 the apex is at (x, y+20) and the arms end at (x±20, y).
 */
package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawing.DensityUtil;
import drawing.DrawOptions;

import marker.MarkerSpec;

/**
 * 下尖角渲染器
 * 左右两边是两个等边长度的线段
 */
public class ChevronDownRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint) {
        float size = markerSpec.getSize() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtil.dpToPx(1f));
        canvas.drawLine(renderX, renderY + size * 2, renderX + size * 2, renderY, paint);
        canvas.drawLine(renderX, renderY + size * 2, renderX - size * 2, renderY, paint);
    }
}
