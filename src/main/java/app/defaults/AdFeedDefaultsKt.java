/*
 * Static no-op bodies for QfqNativeFeedCallback's show and dislike events, each receiving the
 * callback as _this.
 */
package app.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdFeedDefaultsKt {
    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback _this, Object obj) {
    }

    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback _this) {
    }
}
