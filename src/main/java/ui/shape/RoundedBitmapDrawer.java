/*
 * Draws a bitmap stretched into a rectangle, with rounded corners when the radius is above 0.
 * setBounds sets the rectangle, and the constructor or setRadius sets the radius. draw builds the
 * BitmapShader lazily from whichever bitmap it receives.
 */
package ui.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements ShapeDrawer{

  @NonNull
  private final RectF rect = new RectF();

  private float radius;

  private Shader shader;

  private Bitmap shaderBitmap;

  public RoundedBitmapDrawer(@FloatRange(from = 0f) float radius) {
    setRadiusInternal(radius);
  }

  private void setRadiusInternal(@FloatRange(from = 0f) float radius) {
    // Negative radii clamp to 0, and the shader is dropped only when the value changes, so setting
    // 8 twice rebuilds it once.
    radius = Math.max(0, radius);
    if (radius != this.radius) {
      this.radius = radius;
      shader = null;
    }
  }

  public void setRadius(@FloatRange(from = 0f) float radius) {
    setRadiusInternal(radius);
  }

  @NonNull
  public RectF getRect() {
    return rect;
  }

  @FloatRange(from = 0f)
  public float getRadius() {
    return radius;
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    if (radius == 0f) {
      // With no rounding, the whole bitmap (null source rect) is stretched into rect without a
      // shader.
      canvas.drawBitmap(bitmap, null , rect, paint);
      return;
    }

    // Built once per bitmap and reused until the bitmap changes or setBounds or a radius change
    // clears it.
    if (shader == null || shaderBitmap != bitmap) {
      shaderBitmap = bitmap;
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      Matrix matrix = new Matrix();
      // Translating then prescaling maps bitmap pixels into rect: a 100×50 bitmap in a 200×200
      // rect at (10,20) scales by 2 and 4, then starts at (10,20).
      matrix.setTranslate(rect.left, rect.top);
      matrix.preScale(
          rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
      shader.setLocalMatrix(matrix);
    }
    paint.setShader(shader);
    canvas.drawRoundRect(rect, radius, radius, paint);
  }

  @Override
  public void setBounds(Rect bounds) {
    rect.set(bounds);
    shader = null;
  }
}
