/*
 * Fixed option lists for tracker settings: display colours by hex code, upload intervals in
 * seconds and alert profiles by numeric id, each with its labels.
 */
package model

/** The colours a tracker can be shown in; hex is the colour without its '#'. */
enum class ColorSettingData(@JvmField val hex: String, @JvmField val label: String) {
    /**
     * A code in this form parses in TrackerRow, which adds the '#' itself.
     */
    Red("E53935", "Red"),
    Blue("1E88E5", "Blue"),
    Green("43A047", "Green"),
    Orange("FB8C00", "Orange"),
    Purple("8E24AA", "Purple"),
    Black("212121", "Black"),
    ;

    companion object
}

/** The operating modes: how often the tracker uploads its position, in seconds. */
enum class UploadIntervalData(@JvmField val interval: Int, @JvmField val nameDe: String, @JvmField val nameEn: String) {
    /**
     * Intervals are in seconds; for example, HalfHour is 30 × 60 = 1800.
     */
    OneMinute(60, "Jede Minute", "Every minute"),
    FiveMinutes(300, "Alle 5 Minuten", "Every 5 minutes"),
    TenMinutes(600, "Alle 10 Minuten", "Every 10 minutes"),
    HalfHour(1800, "Alle 30 Minuten", "Every 30 minutes"),
    Hour(3600, "Jede Stunde", "Every hour"),
    ;

    /** The names the pick lists read. */
    @JvmField val germanName = nameDe
    /**
     * englishName repeats nameEn and germanName repeats nameDe, fixed per constant.
     */
    @JvmField val englishName = nameEn

    companion object
}

/** The tracker's alert profiles, by the id the tracker takes. */
enum class ProfileIdData(@JvmField val id: Int, @JvmField val nameDe: String, @JvmField val nameEn: String) {
    /**
     * Ids start at 1, not 0.
     */
    RingAndVibrate(1, "Klingeln und Vibration", "Ring and vibrate"),
    Ring(2, "Klingeln", "Ring"),
    Vibrate(3, "Vibration", "Vibrate"),
    Silent(4, "Lautlos", "Silent"),
    ;

    /** The names the pick lists read. */
    @JvmField val germanName = nameDe
    /**
     * englishName repeats nameEn and germanName repeats nameDe, fixed per constant.
     */
    @JvmField val englishName = nameEn

    companion object
}
