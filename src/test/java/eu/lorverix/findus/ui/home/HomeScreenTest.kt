/*
 * Exercises the home screen through its views. Each test logs in, opens MainActivity, and waits
 * for the first seeded tracker to show. It then presses labelled views and polls the shown texts,
 * the dialogs or the server until the expected change appears. press and shown retry through
 * await, so views that appear only after network calls are found without fixed delays. The
 * geocoder shadow gives every tracker marker the same address without any lookup.
 */
package eu.lorverix.findus.ui.home

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import app.testing.BackendTest
import app.testing.clickable
import app.testing.tree
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import eu.lorverix.findus.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import android.location.Address
import android.location.Geocoder
import java.util.Locale
import org.robolectric.shadows.ShadowToast

/** The home screen as MainActivity shows it to a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeScreenTest.StreetGeocoder::class])
class HomeScreenTest : BackendTest() {
    /** Android's geocoder knowing one street for every position. */
    @Implements(Geocoder::class)
    class StreetGeocoder {
        /**
         * Ignores the position and max, always returning a one-line address.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> =
            listOf(Address(Locale.GERMANY).apply { setAddressLine(0, "Unter den Linden 1") })
    }

    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var root: View

    @Before
    fun start() {
        // Logging in before the activity is built makes it open on home rather than on login.
        login()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = activity.get().window.decorView
        // Waiting for the tracker name means every test starts with the tracker list loaded.
        shown("Bello")
    }

    private fun views() = root.tree()

    /**
     * Only shown TextViews count, so text in hidden views never satisfies a wait.
     */
    private fun texts() = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * Matches by prefix and returns the whole text, so shown("Radius: ") yields the full radius
     * line for comparison.
     */
    private fun shown(text: String) = await { texts().firstOrNull { it.startsWith(text) } }

    /** Clicks the clickable view around the first shown view with this text or description. */
    private fun press(label: String) = await {
        // The text or description must match exactly, then the search climbs to the nearest
        // clickable view; await retries until such a view exists.
        views().filter { it.isShown && ((it as? TextView)?.text?.toString() == label || it.contentDescription == label) }
            .firstNotNullOfOrNull { it.clickable() }
    }.performClick()

    @Test
    fun trackersShowWithBatteryAndAddressAndSelectingLoadsTheirGeofencesAndAgainClears() {
        // Battery levels show as percentages next to each tracker name.
        assertTrue(texts().containsAll(listOf("Bello", "82%", "Minka", "37%")))
        press("Bello")
        shown("Geofence 1")
        // The marker label joins the tracker name with the shadowed geocoder's address in
        // parentheses.
        shown("Marker: Bello (Unter den Linden 1)")
        // Pressing the selected tracker again deselects it, and its geofence list disappears.
        press("Bello")
        await { texts().takeIf { "Geofence 1" !in it } }
    }

    @Test
    fun locateNowShowsThePositioningMessage() {
        press("Bello")
        press("Locate")
        // await only waits for some toast to exist; the server check below confirms one
        // positioning command went to tracker 1.
        assertEquals("Positioning activated", await { ShadowToast.getTextOfLatestToast() })
        assertEquals(listOf("PositioningTracker"), server.sentCommands(1))
    }

    @Test
    fun routeHistoryDrawsTheChosenRange() {
        press("Bello")
        press("Route history")
        // Two rounds set the start and then the end of the range, each with a date picker followed
        // by a time picker.
        repeat(2) {
            val date = await { ShadowDialog.getLatestDialog() as? DatePickerDialog }
            // Months are 0-based here, so 11 is the last month, and days 1 and 31 span that whole
            // month.
            date.updateDate(2026, 11, if (it == 0) 1 else 31)
            // Calling onClick with the positive button fires the picker's set listener directly;
            // dismiss then closes it as a real press would.
            date.onClick(date, DialogInterface.BUTTON_POSITIVE)
            date.dismiss()
            val time = await { ShadowDialog.getLatestDialog() as? TimePickerDialog }
            time.onClick(time, DialogInterface.BUTTON_POSITIVE)
            time.dismiss()
        }
        // Presses No in the prompt that follows the second time picker.
        press("No")
        // The second word of the route label must be a count above 1; a label of "Route: 12" gives
        // 12.
        assertTrue(shown("Route: ").split(" ")[1].toInt() > 1)
    }

    @Test
    fun routeDatePickerClosesWithTheScreen() {
        press("Bello")
        press("Route history")
        val date = await { ShadowDialog.getLatestDialog() as? DatePickerDialog }
        // Tearing down the activity must also dismiss the picker it opened.
        activity.pause().stop().destroy()
        assertFalse(date.isShowing)
    }

    @Test
    fun geofencesToggleMoveResizeAndDelete() {
        press("Bello")
        shown("Geofence 1")
        // The only switch on screen belongs to tracker 1's single fence, and clicking it switches
        // the fence off.
        views().filterIsInstance<Switch>().single().performClick()
        await { server.geofences(1).single().takeIf { it["geoFenceIsActive"] == false } }
        press("Edit")
        val radius = shown("Radius: ")
        // Only a change in the radius text is awaited here; the server check below requires the
        // new radius to exceed 250.
        press("+")
        await { shown("Radius: ").takeIf { it != radius } }
        // The camera position becomes the fence's new centre, as the saved latitude and longitude
        // checked below show.
        views().filterIsInstance<MapView>().single().moveCamera(LatLng(52.6, 13.5))
        press("Save")
        val fence = await { server.geofences(1).single().takeIf { it["geoFenceLatitude"] == 52.6 } }
        // Checks the longitude taken from the camera and that the enlarged radius exceeds 250, in
        // one comparison.
        assertEquals(listOf(13.5, true), listOf(fence["geoFenceLongitude"], (fence["geoFenceRadiusInMeters"] as Int) > 250))
        // Save disappears once editing ends, so the next Edit starts from the saved fence.
        await { texts().takeIf { "Save" !in it } }
        press("Edit")
        press("Delete")
        // Deleting leaves tracker 1 with no fences on the server.
        await { server.geofences(1).takeIf { it.isEmpty() } }
    }

    @Test
    fun titleShowsTheUserIdAndLogOutReturnsToLogin() {
        // Pressing the title text opens a dialog showing the server's user id.
        press("Findus")
        shown("User ID: ${server.userId()}")
        press("OK")
        press("Log out")
        // Two text fields on screen mark the login screen.
        await { views().filterIsInstance<EditText>().takeIf { it.size == 2 } }
        assertEquals(null, service.tokenManager.getAccessToken())
    }
}
