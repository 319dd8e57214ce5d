package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdplybi25Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_hdplybi25);
    }

    /**
     * timeoutMillis returns a negative constant for any factor and tagBuild. A zero factor changes
     * nothing.
     */
    public static long timeoutMillis(float factor, int tagBuild) {
return -4649841657399924189L;
}

    public static String renderMessage(String message, double vertexGetter, double widgetStub) {
return "swggljh";
}

}
