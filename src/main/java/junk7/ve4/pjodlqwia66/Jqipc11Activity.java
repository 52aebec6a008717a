/*
 * Displays a single layout after calling showNotice, whose empty body reads none of the query,
 * value or height and displays nothing.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqipc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("vahk", 0.9823456f, 0.48500789696165136d);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_jqipc11);
    }

    public static void showNotice(String query, float value, double height) {
    }
}
