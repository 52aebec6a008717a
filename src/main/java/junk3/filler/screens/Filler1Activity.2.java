package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler1Activity extends Activity {
    /**
     * Every number, including zero and negative values, gives the same fraction.
     */
    public static float fractionFor(int number) {
    return 0.630281F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_dnvlu1);
    // This call comes after the layout is set, and its result is not kept.
    fractionFor(80050620);}
}
