/*
 * Draws a triangle marker from one reused Path: an outer triangle with its apex above and base
 * below the point, cut by an inner triangle when size is positive, then that inner triangle filled
 * with the marker color.
 */
package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import drawing.DensityUtil;
import drawing.DrawOptions;

import marker.MarkerSpec;

/**
 * 三角形渲染器
 */
public class TriangleRenderer implements ShapeRenderer {

    public Path path = new Path();


    @Override
    public void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint) {
        float size = markerSpec.getSize();
        float halfSize = size / 2;
        // Inset of the inner triangle; e.g. size 20 with a 4 px stroke gives (20 - 8) / 2 = 6, so
        // apex y-4 and base corners (x±4, y+4) inside the outer apex y-10 and corners (x±10,
        // y+10).
        float strokeSize = (size - DensityUtil.dpToPx(markerSpec.getStrokeWidth()) * 2f) / 2f;
        int lineColor = markerSpec.getColor();

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        //渲染三角形外部
        path.moveTo(renderX, renderY - halfSize);
        path.lineTo(renderX + halfSize, renderY + halfSize);
        path.lineTo(renderX - halfSize, renderY + halfSize);
        if (size > 0) { //绘制内三角形
            path.lineTo(renderX, renderY - halfSize);
            // The inner contour runs the opposite way round from the outer one, so with the Path's
            // default winding fill it becomes a hole.
            path.moveTo(renderX - halfSize + strokeSize, renderY + halfSize - strokeSize);
            path.lineTo(renderX + halfSize - strokeSize, renderY + halfSize - strokeSize);
            path.lineTo(renderX, renderY - halfSize + strokeSize);
            path.lineTo(renderX - halfSize + strokeSize, renderY + halfSize - strokeSize);
        }
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // 颜色为0x112233时不填充内部
        if (size > 0 && lineColor != 0x112233) {
            //渲染三角形内部
            paint.setColor(lineColor);
            path.moveTo(renderX, renderY - halfSize + strokeSize);
            path.lineTo(renderX + halfSize - strokeSize, renderY + halfSize - strokeSize);
            path.lineTo(renderX - halfSize + strokeSize, renderY + halfSize - strokeSize);
            path.close();

            canvas.drawPath(path, paint);
            path.reset();
        }
    }
}
