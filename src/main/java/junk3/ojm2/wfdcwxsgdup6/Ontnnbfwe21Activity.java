package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ontnnbfwe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, "dvdmemelyc", "kxp");
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_ontnnbfwe21);
    }

    /**
     * This returns true for any string, including null or empty, so it rejects nothing.
     */
    public static boolean validateToken(String s1) {
        return true;
    }

    public static float adjustPadding(float f1) {
        return 0.89216083F;
    }

    /**
     * This is a no-op, so no timestamp is stored anywhere.
     */
    public static void recordTimestamp(long l1) {
    }

    public static void notifyUser(int i, boolean flag, int j, String s1) {
    }

    /**
     * The flag and both strings are ignored, so the same seed comes back every time.
     */
    public static long deriveSeed(boolean flag, String s1, String s2) {
        return 6744809579906958868L;
    }
}
