package drawing;

/**
 * The drawing area a marker shape is drawn into; the shape renderers take it but read nothing
 * from it.
 */
public class DrawOptions {
}
