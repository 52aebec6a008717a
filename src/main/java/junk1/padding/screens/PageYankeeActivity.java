/*
 * Displays one layout. onCreate reads computeAmplitude, which takes no input, without storing the
 * value, then inflates the view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageYankeeActivity extends Activity {

public static int readCapacity() {
        return -2084249232;
    }

/**
 * Returns false on every call; no work is tracked anywhere in this class.
 */
public static boolean hasPendingWork() {
        return false;
    }

public static double computeAmplitude() {
        return 0.9700912882316475;
    }

@Override
    public void onCreate(Bundle photon) {
        super.onCreate(photon);
computeAmplitude();
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_xnwfm6);
    }
}
