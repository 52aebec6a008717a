package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is the context (or activity) a view or dialog is made in.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ContextAnnotation {
}
