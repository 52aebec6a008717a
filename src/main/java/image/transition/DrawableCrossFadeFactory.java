package image.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces {@link DrawableCrossFader Transitions} for {@link DrawableCrossFader}s.
 */
public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
  private final int duration;
  private final boolean crossFade;
  private DrawableCrossFader transition;

  /**
   * A Builder object for {@link DrawableCrossFadeFactory}.
   */
  public static class Builder {
    /**
     * Default cross-fade length, in milliseconds.
     */
    private static final int DEFAULT_DURATION = 300;
    private final int duration;
    private boolean crossFade;

    public Builder() {
      this(DEFAULT_DURATION);
    }

    public Builder(int durationMillis) {
      duration = durationMillis;
    }

    /**
     * Sets whether the cross fade effect will fade out the old {@link Drawable} in a {@link android.graphics.drawable.TransitionDrawable}
     * The default is {@code false}.
     *
     * @param enable If true will crossFade the old {@link Drawable}.
     * @return This Builder object.
     */
    public Builder setCrossFadeEnabled(boolean enable) {
      // When false, the old drawable stays fully drawn underneath while the new one fades in.
      crossFade = enable;
      return this;
    }

    /**
     * Returns a DrawableCrossFadeFactory.
     */
    public DrawableCrossFadeFactory build() {
      return new DrawableCrossFadeFactory(duration, crossFade);
    }
  }

  public DrawableCrossFadeFactory(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  private Transition<Drawable> getTransition() {
    // Built once and then shared by every non-cached load; the fader keeps no per-load state.
    if (transition == null) {
      transition = new DrawableCrossFader(duration, crossFade);//内容是由  layerdrawable 实现
    }
    return transition;
  }

  @Override
  public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
    // Only memory-cache hits skip the fade; other sources, first resource or not, cross-fade.
    return dataSource == DataSource.MEMORY_CACHE ? NoTransition.noTransition() : getTransition();
  }
}
