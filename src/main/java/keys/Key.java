/*
 * Empty class with no state or behaviour, so instances differ only by identity.
 */
package keys;

public class Key {
}
