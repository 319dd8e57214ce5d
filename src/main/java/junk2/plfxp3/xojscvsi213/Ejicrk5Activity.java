/*
 * Passes a fixed string to sendDraft and then inflates its layout. sendDraft has an empty body, so
 * the content is neither stored nor sent.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejicrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDraft("rlmjtpqlk");
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_ejicrk5);
    }

    public static void sendDraft(String content){
    }
}
