/*
 * Interface for objects that expose a model Target and a uid of any type.
 */
package app.stream;

public interface UidOwner {
    model.Target getTarget();

    Object getUid();
}
