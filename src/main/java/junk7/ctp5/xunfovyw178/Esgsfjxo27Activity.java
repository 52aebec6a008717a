package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esgsfjxo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(6141173957328530556L, 1585886111630795721L, 543900512);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_esgsfjxo27);
    }

    public static int mixIndex(double first, long value, double second) {

        int result = 1744313036;

        return result;
    }

    public static void resetState() {
    }

    public static String buildKey(long first, long second, int count) {

        String result = "xnmktdypw";

        return result;
    }

    /**
     * The ratio does not come from text; any string, or null, gives the same value.
     */
    public static double parseRatio(String text) {

        double result = 0.24642078459362193d;

        return result;
    }
}
