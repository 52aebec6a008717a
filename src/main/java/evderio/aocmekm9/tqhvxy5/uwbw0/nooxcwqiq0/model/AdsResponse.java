/*
 * Serializable response that holds a message, a status code, an originality style and a nested
 * AdaList of QfqActionInfo entries. Each entry carries a type, a content string and a width and
 * height. Values are set through setters and read through getters, and none of this code parses
 * JSON. Both nested classes are inner, not static, so each instance needs an enclosing AdsResponse
 * and serializes that outer object along with itself.
 */
package evderio.aocmekm9.tqhvxy5.uwbw0.nooxcwqiq0.model;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable{
    private String message;
    private int status;
    private int originalityStyle;
    /**
     * Public, so it can be assigned directly as well as through setModel. It stays null if neither
     * is used.
     */
    public AdaList model;

    public void setMessage(String message) {
        this.message = message;
        formatField(0.04411750837881845, "", 0.047003925F, 0.78024274F);
    }

    public void setStatus(int status) {
        this.status = status;
        formatField(0.033470038776910904, "", 0.004652202F, 0.20201957F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        weightFor("", "", 0.6444883F, 0.45107629241923874);
    }

    public void setModel(AdaList model) {
        this.model = model;
        updateFlags(false, true, 0.5845703F, false);
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static String formatField(double value, String label, float first, float second) {
        return "";
    }

    public static void updateFlags(boolean first, boolean second, float weight, boolean third) {}

    public static float weightFor(String first, String second, float weight, double factor) {
        return 0.57106626F;
    }

    /**
     * As an inner class, an instance is created from an existing response, for example
     * response.new AdaList().
     */
    public class AdaList implements Serializable{
        /**
         * Null until setAdsList is called. The getter returns the same list that was stored, so
         * changes made through it show up here.
         */
        private List<QfqActionInfo> adsList;

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyListChanged(-9121774, 0.2316927913768192);
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static void notifyListChanged(int size, double ratio) {}
    }



    /**
     * Also an inner class, created as response.new QfqActionInfo(). The int fields default to 0
     * and content defaults to null until set.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int width;
        private int height;


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            ratioOf(1971576438, "", 0.30062288F, false);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            codeOf(-643859575, false, -1354168458, 0.9807265F);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            scaleOf("", true);
        }

        public static float scaleOf(String label, boolean enabled) {
            return 0.11409563F;
        }

        public static int codeOf(int first, boolean enabled, int second, float weight) {
            return -550622236;
        }

        public static long idOf(String label) {
            return -3716320174936550545L;
        }

        public static float ratioOf(int code, String label, float weight, boolean enabled) {
            return 0.22234213F;
        }
    }
}
