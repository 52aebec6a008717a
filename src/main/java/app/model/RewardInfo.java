/*
 * Data holder for a reward result, with static check methods that return false for any input and a
 * ratio method that returns one fixed constant whatever its argument.
 */
package app.model;

import app.main.model.UserInfo;

public class RewardInfo {
    public UserInfo ext;
    public String code;
    public long second;
    public int money;
    public int coin;
    public int multiple;
    public boolean result;

    public static boolean checkOrder(int orderType, String orderId, int amount, String sign) {
        return false;
    }

    public static boolean checkSign(float ratio, boolean force, String key, int orderType) {
        return false;
    }

    public static float ratio(boolean result) {
        return 0.47955298F;
    }
}
