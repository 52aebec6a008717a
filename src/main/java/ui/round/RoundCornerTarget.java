package ui.round;

/**
 * Abstract layer that defines operations for setting the corner radius of a rounded View.
 */
public interface RoundCornerTarget
{
  /**
   * Set the corner radius for the four corners.
   *
   * @param radius The corner radius.
   */
  public abstract void setCornerRadius(float radius);

  /**
   * Set the corresponding values for the upper left, upper right, lower left, and lower right corners.
   *
   * @param topLeftRadius
   * @param topRightRadius
   * @param bottomLeftRadius
   * @param bottomRightRadius
   */
  public abstract void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
