/*
 * Static default reportEvent bodies for QfqReportEventLoader, one taking an extra string and one
 * without; both ignore their arguments.
 */
package app.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaultsKt {
    public static void $default$reportEvent(QfqReportEventLoader _this, String event, String category, String action, String label, String value, String extra) {
    }

    public static void $default$reportEvent(QfqReportEventLoader _this, String event, String category, String action, String label, String value) {
    }
}
