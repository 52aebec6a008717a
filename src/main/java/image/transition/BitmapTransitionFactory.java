package image.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link TransitionFactory} that handles applying transformations related to {@link Bitmap Bitmaps}. 处理与位图相关的变换
 *
 * <p> In particular, the last transformation applied before a view is updated is to convert the given
 * object to a {@link BitmapDrawable}.</p>
 *
 * @param <R> The type of resource being transformed to a {@link Drawable}.
 */
public abstract class BitmapTransitionFactory<R> implements TransitionFactory<R> {
  private final TransitionFactory<Drawable> drawableFactory;

  public BitmapTransitionFactory(TransitionFactory<Drawable> drawableFactory) {
    this.drawableFactory = drawableFactory;
  }

  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
    // The inner drawable transition gets the same dataSource and isFirstResource, so its skip
    // rules still apply.
    final Transition<Drawable> drawableTransition =
        drawableFactory.build(dataSource, isFirstResource);
    // BitmapTransitionImpl is an inner class bound to this factory so it can call the subclass's
    // transcode.
    return new BitmapTransitionImpl(drawableTransition);
  }

  public abstract Bitmap transcode(R resource);

  /**
   * A {@link Transition} that converts the current resource being loaded to a {@link Bitmap},
   * wraps it in a {@link BitmapDrawable} and passes it to the inner drawable transition.
   */
  public final class BitmapTransitionImpl implements Transition<R> {
    private final Transition<Drawable> drawableTransition;

    public BitmapTransitionImpl(Transition<Drawable> drawableTransition) {
      this.drawableTransition = drawableTransition;
    }

    @Override
    public boolean transition(R current, TransitionTarget adapter) {
      // The view's Resources give the BitmapDrawable the display density, so the bitmap scales
      // like other drawables on that view.
      Resources resources = adapter.getView().getResources();
      BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, transcode(current));
      // The inner result passes through unchanged; false means the caller must set the drawable.
      return drawableTransition.transition(bitmapDrawable, adapter);
    }
  }

}
