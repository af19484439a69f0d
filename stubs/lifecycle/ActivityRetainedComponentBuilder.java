// Stand-in for Hilt's activity entry point under its short name (the activity component implements it).
package lifecycle;

public interface ActivityRetainedComponentBuilder {
}
