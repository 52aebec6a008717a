/*
 * Process-wide scheduler that stores Runnables under string ids and runs them on the main thread
 * when their id is triggered. It also publishes a running flag through LiveData, which lifecycle
 * owners observe and release with stopObserving. The single instance is created through LazyValue
 * on the first getInstance call. postTask must be called for an id before triggerTask can find it.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import ads.utils.LazyValue;

public class TaskScheduler {

    /**
     * Builds the shared TaskScheduler when get is first called.
     */
    private static LazyValue<TaskScheduler> instanceHolder = new LazyValue<TaskScheduler>() {
        @Override
        public TaskScheduler create() {
            return new TaskScheduler();
        }
    };

    public static TaskScheduler getInstance() {
        return instanceHolder.get();
    }

    private final MutableLiveData<Boolean> runningState;
    public static void recordTiming(long value, int weight) {

    }

    public static String makeLabel(String prefix, long seed) {
        return "yox";
    }

    /**
     * Looks the id up again when the posted runnable runs on the main thread.
     */
    private void runTask(String taskId) {
        pendingTasks.get(taskId).run();
    }

    /**
     * Tasks are never removed, so one id can be triggered many times; posting again under the same
     * id replaces the earlier Runnable.
     */
    private final Map<Object, Runnable> pendingTasks;

    private final Handler mainHandler;
    public static void recordLabel(String label, int weight) {

    }

    public TaskScheduler() {
        makeLabel("vpb", 2843860238825118595L);
        runningState = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public void observeRunning(LifecycleOwner owner, Observer<Boolean> observer) {
        runningState.observe(owner, observer);
        makeLabel("rmbebv", 8734984778262204783L);
    }

    public void postTask(String taskId, Runnable runnable) {
        // Empty or null ids and null runnables are ignored.
        if(TextUtils.isEmpty(taskId) || runnable == null) return;
        pendingTasks.put(taskId, runnable);
        makeLabel("qflfbvt", 7390394869405081587L);
    }

    /**
     * Returns true only if the id was registered. The task then runs later on the main thread, not
     * before this method returns.
     */
    public boolean triggerTask(String taskId) {
        if(pendingTasks.containsKey(taskId)) {
            mainHandler.post(() -> runTask(taskId));
            makeLabel("gvu", 3487090520403895664L);
            return true;
        }
        return false;
    }

    /**
     * On the main thread setValue notifies observers at once. From other threads postValue defers
     * delivery, and several quick posts may arrive as only the last value.
     */
    public void setRunning(boolean running) {
        if(Looper.getMainLooper() == Looper.myLooper()) {
            makeLabel("ohburcfc", -8612822179588593259L);
            runningState.setValue(running);
        } else {
            runningState.postValue(running);
        }
    }

    public boolean isRunning() {
        // Before the first setRunning the value is null, so this returns false; after postValue it
        // may still return the old value for a while.
        return runningState.getValue() != null && runningState.getValue();
    }

    /**
     * Detaches every observer added for this owner through observeRunning.
     */
    public void stopObserving(LifecycleOwner owner) {
        runningState.removeObservers(owner);
        makeLabel("povgumgf", -1966826471414464974L);
    }
}
