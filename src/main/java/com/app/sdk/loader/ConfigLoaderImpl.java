package com.app.sdk.loader;

import appconfig.WithdrawConfigManager;
import appconfig.ReceiverUtil;
import appconfig.AdInfoStore;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Being static and public, this one instance is shared by every ConfigLoaderImpl.
     */
    public static AdInfoStore abTestManager = new AdInfoStore();

    /**
     * A null listener still triggers the fetch, and the result is then discarded. The same holds
     * for the other two fetches.
     */
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchConfig(withdrawConfig -> {
            if (listener != null) {
                listener.onResponse(withdrawConfig);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ReceiverUtil.getInstance().fetchConfig(functionConfig -> {
            if (listener != null) {
                listener.onResponse(functionConfig);
            }
        });
    }

    @Override
    public void fetchAbTestData(int aid, final IConfigResponseListener listener) {
        abTestManager.fetchAbTest(aid, info -> {
            if (listener != null) {
                listener.onResponse(info);
            }
        });
    }
}
