// Stand-in for the vivo ad SDK's ad error (as the app names it, adparams.SplashError): code and
// message of a failed load.
package adparams;

public class SplashError {

    private final int errorCode;
    private final String errorMessage;

    public SplashError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
