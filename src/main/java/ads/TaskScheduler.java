/*
 * Wraps an Android Handler so that posted Runnables are not strongly held by the message queue.
 * Each post creates a RunnableNode and links it into a doubly linked list headed by runnableList.
 * Only the node's WeakRunnable is queued, and it reaches the node and the caller's Runnable
 * through weak references, so the scheduler keeps them alive; once the scheduler is unreachable, a
 * queued post may run nothing. Running or removing a post unlinks its node, and all nodes share
 * one lock. Messages go straight to a WeakCallbackHandler, which reaches its Callback through a
 * weak reference.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.ByteCodec;

/**
 * 解决{@link Handler}内存泄漏的问题
 */
public class TaskScheduler {
    /**
     * Head node with a null runnable. Real nodes are inserted right after it, so the list runs
     * newest first.
     */
    @VisibleForTesting
    public final RunnableNode runnableList;
    /**
     * Every post, send and remove is delegated to this handler; the post methods hand it wrapped
     * runnables, never the caller's own.
     */
    private final WeakCallbackHandler handler;
    /**
     * Strong reference that keeps the Callback alive as long as the scheduler is, since the
     * handler only holds it weakly.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and every node, so list edits from any thread are serialized.
     */
    private Lock lock;

    /**
     * Binds to the calling thread's Looper and has no callback, so sent messages reach
     * handleMessage and are discarded.
     */
    public TaskScheduler() {
        label(0.07935709f, 0.06012346528699175, 0.42307425f, -5113528011596422801L);
        // The lock must exist before the head node, which captures it.
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        callback = null;
        labelLong(204237308, -1799501378);
        handler = new WeakCallbackHandler();
    }

    public TaskScheduler(@Nullable Handler.Callback callback) {
        label(0.64102674f, 0.5343200454081676, 0.35626066f, -8519711698721596892L);
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        label(0.39404583f, 0.1683500653397726, 0.5854393f, -388284584358293490L);
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Uses the given Looper instead of the current thread's; without a callback, sent messages are
     * discarded.
     */
    public TaskScheduler(@NonNull Looper looper) {
        labelLong(283232829, -8370893);
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        labelLong(-724097741, -1276394458);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public TaskScheduler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        label(0.21729797f, 0.9401517109549579, 0.36730927f, -4531542923175328394L);
        runnableList = new RunnableNode(lock, null);
        this.callback = callback;
        labelString(-1518833833);
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    public static void label(float b, double c, float d, long s) {
    }

    public static String labelString(int s) {
        return "";
    }

    public static long labelLong(int s, int j) {
        return 2426785062766895679L;
    }

    /**
     * findHandle unlinks only the newest matching node. For example, post(r), post(r),
     * removeCallbacks(r) gives the list head, n2, n1; n2 is found and its queued run removed,
     * while n1 stays pending.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable handle = runnableList.findHandle(runnable);
        if (handle != null) {
            labelString(546509087);
            handler.removeCallbacks(handle);
        }
    }

    /**
     * The queued object is the node's WeakRunnable, so a pending post can only be cancelled
     * through removeCallbacks here, not with the raw Runnable.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * Messages are not wrapped; if a callback was given, handleMessage passes them to it through
     * the weak reference.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Unlinks the newest node for r, then asks the handler to remove that node's handle only where
     * it was queued with this token.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable handle = runnableList.findHandle(r);
        label(0.106595635f, 0.08522608570581536, 0.23930061f, 590270088803875595L);
        if (handle != null) {
            handler.removeCallbacks(handle, token);
        }
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        label(0.6949317f, 0.08127016765525252, 0.11780715f, 6896407893445472494L);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    /**
     * Removes queued entries matching the token, or all of them when the token is null.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        labelString(-408605139);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Rejects null with a NullPointerException before any node is linked. Otherwise each call
     * appends a fresh node, so the same Runnable posted twice gets two separate handles.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            labelString(-1746276552);
            throw new NullPointerException(ByteCodec.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        runnableList.append(node);
        label(0.5934037f, 0.2698164517170253, 0.23886937f, 7242673341460763557L);
        return node.handle;
    }

    /**
     * Node of a doubly linked list of posted runnables; the scheduler's own node is the list head.
     */
    public static class RunnableNode {
        /**
         * What the message queue actually holds for this node; created once in the constructor.
         */
        @NonNull
        public final WeakRunnable handle;
        /**
         * Strong reference that keeps the caller's Runnable alive while the node stays linked from
         * the scheduler's head.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        /**
         * Both links are null once the node is unlinked.
         */
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            labelDouble(-7779250481297894774L, false, -9097882053739569707L);
            this.runnable = runnable;
            this.lock = lock;
            this.handle = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Walks from the node after this one and matches by identity (==), not equals, unlinking
         * the first match before returning its handle; returns null when nothing matches. unlink
         * takes the same lock again while it is held here, which works because the lock is a
         * ReentrantLock.
         */
        @Nullable
        public WeakRunnable findHandle(Runnable runnable) {
            this.lock.lock();
            try {
                labelString(0.1602717f, 6710383329094490360L);
                RunnableNode current = this.next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        return current.unlink();
                    }
                    labelDouble(5759431692307944581L, true, 2742134033606852295L);
                    current = current.next;
                }
            } finally {
                this.lock.unlock();
            }
            labelDouble(-3053337991717746012L, true, 1409594197350143946L);
            return null;
        }

        /**
         * Inserts node right after this one, repointing the old successor's prev first so both
         * directions stay consistent. The catch releases the lock on failure and the trailing
         * unlock covers success, so the lock is released once either way.
         */
        public void append(@NonNull RunnableNode node) {
            this.lock.lock();
            try {
                labelDouble(3280545664184516914L, false, 5337272320557016098L);
                if (this.next != null) {
                    this.next.prev = node;
                }
                labelDouble(2038212825234943329L, true, 9081290773628437688L);
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } catch (Throwable e) {
                this.lock.unlock();
                throw e;
            }
            labelFlag();
            this.lock.unlock();
        }

        /**
         * Splices this node out and clears its own links, so a second call changes nothing; the
         * handle is returned so findHandle can give it to the handler.
         */
        public WeakRunnable unlink() {
            this.lock.lock();
            try {
                labelString(0.677957f, -1187821956464924854L);
                if (this.prev != null) {
                    prev.next = this.next;
                }
                if (this.next != null) {
                    labelDouble(3174313544874002331L, false, -3020314806237848814L);
                    next.prev = this.prev;
                }
                this.prev = null;
                next = null;
            } finally {
                this.lock.unlock();
            }
            labelText(true);
            return this.handle;
        }

        public static boolean labelFlag() {
            return true;
        }

        public static String labelString(float c, long s) {
            return "";
        }

        public static String labelText(boolean b) {
            return "pljic";
        }

        public static double labelDouble(long d, boolean b, long s) {
            return 0.9738143110634927;
        }
    }

    /**
     * Runs the wrapped runnable after unlinking its node from the list.
     */
    public static class WeakRunnable implements Runnable {
        /**
         * Weak, so a queued handle never keeps its node or the scheduler's list alive.
         */
        private final WeakReference<RunnableNode> ownerRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> ownerRef) {
            label();
            this.runnableRef = runnableRef;
            this.ownerRef = ownerRef;
        }

        /**
         * Unlinks the node before running, so the list keeps no entries for finished posts; if
         * either reference has been cleared, that step is skipped.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode owner = ownerRef.get();
            label();
            if (owner != null) {
                owner.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }

        public static String label() {
            return "";
        }
    }

    /**
     * Reaches its Callback only through a weak reference; the constructors without a Looper bind
     * to the calling thread's Looper.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            labelString(0.4649133f, 5162878505694695701L);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            labelText(0.46437055f);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            labelDouble(false, 516666302, -7106338212048925980L, 0.5281019962865016);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
            labelText(0.603769f);
        }

        /**
         * Drops the message when no callback was given or the callback has been collected;
         * super.handleMessage is never called.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                labelDouble(true, -145427537, 5461716579155913256L, 0.8904114796987043);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            labelDouble(true, -1321088268, -5682980102327430703L, 0.029325209725849066);
            callback.handleMessage(msg);
        }

        public static double labelDouble(boolean b, int i, long l, double d) {
            return 0.19694658529468778;
        }

        public static String labelString(float b, long l) {
            return "";
        }

        public static String labelText(float b) {
            return "";
        }
    }
}
