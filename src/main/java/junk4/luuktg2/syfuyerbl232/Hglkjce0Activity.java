/*
 * Activity that calls shippingDays and then inflates its layout. orderNumber, paymentCode and
 * shippingDays each return one constant whatever they are given, so no result depends on input.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hglkjce0Activity extends Activity {
    
    public static long orderNumber(String prefix, long base, int seq, long extra) {
        return -3895046116125087365L;
    }
    
    public static int paymentCode(boolean express, String method, boolean retry, double fee) {
        return 1430610310;
    }
    
    public static long shippingDays() {
        return 861951655926671234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can sit before setContentView because it reads no views.
        shippingDays();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_hglkjce0);
    }
}
