/*
 * Builds a message from fixed arguments, discards the string, and inflates the class's layout.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pumrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.119499564f, 0.14417935871538778d, "mlju");
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_pumrb9);
    }
    /**
     * duration, intensity and scope are never read, so the message is the same for every call,
     * including a null scope.
     */
    public static String buildMessage(float duration, double intensity, String scope){
        return "exearw";
    }
}
