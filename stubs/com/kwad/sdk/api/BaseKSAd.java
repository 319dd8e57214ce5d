// Stand-in for the Kuaishou ad SDK (com.kwad.sdk) BaseKSAd: what every loaded Kuaishou ad has.
package com.kwad.sdk.api;

public interface BaseKSAd {
    int getECPM();
}
