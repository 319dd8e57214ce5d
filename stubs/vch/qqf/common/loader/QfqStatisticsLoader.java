// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the sink the
// app implements (StatisticsLoaderImpl / StatisticsImpl) for QfqStatistics events.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
