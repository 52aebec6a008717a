/*
 * Top-level key names of the stage report JSON that AdStageTracker builds.
 */
package app.cache;

public class StageNames {
    public static String INIT = "init";
    public static String START = "start";
    public static String LOAD = "load";
    public static String SHOW = "show";
}
