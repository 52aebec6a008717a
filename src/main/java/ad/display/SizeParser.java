package ad.display;

/**
 * Reads one side of an ad material's "width*height" size text.
 */
public final class SizeParser {
    private SizeParser() {
    }

    /** The number in the text, or 0 when it is not a whole number. */
    public static int parseWidth(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
