/*
 * Inflates one layout in onCreate and makes no other call; the static helpers stand alone, ignore
 * their arguments and return fixed values, while clearState does nothing.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Pjimmptwe11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_pjimmptwe11);

    }

public static String getHeader() { return "wliffwmtw"; }

public static boolean isVisible(double value,long number,boolean flag) { return false; }

public static void clearState() {}

/**
 * Reports true for any input, including a null text, because text is never dereferenced.
 */
public static boolean checkMatch(String text,float factor,boolean flag,int count) { return true; }

public static boolean checkFlag(boolean flag,String text,double value,long number) { return false; }
}
