/*
 * The single initial HomeUiState, shared as INSTANCE; it holds no data.
 */
package app.home;

public final class Initial implements HomeUiState {
    public static final Initial INSTANCE = new Initial();
}
