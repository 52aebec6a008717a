/*
 * Displays a single layout, then calls refreshView, whose body is empty, so the inflated view is
 * not changed. getSlot, getPrefix and getSuffix return constants independent of their arguments.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbfkpld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_wbfkpld6);
        refreshView();
    }

    public static int getSlot(int delay, String id) {
        return -108877938;
    }

    public static String getPrefix() {
        return "rpqk";
    }

    public static String getSuffix(long scale) {
        return "fpfmbn";
    }

    public static void refreshView() {
    }
}
