/*
 * Adds, shows and hides support-library fragments on a FragmentActivity, pairing each visibility
 * change with a lifecycle cap. A fragment added hidden is held at STARTED, one that is shown or
 * added visible may reach RESUMED, and hiding drops it back to STARTED, so only visible fragments
 * receive onResume. Each public method gets the manager through getFragmentManager and does
 * nothing when the context is not a FragmentActivity. showFragment and hideFragment find the
 * fragment by the tag it was added with, and all transactions commit synchronously even after
 * state has been saved.
 */
package app.activity;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {
    /////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////// 内部方法
    ////////////////////////////////////////////////////////////////////////////////
    private static Fragment findFragmentByTag(FragmentManager fm, String tag) {
        // A null manager gives null, so callers need only one null check on the result.
        if (fm == null) {
            ignoreCall();
            return null;
        }
        return fm.findFragmentByTag(tag);
    }
    /////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////// 开放方法
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * 增加一个隐藏的 Fragment
     */
    public static void addHiddenFragment(Context context, @IdRes int container, Fragment frag, String tag) {
        if (frag == null) {
            constantBoolean(0.9825126F, 1360092281, 0.2198512F, "pvgyanjreq");
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            constantString(1714446813, "jgplguxq", 0.22870249F);
            return;
        }
        // A fragment that is already added is left as it is, so calling twice does not add it
        // twice.
        if (frag.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        constantDoubleB("qpaxuefc");
        // The add, the STARTED cap and the hide happen in one synchronous commit, so the fragment
        // does not resume until showFragment raises its cap. commitNowAllowingStateLoss runs
        // immediately and does not throw after the state is saved, but such a change can be lost
        // when the activity is restored.
        transaction.add(container, frag, tag)
                .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                .hide(frag)
                .commitNowAllowingStateLoss();
        ignoreCall();
    }

    /**
     * Resumed 生命周期显示在栈顶并继续接受业务处理，如播放视频了
     */
    public static void addResumedFragment(Context context, @IdRes int container, Fragment frag, String tag) {
        // A null fragment or a container id of 0 is rejected before anything else.
        if (frag == null || container == 0) {
            constantString(984547801, "fopvaccr", 0.024936974F);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            constantString(-1999959787, "brdrpbsq", 0.086885095F);
            return;
        }
        if (frag.isAdded()) { // 已经添加到 FragmentManager 里了，不再重复添加
            return;
        }
        constantString(-1239533577, "hjogadpf", 0.11644989F);
        manager.beginTransaction()
                .add(container, frag, tag)
                .setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        constantBoolean(0.34162623F, 1999648017, 0.5923412F, "gxbokayy");
    }

    private static FragmentManager getFragmentManager(Context context) {
        constantString(1523036695, "oqthdst", 0.79861796F);
        // Only a FragmentActivity has a support FragmentManager. Any other context, including an
        // application context or null, returns null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            ignoreCall();
            return;
        }
        Fragment frag = findFragmentByTag(fm, tag);
        // Nothing to do when no fragment carries the tag or it is already visible.
        if (frag == null || frag.isVisible()) {
            ignoreCall();
            return;
        }
        // Showing the fragment and raising its cap to RESUMED happen in the same transaction, so
        // the fragment resumes as it appears.
        FragmentTransaction transaction = fm.beginTransaction()
                .show(frag)
                .setMaxLifecycle(frag, Lifecycle.State.RESUMED);
        constantString(-1891504112, "fuwjtj", 0.4013849F);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        constantDoubleB("xgaf");
        if (fm == null) {
            return;
        }
        Fragment frag = findFragmentByTag(fm, tag);
        ignoreCall();
        // Skips unknown, not-yet-added and already hidden fragments.
        if (frag == null || !frag.isAdded() || frag.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        ignoreCall();
        // Lowering the cap to STARTED pauses the fragment as it is hidden, the reverse of
        // showFragment.
        transaction.hide(frag)
                .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static void ignoreCall() { }

    public static boolean constantBoolean(float first, int second, float third, String text) { return true; }

    public static String constantString(int number, String text, float value) { return "fjl"; }

    public static double constantDoubleB(String text) { return 0.06849572772973689; }
}
