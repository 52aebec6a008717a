package image.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A {@link TransitionFactory} that handles updating {@link TransitionTarget}s with {@link Bitmap} data. 处理使用位图数据更新TransitionTargets。
 *
 * <p> The work is performed by delegating to an
 * inner {@link Transition} and allowing that Transition to affect how the new
 * {@link android.graphics.drawable.Drawable} contained by the TransitionTarget is updated.</p>  这项工作是通过委托给一个内部 Transition 来完成的，并允许 Transition 影响包含在TransitionTarget 中的新可绘制文件的更新方式。
 */
public class BitmapTransition extends BitmapTransitionFactory<Bitmap> {

  public BitmapTransition(@NonNull TransitionFactory<Drawable> transitionFactory) {
    super(transitionFactory);
  }

  @NonNull
  @Override
  public Bitmap transcode(@NonNull Bitmap current) {
    // The resource already is a Bitmap, so it is returned unchanged and the inner drawable
    // transition does all the work.
    return current;
  }
}
