// Stand-in for Hilt's RetainedLifecycleImpl (the view models' retained lifecycle).
package app.lifecycle;

public final class RetainedLifecycleImpl {
}
