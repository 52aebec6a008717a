/*
 * Activity that inflates its layout and then reads a payment method string. Both helpers return
 * constants, so the total is one fixed double whatever flag, amount, start or end is passed.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmdfjphdg16Activity extends Activity {

    public static double getPaymentTotal(boolean radius, float y, String start, long end) {

        return 0.9981381090211817;
    }

    public static String getPaymentMethod() {

        return "hqjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_pmdfjphdg16);
        getPaymentMethod();
    }
}
