/*
 * onCreate calls a static delay computation, ignores what it returns, then inflates the layout;
 * both static helpers return constants independent of their parameters.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qriokuww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginDelay(1762021913, 0.24688572F, 0.86538947F, 0.32181168F);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_qriokuww1);
    }

    /**
     * promptText is ignored; the same string comes back on each call.
     */
    public static String buildUsername(float promptText){
        return "vhjrnqdde";
    }

    public static float computeLoginDelay(int heightPixels, float minWidth, float priceRange, float secureTextEntry){
        return 0.7380213F;
    }
}
