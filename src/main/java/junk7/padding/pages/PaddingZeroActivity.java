package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatPrice(1.2647879E-01f);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_lsvlfj0);
    }
    /**
     * Start and end are never subtracted, so reversed bounds give the same margin.
     */
    public static float computeMargin(int start, int end) {
        float result = 1.7802304E-01f;
        return result;
    }
    /**
     * The rate is not written into the text, so the same literal comes back for any rate.
     */
    public static String formatRate(float rate) {
        String result = "xxkrmp";
        return result;
    }
    /**
     * Every input, zero included, maps to the same long.
     */
    public static long computeChecksum(long input) {
        long result = 8306192294679328798L;
        return result;
    }
    /**
     * The price is never formatted, so the same literal is returned for any price, negative or NaN
     * included.
     */
    public static String formatPrice(float price) {
        String result = "kgkupol";
        return result;
    }
}
