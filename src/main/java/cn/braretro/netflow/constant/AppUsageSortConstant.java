/*
 * Maps the integer codes 0 to 4 for usage time ranges to enum constants and back, and gives each
 * range a display label.
 */
package cn.braretro.netflow.constant;

public enum  AppUsageSortConstant {

    /** 流量使用时间排列TAB */
    TODAY(0),YESTERDAY(1),THIS_WEEK(2),MONTH(3),THIS_YEAR(4);



    public int sort;

    private AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code outside 0 to 4, for example 7 or -1, falls back to TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        return TODAY;
    }

    public int sortValue(){
        return this.sort;
    }

    /**
     * Switches on the public, non-final sort field, so a value outside 0 to 4 yields an empty
     * label.
     */
    public String sortValueName(){
        switch (this.sort){
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }
}
