// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the sink the
// app implements (ReportEventForwarder) for QfqReportEvent.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String id, String type, String action, String source);

    /** Does nothing unless the implementation overrides it. */
    default void reportEvent(String pureId, String id, String type, String action, String source) {
    }

    /** Does nothing unless the implementation overrides it. */
    default void reportEvent(String pureId, String id, String type, String action, String source, String msg) {
    }
}
