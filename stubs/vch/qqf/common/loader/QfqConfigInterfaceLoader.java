// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: remote config
// fetches the app implements (ConfigLoaderImpl) and carries in QfqSdkInfo.
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int aid, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object response);
    }
}
