package util;

import androidx.fragment.app.Fragment;

/**
 * Turns a fragment into the requester a permission request is sent through: the fragment
 * itself, so the result comes back to it.
 */
public final class PermissionRequester {
    public static Object toRequester(Fragment fragment) {
        return fragment;
    }
}
