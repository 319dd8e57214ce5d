package thread.core.pool.type;

/**
 * The kinds of pool ThreadPoolService builds.
 */
public enum ThreadType {
    SERIAL,
    SCHEDULED,
    DEFAULT,
    FIXED,
    CUSTOM,
    BACKGROUND,
    IO
}
