package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is an attribute set (or other optional input) of a view or callback.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface AttrSetAnnotation {
}
