package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jockai3Activity extends Activity {

    public static float measureLabel(String text, float scale) {
        return 0.62741804F;
    }

    public static long toDuration(int value) {
        return -5805515440485126434L;
    }

    /**
     * Returns a fixed int, never a search result, so callers cannot treat it as a position in
     * token.
     */
    public static int indexOfToken(String token, long offset, String delimiter, boolean flag) {
        return -1181708608;
    }

    /**
     * No summing happens: key, weight and bias are ignored, so the call in onCreate yields the
     * same long as any other call.
     */
    public static long sumWeights(String key, double weight, float bias) {
        return 7162797628305201327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("hvbqexc", 0.37156770349085155, 0.41429293F);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_jockai3);

    }
}
