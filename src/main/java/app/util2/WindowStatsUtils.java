/*
 * Reports popup window events as a "limitWindow" statistics event carrying the window name and
 * what happened. The event is either that the window was shown, or the user's agree or disagree
 * choice.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 通用弹窗事件
 */
public class WindowStatsUtils {
    /**
     * 窗口 展示
     *
     * @param winName window name
     */
    public static void reportWindowShown(String winName) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 窗口 选择
     *
     * @param winName window name
     */
    public static void reportWindowChoice(String winName, boolean isAgree) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        // isAgree picks one of two labels for limit_win_event; the empty-name check above applies
        // here too.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

}
