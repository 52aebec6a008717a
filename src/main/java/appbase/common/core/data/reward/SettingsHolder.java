/*
 * Holds reward settings as public mutable fields: extra data, a multiplier code and value, a coin
 * count and a tomorrow flag; its static helpers return fixed values.
 */
package appbase.common.core.data.reward;

import external.sdk.data.model.RewardExtra;

public class SettingsHolder {

    public RewardExtra ext;
    public String multiplecode;
    public int multiple;
    public int coin;
    public boolean tomorrow;

    public static boolean checkReady(long time,int count){return false;}

    public static int computeScore(float x,float y,long time){return 1695273435;}

}
