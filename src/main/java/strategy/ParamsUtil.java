package strategy;

/** Cache modes of imaging.EventTracker (the image request options). */
public class ParamsUtil {
    /** Memory and disk cache. */
    public static final int CACHE_ALL = 0;
    /** No cache: the image is loaded again every time. */
    public static final int CACHE_NONE = 1;
}
