/*
 * Checked exception carrying a server message and a string error code, which ApiSubscriber.onError
 * reads.
 */
package app.network;

public class ApiException extends Exception {
    public String message;
    public String code;
    public ApiException(String message, String code){
        this.message = message;
        this.code = code;
    }
}
