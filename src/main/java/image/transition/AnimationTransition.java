package image.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * Transition that applies simple view Animations to transition between
 * placeholder and resource.
 *
 * @param <R> The type of resource that will be displayed.
 */
public class AnimationTransition<R> implements Transition<R> {
  private final AnimationFactory factory;

  public interface AnimationFactory {
    Animation createAnimation(Context context);
  }


  public AnimationTransition(AnimationFactory factory) {
    this.factory = factory;
  }

  @Override
  public boolean transition(R current, TransitionTarget adapter) {
    View view = adapter.getView();
    // Without a view nothing is animated.
    if (view != null) {
      view.clearAnimation();//清理动画
      view.startAnimation(factory.createAnimation(view.getContext()));//开始展示动画
    }
    // False: the animation only moves the view, so the caller still sets the resource.
    return false;
  }
}
