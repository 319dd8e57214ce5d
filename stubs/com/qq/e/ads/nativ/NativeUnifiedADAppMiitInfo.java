// Stand-in for the GDT/YLH ad SDK (com.qq.e) NativeUnifiedADAppMiitInfo: the filed details of a download ad's app.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}
