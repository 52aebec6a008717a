/*
 * Integer status constants numbered one after another from 1000, for init, load, config and error.
 */
package app.config4;

public class StatusCodes {

    public static final int CODE_INIT = 1000;
    public static final int CODE_LOAD = 1001;
    public static final int CODE_CONFIG = 1002;
    public static final int CODE_ERROR = 1003;
}
