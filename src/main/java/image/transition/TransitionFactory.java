package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces a {@link Transition}. TransitionFactory 创建Transition的方法
 *
 * @param <R> The type of resource that will be transitioned between.
 */
public interface TransitionFactory<R> {
  /**
   * Implementations here skip animation for memory-cache hits or when isFirstResource is false.
   */
  Transition<R> build(DataSource dataSource, boolean isFirstResource);
}
