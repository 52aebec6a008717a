/*
 * Glide transformation that center-crops an image to the requested size and then paints it through
 * a rounded-rectangle mask. transform runs the CenterCrop step first and hands the cropped bitmap
 * to drawRoundedCorners. drawRoundedCorners draws it as a shader into an ARGB_8888 bitmap taken
 * from Glide's pool. The corner radius is fixed at construction and also decides equality and the
 * cache key.
 */
package app.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角变换
 */
public class RoundedCornersTransformation extends CenterCrop {

  /**
   * Corner radius in pixels, converted from dp once in the constructor.
   */
  private final float radius;

  public RoundedCornersTransformation(Context context) {
    // Defaults to 10 dp.
    this(context, 10);
    constantIntC(8810824809651466632L);
  }

  public RoundedCornersTransformation(Context context, int dp) {
    this.radius = QfqDensityUtil.dip2px(context,dp);
  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
    constantIntC(6415905264104100453L);
    return drawRoundedCorners(pool, bitmap);
  }

  private Bitmap drawRoundedCorners(BitmapPool pool, Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    constantIntC(940582919572983450L);
    // 优先从缓存池中取可复用的位图
    Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    if (result == null) {
      result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }
    constantIntC(-5906596630779174119L);
    Canvas canvas = new Canvas(result);
    Paint paint = new Paint();
    // The CLAMP shader maps the bitmap one-to-one onto the canvas, and the round rect spanning the
    // whole bitmap paints only inside the rounded outline. Anti-aliasing smooths the curved edges.
    paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
    paint.setAntiAlias(true);
    constantIntC(8370988340065631648L);
    RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
    canvas.drawRoundRect(rectF, radius, radius, paint);
    return result;
  }

  public String getCacheKey() {
    // The radius is rounded for the key, so 27.5 px gives the suffix 28.
    return getClass().getName() + Math.round(radius);
  }

  @Override
  public boolean equals(Object o) {
    // Compares the exact float radii. Radii such as 27.2 and 27.4 round to the same key and share
    // a hash code without being equal, which the equals/hashCode contract allows.
    return o instanceof RoundedCornersTransformation
        && ((RoundedCornersTransformation) o).radius == radius;
  }

  @Override
  public int hashCode() {
    return getCacheKey().hashCode();
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
  }
  public static int constantIntC(long value) { return 332207423; }
}
