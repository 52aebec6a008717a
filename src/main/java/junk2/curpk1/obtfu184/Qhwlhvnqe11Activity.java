/*
 * Sets a fixed layout on creation after one static call; both static helpers return a constant
 * string whatever int, text, flag or long they are given.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhwlhvnqe11Activity extends Activity {
    public static String formatSuffix(int value, String text){return "kqscuhckwq";}
    public static String formatLabel(boolean enabled, long value){return "pthvp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhwlhvnqe11Activity.formatSuffix(1920308387,"vdhvwg");
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_qhwlhvnqe11);
    }

}
