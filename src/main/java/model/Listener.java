/*
 * Empty model class that types the listener property in the channel test.
 */
package model;

public class Listener {
}
