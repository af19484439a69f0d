// Stand-in for Hilt's ViewModelComponent.Builder under its short name.
package builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
