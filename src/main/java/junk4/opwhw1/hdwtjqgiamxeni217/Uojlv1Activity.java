/*
 * An Android screen that passes a fixed name to registerName, whose body is empty, and then
 * inflates its layout.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uojlv1Activity extends Activity {

    public static void registerName(java.lang.String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("vjmifqxgxe");
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_uojlv1);
    }
}
