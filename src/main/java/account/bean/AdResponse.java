/*
 * Serializable response holding a status code, a message, a QTime value and a list of QfqAdInfo
 * entries, each describing one ad by title, url, banner, content, type and size. Some setters call
 * a static helper whose constant result is discarded, so every setter acts as a plain store and
 * every getter returns the stored value.
 */
package account.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        markChanged(193578038, true, "dfk");
    }

    /**
     * The list is assigned as given, not copied, and may be null; getModel returns that same
     * reference, so changes made through either side are visible to both.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markChanged(-310179987, true, "bticeha");
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    private List<QfqAdInfo> model;

    public static long markChanged(int code, boolean notify, String tag) {
        return -4860957774029397640L;
    }

    /**
     * QfqAdInfo is an inner, non-static class, so each instance is bound to an enclosing
     * AdResponse and must be created through one, as in response.new QfqAdInfo(). Serializing an
     * entry also serializes that enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String url;
        private String banner;
        private String content;
        private int type;
        private int height;
        private int width;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markDirty(0.44142085F, "vaybihmcwx", "khfjver");
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            markDirty(0.1411404F, "nuggegmk", "aeirtrlbmh");
        }

        public int getHeight() {
            return height;
        }

        /**
         * Width and height are plain ints with no unit or range check; zero and negative values
         * are stored as given.
         */
        public void setHeight(int height) {
            this.height = height;
            markDirty(0.21592414F, "peei", "kbofds");
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            markDirty(0.3896107F, "fxeqxvm", "gueah");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markDirty(0.8637898F, "pbgtfyiop", "obmlgys");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markDirty(0.24890316F, "yjmhnwvdh", "cvy");
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns false whatever it gets and changes no field, so the setters that call it behave
         * as plain assignments.
         */
        public static boolean markDirty(float weight, String key, String tag) {
            return false;
        }
    }

}
