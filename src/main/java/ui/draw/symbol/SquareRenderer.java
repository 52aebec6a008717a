/*
 * Draws a square marker: for a positive size, an outline band in the paint's current color around
 * an inner square filled with the marker color; otherwise a plain filled square of side size.
 */
package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawing.DensityUtil;
import drawing.DrawOptions;

import marker.MarkerSpec;

public class SquareRenderer implements ShapeRenderer{
    @Override
    public void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint) {
        float size = markerSpec.getSize();
        float halfSize = size / 2;
        // 描边宽度
        float strokeSize = DensityUtil.dpToPx(markerSpec.getStrokeWidth());
        // Band width; e.g. size 20 with a 4 px stroke gives (20 - 8) / 2 = 6.
        float strokeNetSize = (size - strokeSize * 2f) / 2f;
        float halfStrokeNetSize = strokeNetSize / 2f;
        int lineColor = markerSpec.getColor();

        if (size > 0) {  //绘制描边和内部
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeNetSize);
            float ltX = renderX - strokeSize;
            float ltY = renderY - strokeSize;
            float rbX = renderX + strokeSize;
            float rbY = renderY + strokeSize;
            // The stroke is centered on a rectangle at ±7 around the point, so with width 6 it
            // covers ±4 to ±10, meeting the inner square and ending at half the size.
            canvas.drawRect(ltX - halfStrokeNetSize, ltY - halfStrokeNetSize, rbX + halfStrokeNetSize, rbY + halfStrokeNetSize, paint);

            // 颜色为0x112233时不填充内部
            if(lineColor != 0x112233){
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(lineColor);
                canvas.drawRect(ltX, ltY, rbX, rbY, paint);
            }
        }else{
            paint.setStyle(Paint.Style.FILL);

            float ltX = renderX - halfSize;
            float ltY = renderY - halfSize;
            float rbX = renderX + halfSize;
            float rbY = renderY + halfSize;
            canvas.drawRect(ltX, ltY, rbX, rbY, paint);
        }
    }
}
