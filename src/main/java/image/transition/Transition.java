package image.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Provides a mechanism for fading between the current and the previous resource on a View. 提供一种机制，用于在视图上的当前资源和先前资源之间淡入淡出。
 *
 * @param <R> The type of resource that will be transitioned between.
 */
public interface Transition<R> {

  /**
   * Called to update a {@link TransitionTarget}'s content to contain or display the given data at some point during
   * the transition.
   *
   * @param current The data the {@link TransitionTarget}'s contents should contain or display at some point cur transition.
   * @param adapter An interface to access the current state of the{@link TransitionTarget}.
   * @return True if the transition handled updating the target's content itself, and no further work is required in the
   *     caller. If the caller still needs to update the target (and, potentially, ignore more subtle nuances of this
   *     particular {@link Transition}, return false.
   */
  boolean transition(R current, TransitionTarget adapter);

  /**
   * An interface that provides access to the methods necessary for a {@link Transition#transition(Object,
   * TransitionTarget)} to perform a transition on the target. TransitionTarget 提供了对访问目标状态的接口
   */
  interface TransitionTarget {
    /** Returns the view containing the target being transitioned. */
    View getView();

    /** Passes the transitioned drawable to the target. */
    void setDrawable(Drawable drawable);

    /** Returns the current Drawable, if any, from the target. */
    @Nullable
    Drawable getCurrentDrawable();
  }
}
