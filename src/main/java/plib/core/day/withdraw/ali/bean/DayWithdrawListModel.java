package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The 7-day Alipay withdraw list: one entry per day, and which day (1-based) is today.
 */
public class DayWithdrawListModel implements Serializable {
    public List<DayWithdrawItemModel> list;
    public int currentDay;
}
