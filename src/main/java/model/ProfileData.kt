package model

import eu.lorverix.findus.data.api.dto.TrackerConfig

/**
 * The tracker's settings as the settings screen edits them: the fields of TrackerConfig.
 */
data class ProfileData(
    val trackerConfigId: Int,
    val trackerId: Int,
    val trackerModel: String,
    val alarmSmsLowBat: Boolean,
    val alarmSmsOnSOS: Boolean,
    val enableNumpad: Boolean,
    val enableSilenceTime: Boolean,
    val language: Int,
    val profile: Int,
    val sosNumer1: String?,
    val sosNumer2: String?,
    val sosNumer3: String?,
    val masterNumber: String?,
    val uploadInterval: Int,
    val utcOffset: Int,
    val geoFenceIsActive: Boolean,
    val geoFenceLongitude: Double,
    val geoFenceLatitude: Double,
    val geoFenceRadiusInMeters: Int,
    val geoFenceFuzzyMode: Boolean,
    val gpsOnly: Boolean,
    val alarmSmsLowBatOptionDisabled: Boolean,
    val alarmSmsOnSOSOptionDisabled: Boolean,
    val alarmSmsOnGeoFence: Boolean,
) {
    companion object {
        /**
         * The copy Java callers use: each bit of mask, in field order, keeps the old value, and a
         * cleared bit takes the given one (bit 3 alarmSmsLowBat, 4 alarmSmsOnSOS,
         * 6 enableSilenceTime, 8 profile, 12 masterNumber, 13 uploadInterval, 20 gpsOnly).
         */
        @JvmStatic
        fun copy(
            old: ProfileData, alarmSmsLowBat: Boolean, alarmSmsOnSOS: Boolean, enableSilenceTime: Boolean,
            profile: Int, masterNumber: String?, uploadInterval: Int, gpsOnly: Boolean, mask: Int,
        ): ProfileData {
            // For example, a mask with bits 3, 4, 6, 12, 13 and 20 set, 1060952, keeps every field
            // but profile, which takes the given value. Mask 0 takes all seven given values, and
            // other bits change nothing.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Fields outside these seven always come from old.
            return old.copy(
                alarmSmsLowBat = if (keep(3)) old.alarmSmsLowBat else alarmSmsLowBat,
                alarmSmsOnSOS = if (keep(4)) old.alarmSmsOnSOS else alarmSmsOnSOS,
                enableSilenceTime = if (keep(6)) old.enableSilenceTime else enableSilenceTime,
                profile = if (keep(8)) old.profile else profile,
                masterNumber = if (keep(12)) old.masterNumber else masterNumber,
                uploadInterval = if (keep(13)) old.uploadInterval else uploadInterval,
                gpsOnly = if (keep(20)) old.gpsOnly else gpsOnly,
            )
        }
    }
}

/**
 * Arguments are positional and several neighbours share a type, such as the three SOS numbers or
 * latitude and longitude. A reorder in either class would therefore compile and swap values
 * without any error.
 */
fun TrackerConfig.toDomain(): ProfileData = ProfileData(
    trackerConfigId, trackerId, trackerModel, alarmSmsLowBat, alarmSmsOnSOS, enableNumpad,
    enableSilenceTime, language, profile, sosNumer1, sosNumer2, sosNumer3, masterNumber,
    uploadInterval, utcOffset, geoFenceIsActive, geoFenceLongitude, geoFenceLatitude,
    geoFenceRadiusInMeters, geoFenceFuzzyMode, gpsOnly, alarmSmsLowBatOptionDisabled,
    alarmSmsOnSOSOptionDisabled, alarmSmsOnGeoFence,
)
