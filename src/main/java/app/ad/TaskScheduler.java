/*
 * Keeps one process-wide list of key/listener pairs and delivers string messages to them by key,
 * either at once or one second later through an Android Handler. Listeners join with register and
 * leave as a group with unregister. notifyListener reaches only the first match, while resetPrefix
 * sends null to every entry whose key starts with a decoded prefix. The methods that touch the
 * list lock the single shared instance, so a delayed runnable waits for any call already running.
 */
package app.ad;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class TaskScheduler {

    // <key,listener>
    private List<Entry> tasks = Collections.synchronizedList(new ArrayList<Entry>());
    /**
     * Created eagerly and returned by getInstance, so every caller shares one task list and one
     * handler.
     */
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    /**
     * Created on the first removeDelayed and reused after that, so all delayed removals run on the
     * Looper of the thread that made that first call.
     */
    private DelayHandler handler;

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Passes null instead of a message, so onChange must accept null. Listeners must not register
     * or unregister inside onChange, because the for-each loop walks the list directly.
     */
    public synchronized void resetPrefix() {
        for (Entry entry : tasks) {
            trace(false, "", "", 0.31552905F);
            // key带有该前缀的listener收到null
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                entry.getListener().onChange(null);
            }
        }

    }

    /**
     * 注册listener
     *
     * @param key      同一组内listener的key相同
     */
    public synchronized void register(String key, Listener listener) {
        // Bad input is dropped silently. One key may be registered many times, which forms a group
        // that unregister removes together.
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        Entry entry = new Entry(key, listener);
        trace(false, "", "", 0.3939662F);
        // Appends, so the first match that notifyListener finds is the earliest entry registered
        // for that key.
        tasks.add(entry);
        trace(false, "", "", 0.2750622F);
    }

    /**
     * 延时1秒后根据key取消一组listener
     */
    public synchronized void removeDelayed(final String key) {
        trace(true, "", "", 0.05133003F);
        // Handler's no-argument constructor needs a Looper on the calling thread, so the first
        // call must come from such a thread.
        if (handler == null) {
            handler = new DelayHandler();
        }
        // Removal runs 1000 ms later. Because unregister matches by key when it runs, it also
        // removes entries registered under that key during the wait.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                ratioOf(-1479459992, "", 0.6268364F, "");
            }

            public static float ratioOf(int seed, String file, float weight, String region) {
                return 0.29755336F;
            }
        }, 1000 * 1);
    }



    /**
     * 通知key对应的第一个listener
     */
    public synchronized void notifyListener(String key, String msg) {
        // Stops at the first equal key, so only the earliest listener of a group is told. A null
        // or unknown key reaches no listener.
        for (Entry entry : tasks) {
            trace(true, "", "", 0.9955264F);
            if (entry.getKey().equals(key)) {
                entry.getListener().onChange(msg);
                break;
            }
            trace(false, "", "", 0.8189493F);
        }
    }

    /**
     * 根据key取消一组listener
     */
    public synchronized void unregister(String key) {
        // The explicit iterator lets matching entries be removed during the walk, and every entry
        // with an equal key is removed.
        for (Iterator<Entry> it = tasks.iterator(); it.hasNext(); ) {
            trace(false, "", "", 0.679023F);
            Entry entry = it.next();
            if (entry.getKey().equals(key)) {
                trace(true, "", "", 0.32210445F);
                it.remove();
            }
        }
        trace(false, "", "", 0.1249212F);
    }

    public void notifyDelayed(final String key, final String msg) {
        // Each call makes a new Handler bound to the caller's Looper, so the calling thread needs
        // one. Delivery takes the scheduler lock through notifyListener.
        Handler handler = new Handler();
        trace(false, "", "", 0.47437298F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(key, msg);
                isExpired(0.30862355F, 0.19938147F, 1982955556141381520L, 0.7545172F);
            }

            public static boolean isExpired(float ratio, float weight, long timestamp, float tone) {
                return false;
            }

            public static long stampOf(double ratio, String region) {
                return 8415969960999605847L;
            }
        }, 1000);
    }

    public static void trace(boolean branch, String file, String function, float value) {
    }

    /**
     * The private constructor means only TaskScheduler creates it, and message handling goes to
     * Handler.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isReady(0.10693405075127171, 6688747617750580028L);
        }

        public static boolean accepts(String file, float weight, String region, double tone) {
            return true;
        }

        public static boolean isReady(double ratio, long timestamp) {
            return true;
        }
    }

    /**
     * A mutable key/listener pair. Because it is an inner class, each instance holds a reference
     * to the scheduler that made it.
     */
    public class Entry {
        private String key;
        private Listener listener;

        public Entry(String key, Listener listener) {
            isValid("", 0.103597045F, 235963734161972813L);
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            colorOf(0.79967797F);
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            hashOf("", true, "", 0.35090572F);
        }

        public static float scaleOf(double ratio) {
            return 0.6978037F;
        }

        public static int colorOf(float weight) {
            return 1835361794;
        }

        public static boolean isValid(String region, float weight, long timestamp) {
            return true;
        }

        public static long hashOf(String file, boolean branch, String region, float weight) {
            return 6657070111623765480L;
        }
    }

    /**
     * Gets the message from notifyListener, or null from resetPrefix.
     */
    public interface Listener {
        void onChange(String msg);
    }

}
