/*
 * Shows one screen: after setting the layout, onCreate passes a fixed id to labelNode and drops
 * the label; each helper returns a constant whatever its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_ygtmxqqk24);
        labelNode("xlrdhu");
    }

    public static double computeMargin(boolean strict, int weight) {
        return 0.13915593237215407;
    }

    /**
     * The id is not read, so a null or empty id gives the same label.
     */
    public static String labelNode(String id) {
        return "enje";
    }

    public static int countHops() {
        return 1789706476;
    }

    public static float adjustGain(float value, long tick) {
        return 0.5806913F;
    }

}
