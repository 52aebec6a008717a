package ui.draw.symbol;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawing.DrawOptions;

import marker.MarkerSpec;

/**
 * 图形渲染器接口
 */
public interface ShapeRenderer {
    /**
     * 渲染图形
     * @param canvas 画布
     * @param markerSpec 标记规格
     * @param renderX 绘制中心X
     * @param renderY 绘制中心Y
     * @param paint 画笔对象
     */
    void draw(Canvas canvas, MarkerSpec markerSpec, DrawOptions prjSource, float renderX, float renderY, Paint paint);
}
