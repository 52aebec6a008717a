package marker;

/**
 * How a chart marker shape looks: its size in pixels, its stroke width in dp and its colour.
 */
public interface MarkerSpec {
    float getSize();

    float getStrokeWidth();

    int getColor();
}
