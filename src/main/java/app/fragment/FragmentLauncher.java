/*
 * Contract for a component that supplies a Fragment and has an attachTo step taking a Context and
 * an ErrorCallback.
 */
package app.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.common.ErrorCallback;

public interface FragmentLauncher {
    Fragment getFragment();

    void attachTo(Context context, ErrorCallback errorCallback);
}
