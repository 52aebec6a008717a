package image.transition;

import android.view.View;

/**
 * An animation transition that gets the view and sets the animation on to it . 支持view的动效
 * transition to show the animation
 *
 * @param <R> The type of resource that will be animated.
 */
public class ViewAnimationTransition<R> implements Transition<R> {

  private final ViewListener listener;

  public interface ViewListener {
    void onView(View view);//传入View对象
  }

  /**
   *
   * @param listener  set the custom listener to initialise the animation / or use onView method
   */
  public ViewAnimationTransition(ViewListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean transition(R current, TransitionTarget adapter) {
    View view = adapter.getView();
    // With no view, the listener is not called.
    if (view != null) {
      //动效接口
      listener.onView(adapter.getView());
    }
    // Returns false so the caller still sets the resource; the listener only animates the view.
    return false;
  }
}
