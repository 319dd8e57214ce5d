// Stand-in for TopOn (com.anythink) ATSplashAdExtraInfo: how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** 1: played to the end, 2: skipped. */
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
