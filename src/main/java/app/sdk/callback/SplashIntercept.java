package app.sdk.callback;

/**
 * Hook a host app may set on SplashConfig to take part in the splash; SplashConfig only stores it.
 */
public interface SplashIntercept {
}
