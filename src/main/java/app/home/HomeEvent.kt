package app.home

/** A one-off message the home screen shows: ShowMessage (text) or ShowMessageResId (string id). */
interface HomeEvent
