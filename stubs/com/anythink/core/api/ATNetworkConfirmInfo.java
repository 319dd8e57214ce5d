// Stand-in for TopOn (com.anythink) ATNetworkConfirmInfo: details of a download that asks the user to confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
