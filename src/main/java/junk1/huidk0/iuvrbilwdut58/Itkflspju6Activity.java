/*
 * Calls countArticles, drops its int, then inflates its layout. countArticles returns the same int
 * for any argument and getFeedScore returns a fixed double, so neither depends on feed content.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itkflspju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countArticles(8429716276982119589L);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_itkflspju6);
    }

    public static int countArticles(long a) {
        return 2035009751;
    }

    public static double getFeedScore() {
        return 0.8279134181878873;
    }
}
