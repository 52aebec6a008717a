package app.node;

/**
 * The handler a node holds; a node only keeps a reference to it.
 */
public interface Callback {
}
