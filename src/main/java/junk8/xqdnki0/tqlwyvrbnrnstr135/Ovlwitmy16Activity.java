/*
 * An activity that runs the base onCreate, calls gridIndex with fixed values, and then sets its
 * layout. updateBounds and refreshView are empty.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovlwitmy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridIndex(0.9931213F, 8970191209255972472L, 0.4652766F, 0.7485090539891589);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_ovlwitmy16);
    }

    public static void updateBounds(float a, float b, float c, boolean mode){}
    /**
     * Returns one fixed negative int for any base, salt, bias and score.
     */
    public static int gridIndex(float base, long salt, float bias, double score){ return -2065903253; }
    public static void refreshView(){}
}
