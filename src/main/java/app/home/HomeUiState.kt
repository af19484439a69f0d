package app.home

/** What the home screen shows: Initial while trackers load, LoadedState, or ShowError. */
interface HomeUiState
