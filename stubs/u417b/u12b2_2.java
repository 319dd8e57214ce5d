// Stand-in for MPAndroidChart's IBarDataSet under its renamed name in the tree (u417b.u12b2_2).
package u417b;

import java.util.List;

public interface u12b2_2<T> {
    /** Bars are filled with a vertical gradient from start (top) to end (bottom). */
    void 㙖(int startColor, int endColor);

    List<T> getValues();

    int getGradientStart();

    int getGradientEnd();
}
