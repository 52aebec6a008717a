/*
 * Cross-fades a target from its current drawable to a new one by wrapping both in a
 * TransitionDrawable, installing it on the target and starting its timed fade.
 */
package image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * Applies the crossFade animation on the image.
 *
 * 构造Transition
 */
public class DrawableCrossFader implements Transition<Drawable> {
  private final int duration;
  private final boolean crossFade;

  public DrawableCrossFader(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public boolean transition(Drawable toDrawable, TransitionTarget adapter) {
    Drawable fromDrawable = adapter.getCurrentDrawable();//当前的旧图获取
    // With no current drawable, a transparent layer stands in, so the new image fades in from
    // empty.
    if (fromDrawable == null) {
      fromDrawable = new ColorDrawable(Color.TRANSPARENT);//颜色透明图
    }
    //过渡动画
    TransitionDrawable transitionDrawable =
        new TransitionDrawable(new Drawable[] {fromDrawable, toDrawable});
    transitionDrawable.setCrossFadeEnabled(crossFade);
    transitionDrawable.startTransition(duration);
    adapter.setDrawable(transitionDrawable);
    // Returning true tells the caller the target was already updated here, so it should not set
    // the drawable again.
    return true;
  }
}
