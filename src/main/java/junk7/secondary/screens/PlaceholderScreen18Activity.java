package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRoute(-6951657064212211865L, -4684005077244827724L, -1811210091586359826L);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_qnxchu18);
    }

    /**
     * Reports a match for any pair of strings, even two nulls or two unequal values, because
     * neither is compared.
     */
    public static boolean isMatched(String a, String b, boolean flag, double dval) {
        return true;
    }

    public static String describeRoute(long a, long b, long c) {
        return "cgjy";
    }

    public static int computeSlot(long sval) {
        return 1360099815;
    }
}
