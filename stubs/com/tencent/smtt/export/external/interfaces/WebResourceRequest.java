// Stand-in for X5's com.tencent.smtt.export.external.interfaces.WebResourceRequest (wraps the
// system request).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
