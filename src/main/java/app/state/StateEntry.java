/*
 * Immutable entry of three untyped values and an int number, each set once by the constructor and
 * exposed as a public final field.
 */
package app.state;

public final class StateEntry {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    public StateEntry(Object first, Object second, Object third, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
