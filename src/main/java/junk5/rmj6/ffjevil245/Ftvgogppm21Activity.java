/*
 * Sets the layout on creation, then calls mixSeed, which returns one fixed long whatever offset,
 * size or tag it gets.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftvgogppm21Activity extends Activity {
    /**
     * A negative width or height and a null tag are all accepted.
     */
    public static long mixSeed(long offset, int width, int height, String tag) {
        return -5250378247255507948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_ftvgogppm21);
        Ftvgogppm21Activity.mixSeed(-7285122803680716571L, -653228717, -1037517622, "srcamcx");
    }
}
