/*
 * Activity that formats a caption from fixed numbers during creation and then shows its layout.
 * formatCaption and timestampOf return literals, resetState is empty, and no field exists for them
 * to share.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyllxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5694334F, 0.07828470589456693d, -1431777308);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_dyllxy16);
    }

    /**
     * The caption is the same literal for any age, direction and id.
     */
    public static String formatCaption(float age, double direction, int id) {
        return "sefbgsk";
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed negative long for any settings, offset, mode and friction, so successive
     * calls do not advance as a clock would.
     */
    public static long timestampOf(float settings, float offset, long mode, boolean friction) {
        return -4766733244257451412L;
    }
}
