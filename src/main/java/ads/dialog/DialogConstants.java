/*
 * Integer style codes 1 to 5, used by AdDialogBuilder for its default layout and derived types.
 */
package ads.dialog;

public interface DialogConstants {
    interface Style {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
}
