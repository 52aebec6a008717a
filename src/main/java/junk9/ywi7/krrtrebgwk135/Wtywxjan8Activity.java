/*
 * Calls applyFilter before setting one layout in onCreate; getScore returns a constant, while
 * track and logQuery do nothing with their arguments.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtywxjan8Activity extends Activity {

	public static double getScore() {
        return 0.8215332573783033;
    }

	public static void track(double metric, long id, double expected) {
    }

	public static void logQuery(String param) {
    }
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
applyFilter(true, false, -1823409129724043110L);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_wtywxjan8);

}

/**
 * Returns true for any flags and schema value.
 */
public static boolean applyFilter(boolean raw, boolean clean, long schema) {
        return true;
    }
}
