// Stand-in for the Baidu ad SDK (com.baidu.mobads) CpuLpFontSize: font size of the content feed's pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
