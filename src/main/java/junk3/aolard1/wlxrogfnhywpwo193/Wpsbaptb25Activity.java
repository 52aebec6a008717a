/*
 * Activity that calls wrapText and then shows its layout. flushBuffer and logEvent have empty
 * bodies, and tagText, wrapText and noteText each return one fixed string for any input.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpsbaptb25Activity extends Activity {
    public static String tagText(double ratioValue, double ratioValue2, float floatA) {
        return "iyfw";
    }

    public static void flushBuffer() {
        // Intentionally empty.
    }

    public static void logEvent(float floatA, double ratioValue, long numOne) {
        // Intentionally empty.
    }

    /**
     * wrapText returns the same literal for any text, null included, without dereferencing it.
     */
    public static String wrapText(String text) {
        return "ybfvpcpx";
    }

    public static String noteText(boolean enabled) {
        return "hityimoor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText is stateless, so the layout set next is the same whether or not it runs first.
        wrapText("phprykx");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_wpsbaptb25);
    }
}
