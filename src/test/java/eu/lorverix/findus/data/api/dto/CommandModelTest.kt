/*
 * Checks the JSON form of the command models and that the string resources load, all under a plain
 * Application.
 */
package eu.lorverix.findus.data.api.dto

import android.app.Application
import eu.lorverix.findus.R
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs under a plain Application instead of the app's own application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandModelTest {
    @Test
    fun commandKeepsItsWireKeysAndResourcesLoad() {
        val json = Json.encodeToString(GeoFenceExtendedCommandModel.serializer(),
            GeoFenceExtendedCommandModel(7, true, 13.4, 52.5, 150, 3))
        // Keys follow the constructor's order, so the first argument 7 becomes trackerId and the
        // last, 3, becomes geoFenceId.
        assertEquals("{\"trackerId\":7,\"geoFenceIsActive\":true,\"geoFenceLongitude\":13.4," +
            "\"geoFenceLatitude\":52.5,\"geoFenceRadiusInMeters\":150,\"geoFenceId\":3}", json)
        // The type field names the subclass, which picks FindCommandModel when decoding through
        // the sealed base serializer.
        val sealed: CommandModel = Json.decodeFromString(CommandModel.serializer(),
            "{\"type\":\"FindCommandModel\",\"trackerId\":4}")
        assertEquals(FindCommandModel(4), sealed)
        val app = RuntimeEnvironment.getApplication()
        // The literal id must resolve to this English text, and the next line ties it to the named
        // R constant.
        assertEquals("Positioning activated", app.getString(0x7f0c002c))
        assertEquals(R.string.home_positioning_activated, 0x7f0c002c)
    }
}
