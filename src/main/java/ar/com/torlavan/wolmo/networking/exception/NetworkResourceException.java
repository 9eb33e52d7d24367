package ar.com.torlavan.wolmo.networking.exception;

/**
 * A request to a resource path that failed with the given status code.
 */
public class NetworkResourceException extends Exception {

    /**
     * Example: path "/chats" with code 404 gives "Request to /chats failed with code 404".
     */
    public NetworkResourceException(String path, int code) {
        super("Request to " + path + " failed with code " + code);
    }
}
