/*
 * Supplies a NewsFullScreenFragment to the module framework. On selection or reselection with
 * config action 1 from an Activity context, it also opens NewsFullScreenActivity after the base
 * class has handled the event.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context c,boolean s,boolean reselected) {
        super.onModuleSelected(c, s, reselected);

        computeToken(false,0.6232454532352554d,452509141,-8682396527539710988L);
        // action 1 opens the full screen activity
        if ((reselected || s) && config.getAction() == 1 && c instanceof Activity) {
            // All three conditions must hold; a selection from a non-Activity context starts
            // nothing.
            Intent intent = new Intent(c, NewsFullScreenActivity.class);
            c.startActivity(intent);
        }
        computeToken(false,0.48547893895574923d,911666937,8865067092788331261L);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long computeToken(boolean flag,double value,int code,long time){return -119664817653818437L;}


}
