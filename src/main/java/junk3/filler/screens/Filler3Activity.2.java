package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler3Activity extends Activity {
    public static boolean fixedFlag() {
    return false;}

    /**
     * Any ratio, including NaN, returns the same text.
     */
    public static String textFor(double ratio) {
    return "aagfhhgo";}

    public static long fixedLong() {
    return 3162061766622275997L;}

    /**
     * Always true, whatever the number and fraction are.
     */
    public static boolean flagFor(int number, float fraction) {
    return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The text is computed and dropped before the layout is set.
    textFor(0.837166042582976);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_xjegp3);
    }
}
