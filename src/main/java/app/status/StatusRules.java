/*
 * Compatibility rules between a status and a bind status, both compared against the byte codes
 * declared at the end. isIncompatible and isAllowed open with the same two checks, both returning
 * false: equal codes other than 3 and 5, and any negative status. Such pairs therefore count as
 * not incompatible and also as not allowed. After that, isIncompatible lists the bind codes each
 * status tolerates, while isAllowed lists those each status accepts.
 */
package app.status;

import app.config.StatusRecord;

public class StatusRules {

    public static boolean isPositive(int status) {
        return status > FLAG_0;
    }

    public static boolean isIncompatible(int status, int bindStatus) {
        if (status != FLAG_3 && status != FLAG_5 && status == bindStatus) {
            return false;
        }

        if (isNegative(status)) {
            return false;
        }

        // Statuses 1 to 6 paired with bind 10 or 11 are never incompatible; this range includes 4,
        // which otherwise reaches default.
        if (status >= FLAG_1
                && status <= FLAG_6
                && bindStatus >= FLAG_10
                && bindStatus <= FLAG_11) {
            return false;
        }

        // Example: status 2 with bind 6 gives false, but status 3 with bind 3 skips the equality
        // check and gives true; statuses with no case reach default and are incompatible.
        switch (status) {
            case FLAG_1:
                return bindStatus != FLAG_0;
            case FLAG_2:
                return bindStatus != FLAG_0 && bindStatus != FLAG_1 && bindStatus != FLAG_6;
            case FLAG_3:
                return bindStatus != FLAG_0 && bindStatus != FLAG_1 && bindStatus != FLAG_2 && bindStatus != FLAG_6;
            case FLAG_5:
                return bindStatus != FLAG_1 && bindStatus != FLAG_6;
            case FLAG_6:
                return bindStatus != FLAG_0 && bindStatus != FLAG_1;
            default:
                return true;
        }
    }

    /**
     * Only codes 0 and 3 count as valid; config must not be null.
     */
    public static boolean hasValidStatus(StatusRecord config) {
        return config.getStatus() == FLAG_0 || config.getStatus() == FLAG_3;
    }

    public static boolean isNegative(int status) {
        return status < FLAG_0;
    }

    public static boolean isAllowed(int status, int bindStatus) {
        if (status != FLAG_3 && status != FLAG_5 && status == bindStatus) {
            return false;
        }

        if (isNegative(status)) {
            return false;
        }

        // For any non-negative status that differs from the bind status, bind codes -2 and -1 are
        // always allowed.
        if (bindStatus == FLAG_NEG_2) {
            return true;
        }

        if (bindStatus == FLAG_NEG_1) {
            return true;
        }

        // Example: status 11 with bind -4 is allowed, and status 3 with bind 3 passes the equality
        // check and is allowed; status 4 has no case, so only bind -2 and -1 allow it.
        switch (status) {
            case FLAG_0:
                return bindStatus == FLAG_10;
            case FLAG_1:
                return bindStatus == FLAG_6;
            case FLAG_2:
                return bindStatus == FLAG_NEG_3 || bindStatus == FLAG_3 || bindStatus == FLAG_5;
            case FLAG_3:
                return bindStatus == FLAG_NEG_3 || bindStatus == FLAG_3 || bindStatus == FLAG_5;
            case FLAG_5:
                return bindStatus == FLAG_2 || bindStatus == FLAG_5;
            case FLAG_6:
                return bindStatus == FLAG_2 || bindStatus == FLAG_5;
            case FLAG_10:
                return bindStatus == FLAG_11;
            case FLAG_11:
                return bindStatus == FLAG_NEG_4
                        || bindStatus == FLAG_NEG_3
                        || bindStatus == FLAG_1;
            default:
                return false;
        }
    }

    /**
     * The codes widen from byte to int in every comparison, so callers pass plain int values such
     * as 10 or -3.
     */
    public static final byte FLAG_NEG_2 = -2;
    public static final byte FLAG_NEG_1 = -1;
    public static final byte FLAG_0 = 0;
    public static final byte FLAG_1 = 1;
    public static final byte FLAG_2 = 2;
    public static final byte FLAG_3 = 3;
    public static final byte FLAG_4 = 4;
    public static final byte FLAG_5 = 5;
    public static final byte FLAG_6 = 6;
    public static final byte FLAG_10 = 10;
    public static final byte FLAG_11 = 11;
    public static final byte FLAG_NEG_3 = -3;
    public static final byte FLAG_NEG_4 = -4;
}
