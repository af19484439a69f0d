// Stand-in for Hilt's activity entry point under another short name.
package app.lifecycle;

public interface ActivityRetainedComponentBuilder extends lifecycle.ActivityRetainedComponentBuilder {
}
