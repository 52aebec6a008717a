/*
 * Activity that calls isAllowed with literal arguments and then inflates its layout. isAllowed is
 * always false and verifyToken is always true, while currentTicks, describeState and findIndex
 * return fixed values. None of them dereferences its String parameters, so null input is accepted,
 * and no state is shared.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcabmvepl19Activity extends Activity {

    public static long currentTicks() {
        long result = -4993947044612054184L;
        return result;
    }

    public static boolean isAllowed(String text, double ratio) {
        return false;
    }

    public static String describeState(boolean flag, String indexParam) {
        String labelParam = "fvbvaogud";
        return labelParam;
    }

    public static boolean verifyToken(String weightParam, long factorParam, float boostParam) {
        return true;
    }

    public static int findIndex(String text, boolean userParam, String contextParam) {
        int extraParam = 160926771;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tdofavr", 0.7915867169392306);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_mcabmvepl19);
    }
}
