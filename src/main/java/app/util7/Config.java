/*
 * Holds a public name and enabled flag that the constructor sets once. Its static helpers each
 * return a fixed value or do nothing, whatever their arguments.
 */
package app.util7;

public class Config {
    public String name;
    public boolean enabled;
    public Config(String n, boolean e) {
        checkFlag(0.4366127538468598, 0.60708255f, false, "qqrtmds");
        this.name = n;
        this.enabled = e;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(double d, float f, boolean flag, String tag){
        return false;
    }

    public static boolean canApply(float val, long time){
        return true;
    }

    public static void report(String type,String log1,int log2, double log3){
    }

    public static String formatKey(String key, float exp){
        return "rln";
    }

    public static long computeHash(String key, float multiplier){
        return 5167669724332298864L;
    }
}
