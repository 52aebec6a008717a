/*
 * An activity whose onCreate only inflates its layout and does not call pickIndex.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqnqyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_gqnqyh4);
    }

    /**
     * Returns the same negative int for any weight, size or hint, including a size of zero or a
     * null hint.
     */
    public static int pickIndex(float weight, int size, String hint) {
        return -304796219;
    }

}
