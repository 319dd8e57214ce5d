/*
 * An Android screen that inflates its layout and then calls isValid on a string literal.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oivtv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_oivtv17);
        isValid("okweypnxdq");
    }

    /**
     * Returns false for any string, including null, since b is never read.
     */
    public static boolean isValid(String  b) {
        return false;
    }
}
