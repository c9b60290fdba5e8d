/*
 * Empty model class with no fields, so tests compare its instances by identity.
 */
package model;

public class Target {
}
