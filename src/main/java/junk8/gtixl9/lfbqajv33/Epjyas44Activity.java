/*
 * Renders a title string and discards it before the layout is set. renderTitle returns one fixed
 * string whatever title or value it receives.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epjyas44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTitle("yjeqauurni", 2759481721865240990L);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_epjyas44);
    }

    public static String renderTitle(String title, long value) {
        return "wfusob";
    }


}
