/*
 * Activity that calls computeBalanceRatio and then inflates its layout; its five static helpers
 * return literals or do nothing.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcmwjubp10Activity extends Activity {

    /**
     * Empty body; no balance is held.
     */
    public static void adjustBalance(int code, double value){}

    /**
     * Same float for both values of flip.
     */
    public static float computeBalanceRatio(boolean flip){
        return 0.5782077F;
    }

    /**
     * Fixed string; label is not read and may be null.
     */
    public static String buildWalletLabel(String label, float value, boolean flip){
        return "hadsacwae";
    }

    /**
     * Fixed float for any value.
     */
    public static float scaleBalance(float value){
        return 0.51131463F;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String readCurrency(){
        return "waaqqf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBalanceRatio(false);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_wcmwjubp10);
    }
}
