// Stand-in for Hilt's GeneratedComponent marker under its short name.
package app.components;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
