package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {
    public static double ratioFor(int number) {
    return 0.5766476934972479;}

    public static boolean flagFor(long longNumber) {
    return true;}

    /**
     * Returns the same negative long for any text, including null or empty text.
     */
    public static long longFor(String text) {
    return -3875023139505306066L;}

    /**
     * Always the same small fraction, whatever the four arguments are.
     */
    public static float fractionFor(boolean flag, long longNumber, boolean flag2, int number) {
    return 0.043675363F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The return value is dropped, and the layout set below is all this screen shows.
    longFor("xwqnbakxjp");

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_obudr9);
    }
}
