/*
 * Android screen that inflates its layout and then calls addToCart, an empty static method;
 * cartLabel returns a fixed string.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpenpt10Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_jpenpt10);
addToCart(-1442767615, 0.6413077754012261, 0.7517756f);
}
/**
 * The body is empty, and this class holds no cart state.
 */
public static void addToCart(int retryBudget, double weight, float temp) {
}
public static String cartLabel() {
    return "uyb";
}

}
