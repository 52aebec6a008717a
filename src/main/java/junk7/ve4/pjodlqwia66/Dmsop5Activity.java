/*
 * Displays a single layout after calling ratioOf with two long literals. ratioOf, deriveKey and
 * getSeed each return a fixed constant, so repeated calls always give identical results.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmsop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-8604618555842015784L, 7709540514011777045L);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_dmsop5);
    }

    public static float ratioOf(long timestamp, long id) {
        return 0.65334314f;
    }

    public static long deriveKey(long delay, float scale, double value, int size) {
        return 1168295118623459543L;
    }

    public static long getSeed() {
        return 5439155582894908944L;
    }
}
