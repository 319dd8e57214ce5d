// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: an event
// builder whose send() hands the event to the app's QfqStatisticsLoader set by init.
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public final class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds one parameter; a null key is skipped, a null value removes the key. */
    public QfqStatistics params(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A non-finite number cannot go into JSON; it is left out.
        }
        return this;
    }

    /** Hands event and parameters to the loader; dropped when no loader was set or event is empty. */
    public void send() {
        QfqStatisticsLoader l = loader;
        if (l == null || event == null || event.isEmpty()) {
            return;
        }
        l.send(event, params);
    }
}
