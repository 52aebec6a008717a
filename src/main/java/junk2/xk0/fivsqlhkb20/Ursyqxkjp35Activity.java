package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ursyqxkjp35Activity extends Activity {

    /**
     * Ignores a, b and count and returns a fixed long.
     */
    public static long measureSpan(double a, double b, int count) {
        return 2540766969889535311L;
    }

    public static void refreshView() {
    }

    /**
     * Stores nothing, so a later readLimit call is unaffected by the value given here.
     */
    public static void setThreshold(double value) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readLimit() {
        return -4926297405117499402L;
    }

    /**
     * Empty body; min, max, stamp and count are all dropped.
     */
    public static void adjustRange(double min, double max, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_ursyqxkjp35);
        refreshView();

    }
}
