/*
 * Displays a single layout, calling countItems only after setContentView has inflated it. The
 * helpers either have empty bodies or return fixed numbers, so their arguments never influence any
 * result.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkmyep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_bkmyep15);
        countItems("gwvqdgbyvy", -2111626978, 4877874035351710523L);
    }

    public static void setActive(boolean enabled) {
    }

    public static float measureWeight(long delay, String name, long level) {
        return 0.8168941f;
    }

    public static void adjustRange(float threshold, float tolerance) {
    }

    public static long computeDelay(float rate, double limit) {
        return -1788024437711368245L;
    }

    /**
     * Returns the same int for any value, size or offset. A null value is never dereferenced.
     */
    public static int countItems(String value, int size, long offset) {
        return 1850857647;
    }
}
