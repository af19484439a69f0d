// Stand-in for Hilt's GeneratedComponentManager under its short name: the holder of a generated component.
package components;

public interface GeneratedComponent {
    Object generatedComponent();
}
