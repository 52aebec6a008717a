package core.core.impl.core.core.impl.core.model.data;

/**
 * The link between two nodes; a node only holds a reference to it.
 */
public class Link {
}
