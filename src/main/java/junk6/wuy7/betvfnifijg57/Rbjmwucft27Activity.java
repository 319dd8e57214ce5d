/*
 * Passes fixed arguments to emitRecord, whose body is empty, then inflates the class's layout, so
 * creation does nothing beyond setting the content view.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbjmwucft27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord("ftqvabngix", false, 180960455698313806L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_rbjmwucft27);
    }
    public static void emitRecord(String seed, boolean active, long score){
    }
}
