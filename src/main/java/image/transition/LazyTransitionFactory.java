package image.transition;

import com.bumptech.glide.load.DataSource;

/**是包含一个transition类的工厂
 * A {@link TransitionFactory} that returns a
 * {@link ViewAnimationTransition}.
 *
 * @param <R> The type of Resource subclass that will be animated.
 */
public class LazyTransitionFactory<R> implements TransitionFactory<R> {
  private ViewAnimationTransition<R> transition;
  private final ViewAnimationTransition.ViewListener listenerHolder;

  public LazyTransitionFactory(ViewAnimationTransition.ViewListener listenerHolder) {
    this.listenerHolder = listenerHolder;
  }
  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
    // Memory-cache hits and non-first resources appear at once, with no view animation.
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.noTransition();
    } else {
      // Built on first use and then reused for every later animated load, all sharing
      // listenerHolder.
      if (transition == null) {
        //view的动效
        transition = new ViewAnimationTransition<>(listenerHolder);
      }
      return transition;
    }
  }
}
