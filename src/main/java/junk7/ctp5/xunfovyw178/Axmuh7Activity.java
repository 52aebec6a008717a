package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axmuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(0.74934095f, "trivsfv", 0.20293221514928328d, 0.5893831562836581d);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_axmuh7);
    }

    /**
     * Returns the same int for every combination of arguments, including a null text.
     */
    public static int computeCode(boolean flag, String text, double amount, int value) {
        return 485676027;
    }

    public static String formatTag(String text, boolean flag) {

        String result = "fhukri";

        return result;
    }

    public static String computeText(float weight, String text, double ratio, double amount) {

        String result = "iumrl";

        return result;
    }

    public static int calculateScore(double value, boolean first, boolean second, boolean third) {
        return 1350448767;
    }
}
