package ui.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 形状绘制器的接口。
 * 提供了对画布进行绘制、设置边界等操作的方法
 *
 */
public interface ShapeDrawer {

    /**
     * 对给定的画布、画笔和位图进行绘制操作。
     *
     * @param canvas 绘制操作要作用的画布对象
     * @param paint  画布绘制时所使用的画笔
     * @param bitmap 绘制时要参考的位图
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * 设置绘制操作的边界。
     *
     * @param bounds 边界矩形，定义了绘制时的边界限制
     */
    void setBounds(Rect bounds);
}
