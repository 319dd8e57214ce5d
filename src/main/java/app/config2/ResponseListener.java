package app.config2;

/**
 * The server's yes/no answer to a check (for example whether screenshots are allowed).
 */
public interface ResponseListener {
    void onResponse(boolean allowed);
}
