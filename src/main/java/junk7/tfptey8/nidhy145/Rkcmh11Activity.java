/*
 * An Android screen that calls an empty static cache-preparation helper during creation and then
 * inflates its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkcmh11Activity extends Activity {
    public static void prepareCache() {
        // empty
    }

    /**
     * Returns the same literal for any source, ratio and limit, so null source is accepted.
     */
    public static String composeHeader(String source, float ratio, long limit) {
        return "lplsjvkneh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_rkcmh11);
    }
}
