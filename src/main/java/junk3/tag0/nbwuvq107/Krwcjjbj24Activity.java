/*
 * Shows one fixed layout; onCreate first calls deriveToken, which returns one negative constant
 * for any flag and ratio, and keeps nothing from it.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Krwcjjbj24Activity extends Activity {

    public static long deriveToken(boolean include, double ratio) {
        return -1093983544429409952L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.6644695530207919);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_krwcjjbj24);
    }
}
