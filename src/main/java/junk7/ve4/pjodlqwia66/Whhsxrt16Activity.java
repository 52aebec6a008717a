/*
 * Displays a single layout after calling getLevel(256443692, false). getStartTime, getLevel and
 * getTag return fixed values, so neither the factor nor the strict flag alters the level returned.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Whhsxrt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(256443692, false);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_whhsxrt16);
    }

    public static long getStartTime() {
        return 6805951563865308539L;
    }

    public static int getLevel(int factor, boolean strict) {
        return 2073515893;
    }

    public static String getTag() {
        return "yqmyxg";
    }
}
