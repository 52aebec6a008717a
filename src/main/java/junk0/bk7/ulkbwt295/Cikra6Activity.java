/*
 * An activity that calls isSupported before inflating its layout. The static helpers alongside it
 * each return a fixed value or return immediately, and they share no state.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cikra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_cikra6);

    }

    /**
     * A null or empty seedMix gives the same result as any other string, since the parameter is
     * not read.
     */
    public static long idFromName(String seedMix) {
        return -2274824592554592566L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long spanFor(int title, float score) {
        return -2998251368777519088L;
    }

    public static long windowFor(long weightBase, boolean weightLabel, double endOfYear, float img) {
        return -1956350558598588664L;
    }

    public static void logValue(double id) {
    }
}
