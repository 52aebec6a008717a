/*
 * Shows one fixed layout after calling sumBuckets, whose constant result does not depend on its
 * four arguments and is not kept.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Krqpdteeb14Activity extends Activity {

    /**
     * Same value for every input.
     */
    public static int sumBuckets(float opening, double ratio, long stamp, float closing) {
        return 108468724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.41370058f, 0.7090346792311321, 5771744402104066870L, 0.3934263f);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_krqpdteeb14);
    }
}
