/*
 * Posts event code 2 to the host's events each time it is called while the host is flagged.
 */
package app.stream;

public final class StateChecker {
    public final Host host;

    public StateChecker(Host host) {
        this.host = host;
    }

    public final void notifyIfFlagged() {
        if (host.flagged) {
            host.events.post(2);
        }
    }

}
