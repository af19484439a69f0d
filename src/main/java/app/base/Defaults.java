/*
 * Holds one shared EmptyDefault instance as a public constant.
 */
package app.base;

public abstract class Defaults {

    public static final EmptyDefault DEFAULT = new EmptyDefault();
}
