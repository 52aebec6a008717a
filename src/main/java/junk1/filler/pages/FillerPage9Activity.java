/*
 * Displays one screen: onCreate calls stampFor with a fixed index and ratio, drops the long, then
 * inflates its layout. Each static helper returns a single constant and reads none of its
 * parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-254817378, 0.37310748495640467d);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_mvhns9);
    }

    public static long seedFor(boolean flag) {
        return 4162607671431650862L;
    }

    public static int limitFor(int count, boolean flag) {
        return 1330059479;
    }

    public static double weightOf(String name, double ratio) {
        return 0.6222913991508908d;
    }

    public static long stampFor(int index, double ratio) {
        return -647616449161224075L;
    }
}
