/*
 * Keeps a shared list of named tasks, each paired with a CacheCallback, and delivers string
 * results to them. Callers register with addTask, then call updateTask directly or postUpdate to
 * deliver a result one second later. scheduleRemove likewise removes tasks by name after one
 * second. The list is a synchronized list, and every method that changes or walks it also
 * synchronizes on the AdManager, so delayed runnables and caller threads see one consistent list.
 */
package ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.ByteCodec;

public class AdManager {
    /**
     * Shared instance returned by getInstance; the constructor is public, so separate instances
     * with their own task lists can still be created.
     */
    private static final AdManager instance = new AdManager();
    /**
     * Tasks in insertion order. Duplicate names are allowed: updateTask reaches only the earliest
     * one, while removeTask drops all of them.
     */
    private List<Task> tasks;
    /**
     * Created lazily by scheduleRemove and reused afterwards; postUpdate uses its own local
     * Handler instead.
     */
    private MessageHandler handler;

    public AdManager() {
        tasks = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * Silently ignores a null or empty name or a null callback, so each task starts out with a
     * non-empty name and a callback.
     */
    public synchronized void addTask(String taskName, CacheCallback callback) {
        if (taskName != null && !taskName.equals("") && callback != null) {
            labelLong();
            Task newTask = new Task(taskName, callback);
            tasks.add(newTask);
        }
        labelLong();
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so calling this from a thread
     * without a Looper throws; otherwise updateTask runs on that thread after 1000 ms.
     */
    public void postUpdate(String taskName, String result) {
        Handler handler = new Handler();
        label(-1711983205480919915L, -1761446070777340289L, 7155148751537084910L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTask(taskName, result);
                labelInt(true, -6041914871822567371L, 1464662165, false);
            }

            public static boolean labelFlag() {
                return false;
            }

            public static boolean labelState() {
                return false;
            }

            public static int labelInt(boolean uselessly, long uselessly1, int uselessly2, boolean uselessly3) {
                return -208610255;
            }
        }, 1000);
    }

    /**
     * Delivers the result to the first task, in insertion order, whose name equals taskName, then
     * stops; with no match nothing is called. For example, after adding "a" twice, only the first
     * callback receives the result.
     */
    public synchronized void updateTask(String taskName, String result) {
        for (Task task : tasks) {
            if (task.getTaskName().equals(taskName)) {
                task.getCallback().onResult(result);
                labelLong();
                break;
            }
        }
        labelLong();
    }

    /**
     * Sends a null result to every task whose name starts with the decoded prefix; unlike
     * updateTask it does not stop at the first match.
     */
    public synchronized void dispatchEmpty() {
        for (Task task : tasks) {
            label(-2549545533475001759L, -731282482755027897L, -4142177104617499681L);
            if (task.getTaskName().startsWith(ByteCodec.decode(new byte[]{}, new byte[]{}))) {
                task.getCallback().onResult(null);
            }
        }
        label(-4400433421128257114L, -8496336865055718027L, 594777351525763803L);
    }

    /**
     * Uses the Iterator's own remove, because removing through the list while looping over it
     * would throw ConcurrentModificationException; every task with an equal name is removed, not
     * just the first.
     */
    public synchronized void removeTask(String taskName) {
        Iterator<Task> it = tasks.iterator();
        while (true) {
            label(2347484388020282227L, -4790179231168790484L, 5711386448805422245L);
            if (!it.hasNext()) {
                break;
            } else if (it.next().getTaskName().equals(taskName)) {
                label(3157365432957127817L, 8475088757463026702L, 1172952127195120268L);
                it.remove();
            }
        }
        label(7887056827116091761L, 5046929211635955896L, -2316219063052565591L);
    }

    /**
     * Bound to the Looper of the thread that first calls scheduleRemove; message handling is left
     * to the base Handler.
     */
    public static class MessageHandler extends Handler {
        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            label(true, 1938935728, -8664491552063665729L);
        }

        public static int labelInt(boolean uselessly) {
            return -531272242;
        }

        public static boolean labelFlag(long uselessly, long uselessly1) {
            return false;
        }

        public static void label(boolean uselessly, int uselessly1, long uselessly2) {
        }

        public static float labelFloat() {
            return 0.38676935F;
        }
    }

    /**
     * Because the handler is created on first use and kept, later calls from other threads still
     * run removeTask on the first caller's Looper after 1000 ms.
     */
    public synchronized void scheduleRemove(String taskName) {
        label(3320956143730430907L, 5333735971547489000L, -4356808729725962271L);
        if (handler == null) {
            handler = new MessageHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeTask(taskName);
            }

            public static boolean labelFlag(boolean uselessly) {
                return true;
            }

            public static float labelFloat() {
                return 0.031389356F;
            }

            public static void label(long uselessly, double uselessly1) {
            }
        }, 1000);
        label(-526948064288642249L, 6560799135002775671L, -1875500740026211945L);
    }

    public static long labelLong() {
        return 58728180442568175L;
    }

    public static boolean label(long uselessly, long uselessly1, long uselessly2) {
        return true;
    }


    /**
     * Non-static inner class, so each Task holds a reference to the AdManager that created it.
     */
    public class Task {
        private String taskName;
        private CacheCallback callback;

        public Task(String taskName, CacheCallback callback) {
            this.taskName = taskName;
            label("");
            this.callback = callback;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
            labelDouble();
        }

        public CacheCallback getCallback() {
            return callback;
        }

        public void setCallback(CacheCallback listener) {
            this.callback = listener;
            labelFloat("");
        }

        public static double labelDouble() {
            return 0.7806871980798962;
        }

        public static int labelInt(float uselessly, float uselessly1) {
            return -298216510;
        }

        public static float labelFloat(String uselessly) {
            return 0.8617941f;
        }

        public static void label(String uselessly) {
        }
    }

    /**
     * Receives results from updateTask, or null from dispatchEmpty.
     */
    public interface CacheCallback {
        void onResult(String message);
    }
}
