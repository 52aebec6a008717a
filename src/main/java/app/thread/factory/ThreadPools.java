package app.thread.factory;

/**
 * The thread pools' task priorities.
 */
public final class ThreadPools {
    private ThreadPools() {
    }

    public enum Priority {
        LOW(0),
        NORMAL(1),
        HIGH(2);

        private final int level;

        Priority(int level) {
            this.level = level;
        }

        public int getLevel() {
            return level;
        }
    }
}
