/*
 * calcOffset is called with a fixed index and scale before the layout is inflated. It returns the
 * same float for every input, and its result is dropped.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnnkwf1Activity extends Activity {

    public static float calcOffset(long index, double scale) {
        return 0.23476434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-7362278146299732782L, 0.7480955783720106d);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_pnnkwf1);
    }
}
