/*
 * Callback receiving a crash's type, optional throwable and thread, and its crash time.
 */
package crash.attachments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

public interface CrashHandler {
    void onCrash(@NonNull CrashType crashType, @Nullable Throwable throwable, @Nullable Thread thread, long crashTime);
}
