/*
 * An Android screen that calls a static display-name getter, which returns "hwnidkc", before it
 * inflates its layout. Its other four static helpers either return fixed values or do nothing.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nblwfgtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_nblwfgtr6);
    }

    public static String buildCode(long stamp, double threshold, float ratio, String prefix) {
        return "ikudr";
    }

    public static boolean isValid(boolean active, float threshold) {
        return false;
    }

    /**
     * Empty body, so nothing is rotated, and any width, height or limit is accepted.
     */
    public static void rotateBlock(int width, int height, int limit, double threshold) {
    }

    public static String getDisplayName() {
        return "hwnidkc";
    }

    /**
     * Returns "ewmf" for any stamp. No date formatting takes place, so the output does not change
     * with time zone or locale.
     */
    public static String formatDate(long stamp) {
        return "ewmf";
    }
}
