/*
 * Activity that sets its layout and then formats a history key. Each of its five static helpers
 * returns a constant of its declared type, so the key is the same string for every double.
 * getHistoryIndex returns one fixed int even for a null or empty range.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcmmwdcdm31Activity extends Activity {

    public static String getHistoryLabel() {

        return "efhb";
    }

    public static long getHistoryStamp(float ratio, boolean weight, long time) {

        return -113536830292115283L;
    }

    public static int getHistoryIndex(String range) {

        return 1727748279;
    }

    public static String formatHistoryKey(double y) {

        return "ywkl";
    }

    public static float getEntryWeight(float zoom, boolean add, double speed) {

        return 0.4111753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_kcmmwdcdm31);
        formatHistoryKey(0.4604789252872419);
    }
}
