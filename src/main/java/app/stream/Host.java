/*
 * Mutable holder of a flag and of the event queue its events are posted to.
 */
package app.stream;

public class Host {
    public boolean flagged;
    public final EventQueue events = new EventQueue();
}
