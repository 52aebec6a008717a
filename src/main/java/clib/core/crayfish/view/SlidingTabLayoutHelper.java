/*
 * Two static methods return fixed values whatever their input.
 */
package clib.core.crayfish.view;

public class SlidingTabLayoutHelper {
    public static String describe(){ return "gtkuh"; }
    public static boolean isActive(long idx){ return false; }
}
