package round;

/**
 * A view whose corners can be rounded, all alike or each on its own.
 */
public interface RoundedCorners {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
