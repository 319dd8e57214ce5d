/*
 * Maps five reporting periods (today, yesterday, this week, this month, this year) to integer
 * codes 0–4 and back, and gives each a Chinese display label. Callers pass the code through
 * intents and use the label in screen titles.
 */
package cn.braretro.netflow.constant;

/**
 * 应用使用详情顺序
 *
 */

public enum AppUsageSortConstant {
    /**
     * 今日
     */
    TODAY(0),
    /**
     * 昨日
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Reverse lookup of a code. Any value outside 0–4 falls back to TODAY; for example, 7 yields
     * TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int type) {
        switch (type) {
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

    public int sortValue() {
        return sort;
    }

    /**
     * Returns the label for the stored code, which the detail screen uses as a title prefix. An
     * unmatched code gives an empty string.
     */
    public String sortValueName() {
        switch (sort) {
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
