/*
 * Shows a layout screen after calling duneLabel with a fixed name and values and dropping the
 * returned string.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DuneActivity extends Activity {

    /**
     * The returned string is constant; none of name, level, flag or ratio appears in it.
     */
    public static String duneLabel(String name, float level, boolean flag, double ratio) { return "rnie"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duneLabel("duhyduhkwj", 0.2553538F, false, 0.7229499483464331);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_decdqbqfa29);
    }
}
