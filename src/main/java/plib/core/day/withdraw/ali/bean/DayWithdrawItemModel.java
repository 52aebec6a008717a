package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;

/**
 * One day of the 7-day Alipay withdraw list, with the day's withdraw status.
 */
public class DayWithdrawItemModel implements Serializable {
    public int alipayEveryQuaroVanEnum;
}
