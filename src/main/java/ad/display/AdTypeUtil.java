package ad.display;

/**
 * Kinds of ad material. The ad data carries no kind this code can read, so every ad counts as a
 * plain one.
 */
public final class AdTypeUtil {

    private AdTypeUtil() {
    }

    public static boolean isSpecialType(Object adData) {
        return false;
    }

    public static boolean isPlayable(Object adData) {
        return false;
    }

    public static boolean hasAppInfo(Object adData) {
        return false;
    }

    public static boolean needsCloseDialog(Object adData) {
        return false;
    }
}
