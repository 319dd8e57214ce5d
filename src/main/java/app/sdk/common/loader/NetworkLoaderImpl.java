/*
 * Adapts the SDK's network loader to RequestBuilder: each method sends params as a GET or POST to
 * baseUrl plus path and relays the reply to the SDK callback. A successful reply first passes
 * through JsonCallback's own handling, then reaches the callback as raw JSON. A failure reaches
 * the callback as the error body text. A null callback is allowed and only drops the relay.
 */
package app.sdk.common.loader;

import app.net.error.NetworkException;

import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoaderImpl implements QfqNetworkLoader
{
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback)
    {
        RequestBuilder.get(baseUrl, path)
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class)
                {
                    @Override
                    public void onResponse(JSONObject response)
                    {
                        // Runs the base status, model and ext handling, which can update
                        // UserManager from an ext object; the raw response is still forwarded
                        // afterwards, even when the status check marked it failed.
                        super.onResponse(response);

                        if (callback != null)
                        {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException error)
                    {
                        if (callback != null)
                        {
                            // errorBody yields the response bytes as UTF-8, or an empty string
                            // when there is no network response.
                            callback.onErrorResponse(RequestBuilder.errorBody(error));
                        }
                    }
                });
    }

    /**
     * Post请求
     */
    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params,
                                    QfqNetworkCallback callback)
    {
        RequestBuilder.post(baseUrl, path)
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class)
                {

                    @Override
                    public void onResponse(JSONObject response)
                    {
                        super.onResponse(response);
                        if (callback != null)
                        {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException error)
                    {
                        if (callback != null)
                        {
                            callback.onErrorResponse(RequestBuilder.errorBody(error));
                        }
                    }
                });
    }
}
