// Stand-in for Hilt's view-model component builder entry point under its short name (a marker).
package app.lifecycle;

public interface ViewModelComponentBuilderSupplier {
}
