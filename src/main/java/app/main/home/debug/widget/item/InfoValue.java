package app.main.home.debug.widget.item;

/** One row of an InfoListView: a name on the left and its value on the right. */
public class InfoValue {
    private final String leftText;
    private final String rightText;

    public InfoValue(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
