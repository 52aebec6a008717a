package app.callback;

/**
 * Empty marker type; it declares no methods.
 */
public interface Marker {
  // marker interface
}
