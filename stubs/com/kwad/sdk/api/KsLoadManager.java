// Stand-in for the Kuaishou ad SDK (com.kwad.sdk) KsLoadManager: makes the content page for a scene.
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);
}
