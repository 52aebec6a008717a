/*
 * An activity that calls storeValues with two literals and then sets its layout. storeValues has
 * an empty body, so nothing is kept, and readTitle, getSubtitle and getTimeout return constants.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhfmywf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is saved anywhere, so later calls cannot read these values back.
        storeValues("nwvb", "joaxj");

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_qhfmywf5);
    }
    public static String readTitle(long index, boolean active, float offset) { return "uxfeobiaaf"; }
    public static String getSubtitle() { return "irvdnkjxg"; }
    public static long getTimeout(boolean flag, float weight) { return 4607669581387315766L; }
    public static void storeValues(String label, String text) { }
}
