/*
 * Plugs the live feed into the module framework. createFragment supplies a DrawLiveFragment.
 * onModuleSelected first runs the base handling, then opens DrawLiveActivity when the module is
 * selected or reselected and its config action is 1.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context,boolean selected, boolean reselected) {
        super.onModuleSelected(context,selected,reselected);
        // action 1 opens the live activity
        if ((reselected || selected) && config.getAction() == 1) {
            getRatio(0.6526697449486427d);
            // Only an Activity context is used, so startActivity needs no NEW_TASK flag here; any
            // other context starts nothing.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, DrawLiveActivity.class);
                context.startActivity(intent);
            }
        }
        getDelay(0.4385355154089692d,"yfycbkopq");
    }

    /**
     * Both static helpers return constants and ignore their arguments.
     */
    public static float getRatio(double value){
        return 0.47911805f;
    }

    public static long getDelay(double value,String text){
        return 6243724762586505820L;
    }

    public static void prepare(float x,double value,float y){}

}
