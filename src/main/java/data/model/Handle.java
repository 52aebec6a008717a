/*
 * Declares an empty marker interface; implementers need provide no methods.
 */
package data.model;

public interface Handle {
}
