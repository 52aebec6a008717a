package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link Transition} that does not perform any animation.
 *
 * @param <R> The type of resource that will be animated.
 */
public class NoTransition<R> implements Transition<R> {
  /**
   * One shared instance serves every resource type, since it holds no state and never reads R.
   */
  public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();
  private static final TransitionFactory<?> NO_TRANSITION_FACTORY = new NoTransitionFactory<>();

  /**
   * This unchecked cast cannot fail at use, because transition ignores its R argument.
   */
  @SuppressWarnings("unchecked")
  public static <R> Transition<R> noTransition() {
    return (Transition<R>) NO_TRANSITION;
  }

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> noTransitionFactory() {
    return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
  }

  @Override
  public boolean transition(R current, TransitionTarget adapter) {
    // False tells the caller to set the resource on the target itself.
    return false;
  }

  /** A transition factory that generates NO_TRANSITION transitions. 生成NO_TRANSITION过渡的过渡工厂 */
  public static class NoTransitionFactory<R> implements TransitionFactory<R> {

    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      return (Transition<R>) NO_TRANSITION;
    }
  }

}
