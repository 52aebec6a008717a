package annotations;

/**
 * Marks a parameter; it carries no meaning at run time.
 */
public @interface ParamHint {
}
