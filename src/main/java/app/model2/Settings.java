package app.model2;

public final class Settings {

    /**
     * Always returns the same constant, whatever the real start time.
     */
    public static long getStartTime() {
        return -7656313384011959006L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean isActive(float value, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Always returns the same fixed label.
     */
    public static String getLabel() {
        return "mcqjhugq";
    }
}
