// Stand-in for Hilt's RetainedLifecycleImpl under its short name (the view models' retained lifecycle).
package app.lifecycle;

public final class ViewModelComponentBuilder {
}
