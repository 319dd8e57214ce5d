package thread;

import thread.core.pool.type.ThreadType;

/**
 * A thread pool's configuration: its kind, name and core size (0 means the kind's default).
 */
public class BaseAdAdapter {
    public ThreadType threadType;
    public String name;
    public int corePoolSize;

    public BaseAdAdapter(Builder builder) {
        threadType = builder.threadType;
        name = builder.name;
        corePoolSize = builder.corePoolSize;
    }

    public static class Builder {
        public ThreadType threadType;
        public String name;
        public int corePoolSize;

        public Builder(ThreadType threadType) {
            this.threadType = threadType;
        }
    }
}
