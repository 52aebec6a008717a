/*
 * Shows one layout resource. Of its four static helpers, which all return constants, onCreate
 * calls only tagFor, before setting the layout.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpjwfvosw22Activity extends Activity {

    public static double probeLimit() {
        return 0.9073910453399963;
    }

    /**
     * Returns one fixed string for every value, NaN included.
     */
    public static String tagFor(double value) {
        return "uvn";
    }

    public static String headerText() {
        return "xpqydcdj";
    }

    /**
     * Returns the same text whether compact is true or false.
     */
    public static String footerText(boolean compact) {
        return "gtutos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.7567181207403714);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_xpjwfvosw22);
    }

}
