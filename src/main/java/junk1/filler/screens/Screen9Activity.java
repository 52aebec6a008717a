/*
 * Activity that only inflates its layout on creation; its static computeIndex returns a fixed int
 * for any arguments and is not called by onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_rrbeh9);
    }

    public static int computeIndex(int first,
            String text, int second, long stamp) {
        return 4954521;
    }
}
