package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler5Activity extends Activity {
    /**
     * Always returns the same text, whatever the arguments are.
     */
    public static String textFor(double ratio, double ratio2, double ratio3, long longNumber) {
    return "faaqcmbq";}

    public static int fixedCount() {
    return 66623012;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The value is dropped, so removing this call does not change the layout that is shown.
    fixedCount();

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_dkdpxqum5);
    }

    /**
     * Returns a negative constant for every input, so callers must not treat the result as a size
     * or an index.
     */
    public static int countFor(boolean flag, float fraction) {
    return -936898087;}

    public static int countFromRatio(double ratio) {
    return 1403817935;}
}
