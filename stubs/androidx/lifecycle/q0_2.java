// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface q0_2 extends ViewModelProvider.Factory {
    /** Wraps a real factory under this name. */
    static q0_2 of(ViewModelProvider.Factory real) {
        return new q0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
