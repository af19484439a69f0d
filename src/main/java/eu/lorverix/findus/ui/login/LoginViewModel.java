package eu.lorverix.findus.ui.login;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import usecase.LoginEndpoint;

import loginstate.LoginIdleState;

import r9.MutableStateFlow;
import r9.ReadonlyStateFlow;
import r9.StateFlowKt;

/**
 * ViewModel holding the state of the login screen.
 * It keeps the login use case and restores the last used username
 * from the application-scoped SharedPreferences.
 */
public final class LoginViewModel extends ViewModel {
    public final LoginEndpoint loginEndpoint;
    public final SharedPreferences preferences;
    public final String lastUsernameKey;
    public final MutableStateFlow _loginState;
    public final ReadonlyStateFlow loginState;
    public final ReadonlyStateFlow username;

    public LoginViewModel(LoginEndpoint loginUseCase, Application application) {
        super();
        loginEndpoint = loginUseCase;
        // Same file name and key as ChangePasswordViewModel, so both screens share one stored
        // username.
        preferences = application.getSharedPreferences("login_prefs", Application.MODE_PRIVATE);
        lastUsernameKey = "last_username";
        _loginState = StateFlowKt.MutableStateFlow(LoginIdleState.INSTANCE);
        loginState = new ReadonlyStateFlow(_loginState);
        MutableStateFlow _username = StateFlowKt.MutableStateFlow("");
        username = new ReadonlyStateFlow(_username);
        String storedUsername = preferences.getString(lastUsernameKey, "");
        // A missing key yields the empty default, and the null check keeps the username flow from
        // ever holding null, so the screen opens with the last stored name or an empty field.
        _username.updateState(null, storedUsername != null ? storedUsername : "");
    }
}
