/*
 * A final subclass of DefaultBase that adds no members of its own.
 */
package app.base;

public final class EmptyDefault extends DefaultBase {
}
