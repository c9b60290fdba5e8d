/*
 * Channel contract: a time value, a replaceable listener, and readiness that defaults to false.
 */
package app.stream;

public interface Channel {
    long getTime();

    model.Listener getListener();

    void setListener(model.Listener value);

    default boolean isReady() {
        return false;
    }
}
