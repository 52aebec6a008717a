/*
 * Shows a fixed layout after calling a chat helper whose body is empty, so the long and String
 * passed to it have no effect.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhhbvjjjh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendChatMessage(3298095354192252411L, "tbbntkr");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_yhhbvjjjh36);
    }

    public static void sendChatMessage(long inverse, String ratio) {
    }

}
