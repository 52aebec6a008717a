package loader;

import androidx.annotation.NonNull;

import result.AdResult;

/**
 * Result of a preload request.
 */
public interface AdLoadListener {

    void onSuccess(@NonNull AdResult result);

    void onFail();
}
