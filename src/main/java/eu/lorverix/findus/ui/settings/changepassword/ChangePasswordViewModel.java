package eu.lorverix.findus.ui.settings.changepassword;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import usecase.ChangePasswordEndpoint;

import o9.CoroutineUtils;

import r9.MutableStateFlow;
import r9.ReadonlyStateFlow;
import r9.StateFlowKt;

/**
 * ViewModel holding the state of the Change Password screen.
 * It keeps the change password use case and the application-scoped SharedPreferences
 * in which the last used username is stored.
 */
public final class ChangePasswordViewModel extends ViewModel {
    public final ChangePasswordEndpoint changePasswordUseCase;
    public final MutableStateFlow _passwordState;
    public final ReadonlyStateFlow passwordState;
    public final SharedPreferences preferences;
    public final String lastUsernameKey;

    public ChangePasswordViewModel(ChangePasswordEndpoint changePasswordUseCase, Application application) {
        super();
        this.changePasswordUseCase = changePasswordUseCase;
        _passwordState = StateFlowKt.MutableStateFlow(PasswordIdleState.INSTANCE);
        passwordState = new ReadonlyStateFlow(_passwordState);
        // Same file name and key as LoginViewModel, so this screen reaches the username stored
        // there. Both literals must stay in step with that class.
        preferences = application.getSharedPreferences("login_prefs", Application.MODE_PRIVATE);
        lastUsernameKey = "last_username";
    }

    /** Sends the change for the stored username; the answer becomes the password state. */
    public final void changePassword(String oldPassword, String newPassword, String confirmPassword) {
        _passwordState.setValue(PasswordLoadingState.INSTANCE);
        String email = preferences.getString(lastUsernameKey, "");
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new ChangePasswordTask(this, email, oldPassword, newPassword, confirmPassword), 3);
    }
}
