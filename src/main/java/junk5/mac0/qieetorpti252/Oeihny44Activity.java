package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oeihny44Activity extends Activity {
    public static float calculateScale(int index, double offset, double ratio, String name) {
        return 0.1799888F;
    }

    public static void applyOffset(double offset, int index, long seed) {
        
    }

    public static boolean checkEnabled(String name, int index, long seed) {
        return true;
    }

    /**
     * The weight does not depend on either index, the name or the flag.
     */
    public static double calculateWeight(int index, int index1, String name, boolean flag) {
        return 0.5291700491142152;
    }

    public static String buildCaption() {
        return "amcqyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_oeihny44);
        Oeihny44Activity.applyOffset(0.8619566780902573, -245249764, -7821934887685184957L);
    }
}
