// Stand-in for the Pangle novel SDK host adapter (com.bytedance.novel.pangolin.PangolinDocker).
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
