// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the network
// loader the app implements (NetworkLoaderImpl) and carries in QfqSdkInfo.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    /** GET baseUrl (null for the app's default host) + path with params; the result goes to callback. */
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /** POST, otherwise as getQfqDataWithPath. */
    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
