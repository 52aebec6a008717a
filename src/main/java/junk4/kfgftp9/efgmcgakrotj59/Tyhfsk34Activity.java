/*
 * Defines a screen that calls countItems during creation and then shows its layout; recordSample
 * has an empty body, and the other two helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tyhfsk34Activity extends Activity {
    public static String wrapText(String raw) {
        return "trlipfti";
    }
    public static void recordSample(int width, double count, long limit) {
    }
    public static int countItems() {
        return 1085670095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no input and returns the same integer each time.
        Tyhfsk34Activity.countItems();
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_tyhfsk34);
    }
}
