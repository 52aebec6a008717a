/*
 * On creation calls flushBuffer, which has an empty body, then sets the layout. readLevel returns
 * a constant, and warmUp, like flushBuffer, does nothing.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slhxrqjpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flushBuffer();
        
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_slhxrqjpr6);
    }

	public static float readLevel(){
		return 0.8141154f;
	}
	public static void flushBuffer(){

	}
	public static void warmUp(){

	}
}
