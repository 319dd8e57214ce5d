package app.config2;

/**
 * A yes/no answer delivered later (device match check, SDK start).
 */
public interface BooleanCallback {
    void onResult(boolean result);
}
