package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingOneActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_qoxibtdq1);
        computeBucket(4.4075796640512943E-01d, 3914829538507618492L);
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeLimit() {
        int result = -2125052221;
        return result;
    }
    /**
     * Value and seed are not used, so every input lands in the same bucket.
     */
    public static int computeBucket(double value, long seed) {
        int result = 1435420501;
        return result;
    }
    /**
     * The salted flag does not change the result, so true and false return the same long.
     */
    public static long computeHash(double value, boolean salted) {
        long result = 6591053640770022096L;
        return result;
    }
}
