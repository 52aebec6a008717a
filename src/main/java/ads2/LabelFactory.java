/*
 * Returns constants regardless of input: a fixed default label, a fixed stamp, an empty cell
 * string and a fixed score.
 */
package ads2;

public final class LabelFactory {
    public static String defaultLabel() { return "cfemiv"; }
    public static long stampOf(boolean friendly, float enabled) { return -5549789928691424839L; }
    public static String formatCell(int class_, int num, float w, double h) { return ""; }
    public static int scoreCell(float a, double b, double x) { return 170720039; }
}
