/*
 * Forwards each statistics event, with its key and JSON parameters, straight to
 * SensorsAnalyticsHelper.trackEvent2.
 */
package com.app.sdk.loader;

import org.json.JSONObject;

import app.config2.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        SensorsAnalyticsHelper.trackEvent2(key, params);
    }
}
