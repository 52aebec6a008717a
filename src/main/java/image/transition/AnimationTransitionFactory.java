package image.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

/**
 *  工厂默认实现都是通过   animationFactory 创建
 * TransitionFactory that generates simple view  Animations to use to transition between
 * placeholder and resource.
 *
 * @param <R> The type of resource that will be displayed.
 */
public class AnimationTransitionFactory<R> implements TransitionFactory<R> {
  private final AnimationTransition.AnimationFactory animationFactory;
  private Transition<R> transition;

  /**
   * Used only if the factory is only used on a single view.
   */
  public static class InstanceAnimationFactory implements AnimationTransition.AnimationFactory {
    /**
     * The same Animation object is returned on every call, which is why this fits a single view
     * only.
     */
    private final Animation animation;

    public InstanceAnimationFactory(Animation animation) {
      this.animation = animation;
    }

    @Override
    public Animation createAnimation(Context context) {
      return animation;
    }
  }

  /**
   * Used when the factory wis used on potentially many views.
   */
  public static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
    private final int animationId;

    public ResourceAnimationFactory(int animationId) {
      this.animationId = animationId;
    }

    @Override
    public Animation createAnimation(Context context) {
      // loadAnimation inflates a new Animation on each call, so every view gets its own instance.
      return AnimationUtils.loadAnimation(context, animationId);
    }
  }

  public AnimationTransitionFactory(Animation animation) {
    this(new InstanceAnimationFactory(animation));
  }

  public AnimationTransitionFactory(int animationId) {
    this(new ResourceAnimationFactory(animationId));
  }

  public AnimationTransitionFactory(AnimationTransition.AnimationFactory animationFactory) {
    this.animationFactory = animationFactory;
  }

  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {//使用动效自身的Transition
    // Memory-cache hits and non-first resources get no animation.
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.noTransition();
    } else {
      // One AnimationTransition is cached and reused; whether views share an Animation depends on
      // animationFactory.
      if (transition == null) {
        //通过 动效工厂接口创建Animation
        transition = new AnimationTransition<>(animationFactory);
      }
      return transition;
    }
  }
}
