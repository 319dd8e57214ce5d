/*
 * Activity that calls readOffset, drops the constant negative int it returns, and then inflates
 * its layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdepgnott3Activity extends Activity {

    public static int readOffset() {
        return -343956343;
    }

    @Override
    public void onCreate(Bundle metadata) {
        super.onCreate(metadata);
        readOffset();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_hdepgnott3);
    }

}
