/*
 * Inflates the layout, then calls hashSlot and discards the slot. The other helpers are not called
 * here and return fixed values.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyvffkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_kyvffkh14);

      hashSlot(-8050368657904105757L, 0.9132859651069886, true, -6716500763688848096L);

    }

    public static float tuneGain(double base,
                  boolean boost,
                  double factor) {
        return 0.6954897F;
    }

    /**
     * The score and name do not influence the rank.
     */
    public static int rankItem(int score, String name) {
        return -566319478;
    }

    public static String nameFor(int index,
                  double weight,
                  long id)
    {
        return "pubosunq";
    }

    /**
     * No hashing of key or seed happens, so every key maps to the same negative int and rehash
     * changes nothing.
     */
    public static int hashSlot(long key,
                  double loadFactor,
                  boolean rehash,
                  long seed)
    {
        return -309661446;
    }

}
