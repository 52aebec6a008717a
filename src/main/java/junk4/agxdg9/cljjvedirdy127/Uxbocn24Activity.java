/*
 * Screen that only inflates its layout on creation. Its static helpers return fixed negative
 * integers or do nothing, whatever the arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxbocn24Activity extends Activity {

    public static int readCount() {
        return -248974473;
    }

    /**
     * Gives the same negative index for every id and flag.
     */
    public static int computeIndex(long id, float flag) {
        return -713723514;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_uxbocn24);
    }
}
