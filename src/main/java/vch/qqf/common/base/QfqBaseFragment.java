package vch.qqf.common.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that reports when it becomes visible to the user or stops being visible
 * (resume/pause while not hidden, and show/hide).
 */
public abstract class QfqBaseFragment extends Fragment {
    /** Whether the fragment is currently visible to the user. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }
}
