/*
 * Inflates its layout in onCreate and then calls applyOffset, whose body is empty, so nothing in
 * the activity changes after the layout is set.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypbedu34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_ypbedu34);
        applyOffset(-449574738, 0.5822183794237561);
    }
    /**
     * Reports true for every combination of limit, text, strict and enabled, including null text.
     */
    public static boolean validateInput(float limit, String text, boolean strict, boolean enabled) {
        return true;
    }
    public static void applyOffset(int index, double factor) {
    }
    public static boolean matchName(String name, long id) {
        return false;
    }
}
