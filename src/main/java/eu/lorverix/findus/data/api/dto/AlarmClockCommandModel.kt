package eu.lorverix.findus.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command that sets the three alarm clocks of a tracker.
 */
@Serializable
@SerialName("AlarmClockCommandModel")
data class AlarmClockCommandModel(
    override val trackerId: Int,
    val alarmClock1IsActive: Boolean,
    val alarmClock1Frequency: Int,
    val alarmClock1Hour: Int,
    val alarmClock1Minutes: Int,
    val alarmClock1OnMon: Boolean,
    val alarmClock1OnTues: Boolean,
    val alarmClock1OnWed: Boolean,
    val alarmClock1OnThurs: Boolean,
    val alarmClock1OnFri: Boolean,
    val alarmClock1OnSat: Boolean,
    val alarmClock1OnSun: Boolean,
    val alarmClock2IsActive: Boolean,
    val alarmClock2Frequency: Int,
    val alarmClock2Hour: Int,
    val alarmClock2Minutes: Int,
    val alarmClock2OnMon: Boolean,
    val alarmClock2OnTues: Boolean,
    val alarmClock2OnWed: Boolean,
    val alarmClock2OnThurs: Boolean,
    val alarmClock2OnFri: Boolean,
    val alarmClock2OnSat: Boolean,
    val alarmClock2OnSun: Boolean,
    val alarmClock3IsActive: Boolean,
    val alarmClock3Frequency: Int,
    val alarmClock3Hour: Int,
    val alarmClock3Minutes: Int,
    val alarmClock3OnMon: Boolean,
    val alarmClock3OnTues: Boolean,
    val alarmClock3OnWed: Boolean,
    val alarmClock3OnThurs: Boolean,
    val alarmClock3OnFri: Boolean,
    val alarmClock3OnSat: Boolean,
    val alarmClock3OnSun: Boolean,
) : CommandModel
