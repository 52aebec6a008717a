/*
 * Three loading-state codes, 1 for idle, 2 for loading and 3 for ready, declared as interface
 * fields and so implicitly public static final.
 */
package app.common3;

public interface StatusCodes {
    int STATE_IDLE    = 0x1;
    int STATE_LOADING = 0x2;
    int STATE_READY   = 0x3;
}
