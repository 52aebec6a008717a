/*
 * Five int codes, 1 to 5, implicitly public static final as interface members.
 */
package app.ad2;

public interface StatusConstants {
    interface Codes {
        int CODE_THREE = 3;
        int CODE_FIVE = 5;
        int CODE_FOUR = 4;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
    }
}
