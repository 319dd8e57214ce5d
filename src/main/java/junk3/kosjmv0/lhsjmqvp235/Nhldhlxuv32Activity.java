/*
 * Shows one screen: onCreate calls a static helper, then inflates its layout. Every static method
 * returns a fixed literal without reading its arguments.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhldhlxuv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true result is discarded and the call changes no state, so its order relative to
		// setContentView changes nothing.
		applyConfig("dve",0.48576033F,2045492923);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_nhldhlxuv32);
    }



    public static String getLabel() {
        return "twpxisl";
    }

    public static String buildMessage(boolean flag, String text){
        return "utt";
    }


    public static boolean applyConfig(String text,float ratio,int count){
        return true;
    }
}
