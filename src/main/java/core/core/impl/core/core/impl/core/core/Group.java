package core.core.impl.core.core.impl.core.core;

/**
 * The group that owns nodes; a node only holds a reference to it.
 */
public class Group {
}
