/*
 * Draws a round marker: for a positive size, an outline ring in the paint's current color plus an
 * inner disc in the marker color; otherwise a plain filled disc.
 */
package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawing.DensityUtil;
import drawing.DrawOptions;

import marker.MarkerSpec;

/**
 * 圆形渲染器
 */
public class CircleRenderer implements ShapeRenderer {
    @Override
    public void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint) {
        float size = markerSpec.getSize();
        float halfSize = size / 2;
        // 描边宽度
        float strokeSize = DensityUtil.dpToPx(markerSpec.getStrokeWidth());
        // Ring thickness; e.g. size 20 with a 4 px stroke gives 6, drawn at radius 4 + 3 = 7 so it
        // spans radii 4 to 10, exactly half the size.
        float strokeNetSize = (size - strokeSize * 2f) / 2f;
        float halfStrokeNetSize = strokeNetSize / 2f;
        int lineColor = markerSpec.getColor();

        if (size > 0) {  //绘制描边和内部
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeNetSize);
            canvas.drawCircle(renderX, renderY, strokeSize + halfStrokeNetSize, paint);

            // 颜色为0x112233时不填充内部
            if(lineColor != 0x112233){
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(lineColor);
                // setColor leaves the paint in the marker color for the caller.
                canvas.drawCircle(renderX, renderY, strokeSize, paint);
            }
        }else{
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(renderX, renderY, halfSize, paint);
        }
    }
}
