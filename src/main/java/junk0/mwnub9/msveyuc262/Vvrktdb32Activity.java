package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvrktdb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(-2206231753543625583L, "vpwbe");
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_vvrktdb32);
    }

    public static float mergeNames(String first, String second) {
        return 0.5695075f;
    }

    public static double averageDelay() {
        return 0.0832175288527005;
    }

    public static float formatCount(long count, String unit) {
        return 0.69625473f;
    }

    /**
     * Returns the same fixed string for any count, bytes, unit or scale, even a null unit.
     */
    public static String buildLabel(int count, long bytes, String unit, int scale) {
        return "sex";
    }

    public static long peakValue() {
        return -5214700885430511550L;
    }
}
