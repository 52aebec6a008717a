package core.thread.pool.type;

/**
 * The kinds of thread pool; ExecutorFactory picks the pool by ordinal (0 io, 1 default,
 * 2 background, 3 scheduled, 4 serial, 5 fixed, 6 custom).
 */
public enum ThreadType {
    IO,
    DEFAULT,
    BACKGROUND,
    SCHEDULED,
    SERIAL,
    FIXED,
    CUSTOM
}
