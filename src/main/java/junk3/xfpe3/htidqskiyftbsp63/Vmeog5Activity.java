/*
 * Activity whose onCreate calls a string helper with a fixed float and then inflates its layout.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmeog5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "liiiaqxi" is dropped, and labelI ignores the float.
        labelI(0.2266702f);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_vmeog5);
    }

    public static String labelI(float floatValue) {
        final String result = "liiiaqxi";
        return result;
    }
}
