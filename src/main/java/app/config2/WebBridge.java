package app.config2;

/**
 * Holder of the callback a web page answers through WebApi.setCallback.
 */
public final class WebBridge {

    private WebBridge() {
    }

    public interface Callback {
        void success();

        void fail();
    }
}
