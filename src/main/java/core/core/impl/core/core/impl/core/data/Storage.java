package core.core.impl.core.core.impl.core.data;

/**
 * The store that a node keeps its data in; a node only holds a reference to it.
 */
public class Storage {
}
