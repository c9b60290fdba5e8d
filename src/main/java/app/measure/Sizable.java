/*
 * Contract for computing an integer measure of any value.
 */
package app.measure;

public interface Sizable {
    int measure(Object value);
}
