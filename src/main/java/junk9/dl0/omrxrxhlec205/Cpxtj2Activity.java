/*
 * Displays one layout as a screen after calling getPaymentCode with literal arguments and ignoring
 * its result. Each helper returns a fixed value or does nothing, so formatting and recording share
 * no state.
 */
package junk9.dl0.omrxrxhlec205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpxtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentCode(false, 0.42751586650851925D, 0.9873396071039287D, "gxtpyhqi");
        setContentView(R.layout.junk9_dl0_omrxrxhlec205_activity_cpxtj2);
    }

    public static int getPaymentCode(boolean recurring, double amount, double fee, String currency) {
        return -1049029083;
    }

    /**
     * The same string is returned whatever amount, decimals or style are passed.
     */
    public static String formatAmount(double amount, int decimals, int style) {
        return "ggomqmxrsf";
    }

    public static String getCardBrand(float score, double cardNumber) {
        return "hicd";
    }

    public static void recordPayment(String reference, int status, long timestamp) {
    }

}
