package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isVisible returns true for every call, and baseWeight returns one fixed value.
 */
public class Ervtj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_ervtj13);
        // The visibility result is not used, and no view is read.
        isVisible();
    }

    public static double baseWeight() {
        return 0.2080988274522716;
    }

    public static boolean isVisible() {
        return true;
    }
}
