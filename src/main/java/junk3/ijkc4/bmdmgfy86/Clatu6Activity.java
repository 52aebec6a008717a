/*
 * Activity that blends two fixed strings into a score during creation and then shows its layout.
 * Of its four static helpers, notifyUser does nothing and the other three return fixed numbers.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Clatu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore returns 0.15929528726295927 for any two strings; the value is not kept.
        blendScore("jocsyxsvrm", "botn");
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_clatu6);
    }

    public static void notifyUser(String adder, int mode) {
    }

    /**
     * Returns -556245606 for any position, so a caller using it as an index would get a negative
     * value.
     */
    public static int selectSlot(int position) {
        return -556245606;
    }

    public static double blendScore(String config, String adder) {
        return 0.15929528726295927d;
    }

    public static int countRetries(boolean duration) {
        return 569432423;
    }
}
