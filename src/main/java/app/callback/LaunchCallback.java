/*
 * Callback told of a launch, given the Context and AdInfo.
 */
package app.callback;

import android.content.Context;

import ad.model.AdInfo;

public interface LaunchCallback {

     void onLaunch(Context context, AdInfo adInfo);
}
