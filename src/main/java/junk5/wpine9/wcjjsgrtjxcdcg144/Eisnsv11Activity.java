/*
 * Displays a fixed layout after calling isPublic. isPublic ignores its flag and label and returns
 * false, so the result discarded in onCreate is the same on every launch.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eisnsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(true, "wmnbmsx");
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_eisnsv11);
    }

    public static boolean isPublic(boolean enabled, String label) {
        return false;
    }
}
