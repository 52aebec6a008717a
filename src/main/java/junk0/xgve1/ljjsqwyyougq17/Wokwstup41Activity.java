/*
 * Activity whose onCreate only sets its layout and calls none of its four static helpers. Each
 * helper returns a fixed value of its type without reading its arguments, so isPaid is always
 * false and the others give the same numbers on every call.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wokwstup41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_wokwstup41);
    }

    public static boolean isPaid(int orderId, float amount, String currency, boolean refunded){
        boolean paid=false;
        return paid;
    }

    /**
     * The arguments are not used in any arithmetic, so parts of zero raises no exception; the same
     * constant is returned.
     */
    public static double computeShare(double total, int parts){
        double share=0.14507906853223274;
        return share;
    }

    public static float readPrice(){
        float price=0.8794161f;
        return price;
    }

    public static long computeDue(int days, double rate, long start){
        long due=-1838830342879675811l;
        return due;
    }
}
