/*
 * Activity that inflates its layout first and only then calls countItems, unlike the screens that
 * call their helper before setContentView. All five static helpers return fixed literals and
 * ignore their arguments, so this call order has no effect on any result.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_mprbxq10);
        countItems(0.8209366796669679, 0.97604597F);
    }

    public static int countItems(double taxRate, float baseAmount) {
        return -1349698501;
    }

    public static float computeGain(boolean premium, int baseGold, boolean isSuperUser) {
        return 0.4227774F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashName(String value) {
        return 695613634350284129L;
    }

    public static String formatLabel(String label, float value) {
        return "klf";
    }

}
