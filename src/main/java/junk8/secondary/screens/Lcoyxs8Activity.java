/*
 * Inflates one layout in onCreate. Each static helper returns a literal that does not depend on
 * its arguments, and isClosed and isOpen return opposite fixed booleans rather than reading any
 * state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lcoyxs8Activity extends Activity {
    public static String getHeader(float f, float f2) {
        return "vfiwejh";
    }

    public static int getPriority(int i, boolean flag, String str, boolean flag2) {
        return -1346875693;
    }

    public static boolean isClosed() {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

    public static int getIndex(String str) {
        return -836632862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_lcoyxs8);
        // getIndex gives the same value for any string.
        getIndex("eyuqjwuqxg");
    }
}
