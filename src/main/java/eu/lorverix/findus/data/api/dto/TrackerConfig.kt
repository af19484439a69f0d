/*
 * Holds one tracker's settings as a serializable data class, so SOS numbers, alarm switches and a
 * circular geofence (centre coordinates plus radius in meters) can be decoded or encoded as one
 * record.
 */
package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Only the SOS numbers and masterNumber may be null; no property has a default, so decoding needs
 * every non-null field present.
 */
@Serializable
data class TrackerConfig (
    val trackerConfigId: Int,
    val trackerId : Int,
    val trackerModel : String,
    val alarmSmsLowBat : Boolean, // BOOL
    val alarmSmsOnSOS : Boolean, //BOOL
    val enableNumpad : Boolean,  //BOOL
    val enableSilenceTime : Boolean, //BOOL
    val language : Int,
    val profile : Int,
    val sosNumer1 : String?,
    val sosNumer2 : String?,
    val sosNumer3 : String?,
    val masterNumber: String?,
    val uploadInterval : Int,
    val utcOffset : Int,
    val geoFenceIsActive : Boolean,//BOOL
    val geoFenceLongitude : Double,
    val geoFenceLatitude : Double,
    val geoFenceRadiusInMeters : Int,
    val geoFenceFuzzyMode : Boolean,
    val gpsOnly : Boolean,
    val alarmSmsLowBatOptionDisabled : Boolean,
    val alarmSmsOnSOSOptionDisabled : Boolean,
    val alarmSmsOnGeoFence : Boolean
)
