// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: callbacks of
// the AdConfig-based QfqAdLoader calls, written from the app's call sites.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoSkip();

        void onVideoShow(String codeId);

        void onResponse(boolean success, String codeId);

        /** Does nothing unless overridden. */
        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
