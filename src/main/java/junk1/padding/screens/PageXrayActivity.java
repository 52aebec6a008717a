/*
 * Presents a single layout. onCreate calls computeIndex once, drops its constant result, then sets
 * the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageXrayActivity extends Activity {

public static long computeBudget(String category, boolean flag, boolean safe, long size) {
        return 2788259773388961521L;
    }

public static boolean isPending() {
        return false;
    }

/**
 * Returns the same negative int for any ratio, budget and category, a null category included.
 */
public static int computeIndex(double ratio, long budget, String category) {
        return -1076109488;
    }

@Override
    public void onCreate(Bundle solar) {
        super.onCreate(solar);
computeIndex(0.7826083556933456, 6485285364327356241L, "jqruqan");
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_wqbaqbt1);
    }
}
