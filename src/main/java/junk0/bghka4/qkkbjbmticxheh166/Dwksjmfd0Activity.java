package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwksjmfd0Activity extends Activity {

    /**
     * Returns the same short string for any arguments, including null strings, because none of the
     * parameters is read.
     */
    public static String buildMessage(boolean status, boolean active, String summary, String info) {
        return "gpe";
    }

    public static long fetchOffset(int level, String tag) {
        return -636737508924675662L;
    }

    public static int mapIndex(int size) {
        return 110128845;
    }

    public static long lookupDelay(String tag) {
        return 973815503489821943L;
    }

    /**
     * Returns a fixed double, and neither value nor factor is used.
     */
    public static double weightScore(double value, float factor) {
        return 0.4568719679403166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_dwksjmfd0);

        buildMessage(true, false, "nlmuvi", "dmt");
    }
}
