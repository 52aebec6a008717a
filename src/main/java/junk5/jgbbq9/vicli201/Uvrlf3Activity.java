/*
 * Inflates its layout, then calls buildAlias and drops its string. Each of the five static methods
 * returns one literal and uses no state.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvrlf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_uvrlf3);
        // This comes after setContentView, yet buildAlias reads no views, so the order of these
        // two calls does not matter.
        buildAlias(1352922077, 0.67305373869577);
    }


    public static boolean isActive(int threshold) {
        return false;
    }


    public static String buildPrefix(float interval, boolean flag, int limit) {
        return "xhqr";
    }


    public static String buildAlias(int window, double threshold) {
        return "tpmn";
    }


    public static String readName() {
        return "yxeirllrl";
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int countAttempts() {
        return -1888562124;
    }
}
