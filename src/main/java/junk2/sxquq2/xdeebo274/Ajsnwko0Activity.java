/*
 * An activity that calls resolveToken in onCreate and then sets its layout. resolveToken and the
 * other static helpers each return a constant, so the strict flag and every other argument leave
 * the results unchanged.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajsnwko0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveToken(true);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_ajsnwko0);
    }

    public static long resolveToken(boolean strict) {
        return -5909266612119637097L;
    }

    /**
     * Returns the same long for every seed, bias, casefold flag and text, including a null text,
     * because no parameter is read.
     */
    public static long hashQuery(long seed, float bias, boolean casefold, String text) {
        return -4012283755473593907L;
    }

    public static String label() {
        return "tsibfwq";
    }

    public static float weight(boolean required) {
        return 0.9847282F;
    }
}
