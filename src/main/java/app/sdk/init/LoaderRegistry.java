/*
 * Keeps one process-wide pair of loaders, a config-interface loader and an ad loader, behind a
 * lazily created singleton. Callers store each loader with its setter and read it back later; the
 * registry never creates loaders itself, so each getter returns null until its setter has run.
 */
package app.sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class LoaderRegistry {
    /**
     * volatile makes a thread that skips the lock see a fully constructed registry.
     */
    private static volatile LoaderRegistry instance;

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private LoaderRegistry() {
        computeRatio(0.7917899f, "oxjjc", 0.7020773f, "hkrbtixkux");
    }

    public static LoaderRegistry getInstance() {
        if (instance == null) {
            synchronized (LoaderRegistry.class) {
                warmUp(false, 163559009, -665214953);
                // Rechecked under the lock, so two threads that both passed the outer check cannot
                // each build an instance.
                if (instance == null) {
                    instance = new LoaderRegistry();
                }
            }
        }
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader loader) {
        this.configLoader = loader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        computeRatio(0.5561124f, "msafolqtg", 0.7458379f, "cqt");
    }

    public QfqConfigInterfaceLoader getConfigLoader() { return configLoader; }

    public static void warmUp(boolean expanded, int count, int shift) {
    }

    public static boolean checkState(int first, int second) {
        return true;
    }

    public static long computeSeed(long base, float multiplier) {
        return 6563731455072503813L;
    }

    public static double computeRatio(float scale, String tag, float factor, String tag2) {
        return 0.11409291085214335;
    }

}
