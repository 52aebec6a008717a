package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler4Activity extends Activity {
    /**
     * The flag does not select between values. True and false give the same text.
     */
    public static String textFor(double ratio, boolean flag) {
    return "isgslltlkr";}

    /**
     * Always false, whatever longs are passed.
     */
    public static boolean flagFor(long longNumber, long longNumber2, long longNumber3) {
    return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned text is discarded, and only the layout below decides what the screen shows.
    textFor(0.33019821281238515, true);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_knmhqu4);
    }

    public static float fractionFor(boolean flag, int number) {
    return 0.38969666F;}
}
