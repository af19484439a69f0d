// Stand-in for Hilt's HiltViewModelMap entry point under its short name: a view-model component's providers by class name.
package app.lifecycle;

import java.util.Map;

import app.inject.Provider;

public interface ViewModelComponentBuilderBase {
    Map<String, Provider> getHiltViewModelMap();
}
