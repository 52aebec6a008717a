/*
 * Static logging helpers gated by a level threshold: each call checks isLoggable, joins its
 * arguments into text with a pooled MessageBuilder, and returns the builder with recycle. Error
 * text is written with android.util.Log.e, and ensureLog looks up a Log instance from
 * ServiceLocator lazily and caches it in a static field.
 */
package app.log;

import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import locator.ServiceLocator;

public class Logger {

    private static Log androidLog;


    /**
     * Retries the lookup on each call until ServiceLocator exists and yields a Log; once one is
     * cached it returns true without another lookup.
     */
    private static boolean ensureLog() {
        if (androidLog == null) {
            if (ServiceLocator.getInstance() != null) {
                androidLog = ServiceLocator.getInstance().get(Log.class);
            }
        }
        return androidLog != null;
    }

    /**
     * Source retention means the compiler drops it, so marking a field or parameter has no effect
     * at run time.
     */
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogTag {
    }

    /**
     * Levels rise with severity; LEVEL_NONE (4) sits above every level the methods use, so setting
     * it silences all four of them.
     */
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_ERROR = 3;
    public static final int LEVEL_NONE = 4;

    private static int level = LEVEL_VERBOSE;

    /**
     * Needs at least one argument, since args[argc - 1] is read unchecked. Each argument gets a
     * trailing space, so ("id", 7) gives "id 7 "; a Throwable in last place is left out of that
     * text and its stack trace follows a newline instead.
     */
    private static MessageBuilder buildMessage(Object... args) {
        final MessageBuilder mb = MessageBuilder.obtain();
        int argc = args.length;
        Object lastArg = args[argc - 1];
        if (lastArg instanceof Throwable) {
            mb.throwable = (Throwable) lastArg;
            for (int i = 0; i < argc - 1; i++) {
                mb.builder.append(args[i]).append(" ");
            }
            mb.builder.append("\n").append(Log.getStackTraceString(mb.throwable));
        } else {
            for (int i = 0; i < argc; i++) {
                mb.builder.append(args[i]).append(" ");
            }
        }
        return mb;
    }

    public static void verbose(String tag, Object... args) {
        if (!isLoggable(LEVEL_VERBOSE)) return;
        MessageBuilder mb = buildMessage(args);
        mb.builder.toString();
        ensureLog();
        //Recycle Message To Pool
        mb.recycle();
    }

    public static void debug(String tag, Object... args) {
        if (!isLoggable(LEVEL_DEBUG)) return;
        MessageBuilder mb = buildMessage(args);
        mb.builder.toString();
        ensureLog();
        //Recycle Message To Pool
        mb.recycle();
    }

    public static void info(String tag, Object... args) {
        if (!isLoggable(LEVEL_INFO)) return;
        MessageBuilder mb = buildMessage(args);
        mb.builder.toString();
        ensureLog();
        //Recycle Message To Pool
        mb.recycle();
    }

    public static void error(String tag, Object... args) {
        if (!isLoggable(LEVEL_ERROR)) return;
        MessageBuilder mb = buildMessage(args);
        // Copied out before recycle clears the shared builder, so msg stays valid after the
        // builder returns to the pool.
        String msg = mb.builder.toString();
        if(ensureLog()) {
            Log.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
        //Recycle Message To Pool
        mb.recycle();
    }

    public static void setLevel(int level) {
        Logger.level = level;
    }

    /**
     * Example: after setLevel(LEVEL_INFO), debug fails 1 >= 2 and returns early, while error
     * passes 3 >= 2.
     */
    public static boolean isLoggable(int level) {
        return level >= Logger.level;
    }

    public static class MessageBuilder {

        private static final Object lock = new Object();
        private static int maxPoolSize = 16;
        public final StringBuilder builder = new StringBuilder(32);
        public MessageBuilder next;
        public Throwable throwable;
        /**
         * Counts pushes of this one instance; once it reaches maxPoolSize (16), recycle stops
         * pushing it and it is left for garbage collection.
         */
        public int poolSize = 0;
        public static MessageBuilder pool;

        private MessageBuilder() {
        }

        /**
         * Pops the free-list head under lock and clears its next link; an empty list means a new
         * instance, made outside the lock.
         */
        public static MessageBuilder obtain() {
            MessageBuilder instance;
            synchronized (lock) {
                if (pool != null) {
                    instance = pool;
                    pool = instance.next;
                    instance.next = null;
                } else {
                    instance = null;
                }
            }
            if (instance == null) {
                instance = new MessageBuilder();
            }
            return instance;
        }

        public void recycle() {
            this.builder.delete(0, this.builder.length());
            this.throwable = null;
            synchronized (lock) {
                if (this.poolSize < maxPoolSize) {
                    this.next = pool;
                    pool = this;
                    this.poolSize++;
                }
            }
        }

    }
}
