package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler2Activity extends Activity {
    public static long longFor(double ratio, long longNumber) {
    return 8435764153101276263L;}

    public static float fractionFor(double ratio) {
    return 0.6456733F;}

    public static float fixedFraction() {
    return 0.734781F;}

    /**
     * The fraction is ignored, and every input gives one count.
     */
    public static int countFromFraction(float fraction) {
    return 1026532574;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // This calls countFor declared below, which returns a negative constant that is discarded
    // here.
    countFor(false, 0.0066305995F, -123775707);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_xldfiipvp2);
    }

    /**
     * None of the three arguments is read, and the result is always negative.
     */
    public static int countFor(boolean flag, float fraction, int number) {
    return -734318630;}
}
