// Stand-in for a Hilt entry point under its short name (a marker the activity-retained component implements).
package dagger.hilt.android.internal.managers;

public interface a {
}
