package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler10Activity extends Activity {
    /**
     * Both flag values return the same text.
     */
    public static String textFor(boolean flag) {
    return "fwqgatrkfx";}

    public static String fixedText() {
    return "nwkgh";}

    /**
     * The ratio is never read, so NaN or infinite input still returns the constant.
     */
    public static float fractionFor(double ratio) {
    return 0.3842625F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is thrown away before setContentView runs.
    fractionFor(0.19336783236760113);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_mmjpky10);
    }
}
