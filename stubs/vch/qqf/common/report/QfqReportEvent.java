// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: ad/content
// event reports handed to the app's QfqReportEventLoader set by init.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /** Forwards all six values to the loader's six-argument reportEvent; dropped without a loader. */
    public static void reportEvent(String pureId, String id, String type, String action, String source, String msg) {
        QfqReportEventLoader l = loader;
        if (l != null) {
            l.reportEvent(pureId, id, type, action, source, msg);
        }
    }
}
