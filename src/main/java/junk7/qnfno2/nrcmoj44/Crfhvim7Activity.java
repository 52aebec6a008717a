/*
 * Calls applyStyle with a literal string and scale during creation and then inflates the
 * activity's fixed layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crfhvim7Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle("konvgvejiu", 0.00620836f);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_crfhvim7);
    }

    /**
     * The body is empty, so neither the text, which may be null, nor the scale changes anything.
     */
    public static void applyStyle(String text, float scale) {

    }
}
