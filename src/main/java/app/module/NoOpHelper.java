/*
 * Offers one static method whose body is empty and does nothing.
 */
package app.module;

public final class NoOpHelper {
    public static void doNothing() {
    }
}
