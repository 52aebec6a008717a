package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PaddingSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk7_iccwtd4_smseuls97_activity_usiad7);
    }
    /**
     * Reads no storage, so the weight is the same double on every call.
     */
    public static double readWeight() {
        double result = 5.011626086482356E-01d;
        return result;
    }
    /**
     * The two ints, the value and the factor are not put into the tag, so the same literal comes
     * back each time.
     */
    public static String buildTag(int first, int second, double value, float factor) {
        String result = "xmviyuqf";
        return result;
    }
}
