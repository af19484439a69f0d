// Stand-in for a Hilt component-manager entry point under its short name (a marker the singleton component implements).
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
