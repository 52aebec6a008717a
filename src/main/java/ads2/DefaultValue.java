/*
 * Supplies the default value, which is always the empty string.
 */
package ads2;

public final class DefaultValue {
    public static String getDefaultValue() {
        return "";
    }
}
