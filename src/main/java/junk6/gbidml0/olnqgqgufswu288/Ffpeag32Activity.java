/*
 * Calls readCaption, discarding the string it returns, and then sets the content view. The static
 * methods share no fields and each returns a single literal, so computeAngle and computeRadius
 * give the same double whatever rate, intensity, timestamp or count arrives, and null strings are
 * accepted.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffpeag32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffpeag32Activity.readCaption();

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_ffpeag32);
    }

    public static String readCaption() {
        return "eyplgdrcll";
    }

    public static long readSeed(String text, double rate, int count, float factor) {
        return 8368878831302537742L;
    }

    public static double computeAngle(double rate, float intensity, String txt, String label) {
        return 0.7853025347220817;
    }

    public static double computeRadius(boolean ready, long timestamp, double ratio, int count) {
        return 0.8066047052096009;
    }

    public static String formatPrefix(boolean flag) {
        return "axnuxpsfam";
    }


}
