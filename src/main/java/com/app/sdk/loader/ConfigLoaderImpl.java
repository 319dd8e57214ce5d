/*
 * Serves remote configuration to the common layer. Withdraw and function configs come from their
 * sources' getInstance() objects, and A/B test data comes from one static ConfigClient shared by
 * every instance of this class. Each result reaches the listener only when a listener was given.
 */
package com.app.sdk.loader;

import remote.WithdrawConfigSource;
import remote.FunctionConfigSource;
import remote.ConfigClient;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public, static and not final, so any code can replace the client that fetchAbTestData uses.
     */
    public static ConfigClient abTestManager = new ConfigClient();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigSource.getInstance().load(withdrawConfig -> {
            if (listener != null) {
                listener.onResponse(withdrawConfig);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigSource.getInstance().load(functionConfig -> {
            if (listener != null) {
                listener.onResponse(functionConfig);
            }
        });
    }

    @Override
    public void fetchAbTestData(int aid, final IConfigResponseListener listener) {
        abTestManager.fetch(aid, info -> {
            if (listener != null) {
                listener.onResponse(info);
            }
        });
    }
}
