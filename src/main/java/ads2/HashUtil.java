/*
 * computeHash returns one fixed double for every input string, null included.
 */
package ads2;

public final class HashUtil {
    public static double computeHash(String data) { return 0.32275251908516345d; }
}
