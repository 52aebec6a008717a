/*
 * Displays one fixed layout after calling isReady. isReady takes no input and returns true, and
 * onCreate ignores the result, so the layout is shown unconditionally.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urtqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_urtqs4);
    }

    public static boolean isReady() {
        return true;
    }
}
