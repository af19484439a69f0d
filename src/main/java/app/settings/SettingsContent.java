/*
 * Draws the body of a tracker settings screen as a three-argument function that receives padding
 * values, a composer object and an integer of flags. It reads SettingsUiState from the captured
 * uiState holder and shows exactly one of four things: a progress indicator, a resource-based
 * error, a string error, or a scrolling column of settings rows. In the content case the rows come
 * from the loaded trackerConfig (a ProfileData) and from lookups into the ColorSettingData,
 * UploadIntervalData and ProfileIdData entry lists. Each row's click or toggle handler is built
 * from the state holders, navigation controller, view model or URI handler passed to the
 * constructor. Vector icons are built on first use and cached in static fields, so later
 * invocations reuse them.
 */
package app.settings;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.g0_2;

import app.common.HandlerClickAction;
import model.ColorSettingData;
import model.ProfileData;
import model.ProfileIdData;
import model.UploadIntervalData;
import app.ui.SettingsWidgets;

import app.actions.d2_2;
import app.actions.f2_2;
import app.actions.f8_2;
import app.actions.i5_2;
import app.actions.SetStateAction;

import e0.a1_2;
import e0.l1_2;
import e0.q2_2;
import e0.u0_2;

import eu.lorverix.findus.R;
import eu.lorverix.findus.ui.settings.SettingsViewModel;

import i1.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import l1.s0_2;

import ui.layout.l0_2;

import app.graphics.b0_2;
import app.graphics.i0_2;

/**
 * Holds the objects that the settings rows need, all taken once in the constructor and never
 * reassigned. invoke reads uiState on every call to decide which of the four states to draw.
 */
public final class SettingsContent extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
		public final q2_2 $uiState;
		public final a1_2 $nameState;
		/**
		 * Holder handed to the SetStateAction created for the color row; the name, master number,
		 * operating mode and profile holders are used the same way by their own rows.
		 */
		public final a1_2 $trackerColorState;
		/**
		 * Passed with navController to each OpenSettingsRouteAction, so the SOS numbers and time
		 * zone rows know which tracker they belong to.
		 */
		public final String $trackerId;
		public final g0_2 $navController;
		public final a1_2 $masterNumberState;
		public final a1_2 $operatingModeState;
		public final a1_2 $profileState;
		public final SettingsViewModel $viewModel;
		public final s0_2 $uriHandler;

		/**
		 * Stores each argument in the field of the same name. The uiState argument is declared as
		 * a1_2 but kept in a field of type q2_2.
		 */
		public SettingsContent(a1_2 uiState, a1_2 nameState, a1_2 trackerColorState, String trackerId, g0_2 navController, a1_2 masterNumberState, a1_2 operatingModeState, a1_2 profileState,
				SettingsViewModel viewModel, s0_2 uriHandler) {
			// The 3 matches the three arguments that invoke takes.
			super(3);
			this.$uiState = uiState;
			this.$nameState = nameState;
			this.$trackerColorState = trackerColorState;
			this.$trackerId = trackerId;
			this.$navController = navController;
			this.$masterNumberState = masterNumberState;
			this.$operatingModeState = operatingModeState;
			this.$profileState = profileState;
			this.$viewModel = viewModel;
			this.$uriHandler = uriHandler;
		}

		@Override
		public final Object invoke(Object obj, Object obj2, Object obj3) {
			// A zero flag passed as an argument to both b.b_2.s calls.
			Integer defaultChanged = 0;
			l0_2 paddingValues = (l0_2) obj;
			e0.q_2 composer = (e0.q_2) obj2;
			// One alignment value shared by the spinner and both error texts, so all three are
			// placed the same way inside the box.
			q0.g_2 CenterAlignment = q0.b_2.j;
			// The third argument arrives as a boxed Number and is unboxed here for the bit tests
			// below.
			int intValue = ((Number) obj3).intValue();
			e9.i_2.f(paddingValues, "paddingValues");
			// If the low bits (mask 14) are zero, bit 4 or bit 2 is added depending on
			// composer.f(paddingValues). The result is then masked with 91. Example: with intValue
			// 0 and f returning false, the value is 2, and 2 & 91 = 2 is not 18, so the body is
			// drawn. With intValue 16 and f false, the value is 18, so the drawing is skipped when
			// composer.z() is true.
			if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
				composer.N();
			} else {
				// Kept in a variable because the content branch reuses it to build the scrollable
				// modifier.
				FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
				q0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
				composer.U(733328855);
				i1.g0_2 measurePolicy = p.n_2.c(q0.b_2.f, false, composer);
				composer.U(-1323940314);
				// The key hash is read before composer.X() and compared with composer.I() below.
				// b.b_2.q runs only when that comparison fails or composer.O is set.
				int keyHash = composer.P;
				l1_2 compositionLocalMap = composer.m();
				k1.j_2.b.getClass();
				k1.n_2 constructor = k1.i_2.b;
				m0.a materialized = t0_2.h(modifier);
				composer.X();
				// composer.O chooses between calling l with the node constructor and calling g0.
				// The column repeats the same choice with the same constructor.
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.g0();
				}
				k1.h_2 setMeasurePolicy = k1.i_2.e;
				e0.e_2.S(setMeasurePolicy, composer, measurePolicy);
				k1.h_2 setCompositionLocals = k1.i_2.d;
				e0.e_2.S(setCompositionLocals, composer, compositionLocalMap);
				k1.h_2 setCompositeKeyHash = k1.i_2.f;
				if (composer.O || !e9.i_2.a(composer.I(), keyHash)) {
					b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
				}
				b.b_2.s(composer, materialized, composer, defaultChanged, 2058660585);
				q2_2 uiState = this.$uiState;
				// Loading takes precedence: while isLoading is true, no error or content is shown,
				// even if error or errorString is already set.
				boolean loading = ((SettingsUiState) uiState.getValue()).isLoading;
				androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
				if (loading) {
					// Each branch starts with T and its own integer key and ends with a matching
					// q(false). Any branch that is edited should keep that pairing.
					composer.T(-630762470);
					i5_2.a(boxScope.a(CenterAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
					composer.q(false);
				} else if (((SettingsUiState) uiState.getValue()).error != null) {
					composer.T(-630624086);
					Integer num = ((SettingsUiState) uiState.getValue()).error;
					// Checked again here because the earlier test read the state through a
					// separate getValue call.
					e9.i_2.c(num);
					String uiText = na.d_2.C(num, composer);
					long color = ((d2_2) composer.k(f2_2.a)).w;
					f8_2.b(uiText, boxScope.a(CenterAlignment), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
					composer.q(false);
				} else if (((SettingsUiState) uiState.getValue()).errorString == null) {
					composer.T(-629880892);
					// May be null. Every row below that reads it falls back: null subtitles, false
					// switches, interval 600 and profile 1.
					ProfileData data = ((SettingsUiState) uiState.getValue()).trackerConfig;
					// Used when the interval or profile lookup finds no matching entry.
					String unknownText = na.d_2.C(R.string.settings_unknown, composer);
					// The column's modifier starts from the fill-max-size element and adds a
					// background that uses field p of the theme value.
					q0.o_2 scrollableModifier = androidx.compose.foundation.a.b(o4.e_2.W(fillMaxSize, o4.e_2.Q(composer)), ((d2_2) composer.k(f2_2.a)).p, b0_2.a_2);
					composer.U(-483455358);
					i1.g0_2 columnMeasurePolicy = p.r_2.a(p.i_2.c, q0.b_2.p, composer);
					composer.U(-1323940314);
					int columnKeyHash = composer.P;
					l1_2 columnCompositionLocalMap = composer.m();
					m0.a columnMaterialized = t0_2.h(scrollableModifier);
					composer.X();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.g0();
					}
					e0.e_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
					e0.e_2.S(setCompositionLocals, composer, columnCompositionLocalMap);
					if (composer.O || !e9.i_2.a(composer.I(), columnKeyHash)) {
						b.b_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
					}
					b.b_2.s(composer, columnMaterialized, composer, defaultChanged, 2058660585);
					SettingsWidgets.header(na.d_2.C(R.string.settings_header_account, composer), composer, 0);
					a1.f_2 imageVector = SettingsWidgets.nameIcon();
					String nameLabel = na.d_2.C(R.string.settings_name, composer);
					String subtitle = ((SettingsUiState) uiState.getValue()).displayName;
					composer.T(1211083290);
					// composer.I() returns the remembered slot. A new SetStateAction is created
					// and stored with d0 only when that slot holds the Empty marker; otherwise the
					// stored object is cast and reused. The master number, operating mode and
					// profile rows follow the same pattern with their own keys.
					Object rememberedValue = composer.I();
					u0_2 Empty = e0.m_2.a;
					if (rememberedValue == Empty) {
						rememberedValue = new SetStateAction(this.$nameState, 18);
						composer.d0(rememberedValue);
					}
					d9.a OnClick = (d9.a) rememberedValue;
					composer.q(false);
					// The subtitle is displayName from the UI state, not from trackerConfig, so it
					// shows even when no config is loaded.
					SettingsWidgets.item(imageVector, nameLabel, subtitle, null, false, OnClick, composer, 221184, 8);
					SettingsWidgets.divider(0, composer);
					ColorSettingData.Companion colorCompanion = ColorSettingData.Companion;
					String trackerColor = ((SettingsUiState) uiState.getValue()).color;
					colorCompanion.getClass();
					// Linear search for the first color whose hex equals the state's color,
					// ignoring case. Example: a state color of "ff8800" matches an entry whose hex
					// is "FF8800". If nothing matches, or the color is null, selectedColor is
					// null.
					Iterator it = ColorSettingData.getEntries().iterator();
					Object next;
					do {
						if (!it.hasNext()) {
							next = null;
							break;
						}
						next = it.next();
					} while (!((ColorSettingData) next).hex.equalsIgnoreCase(trackerColor));
					ColorSettingData selectedColor = (ColorSettingData) next;
					w0.q_2 colorTint;
					if (selectedColor != null) {
						colorTint = null;
						// Color.parseColor is given "#" plus the entry's hex. If parsing throws,
						// colorTint stays null and the row is drawn without a tint.
						try {
							long argb = b0_2.b(Color.parseColor("#" + selectedColor.hex));
							colorTint = new w0.q_2(argb);
						} catch (Exception e) {
							// an unparsable color leaves the item without a tint
						}
					} else {
						colorTint = null;
					}
					a1.f_2 colorLensIcon = v4.c_2.f;
					// The icon is built only while the static cache field is null. The finished
					// icon is then stored back, so later calls skip the path building.
					if (colorLensIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.ColorLens", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(12.0F, 3.0F);
						path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
						path.p(4.03F, 9.0F, 9.0F, 9.0F);
						path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
						path.h(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
						path.h(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
						path.h(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
						path.l(16.0F, 16.0F);
						path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
						path.h(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
						path.f();
						path.n(6.5F, 12.0F);
						path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
						path.o(5.67F, 9.0F, 6.5F, 9.0F);
						path.o(8.0F, 9.67F, 8.0F, 10.5F);
						path.o(7.33F, 12.0F, 6.5F, 12.0F);
						path.f();
						path.n(9.5F, 8.0F);
						path.g(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
						path.o(8.67F, 5.0F, 9.5F, 5.0F);
						path.p(1.5F, 0.67F, 1.5F, 1.5F);
						path.o(10.33F, 8.0F, 9.5F, 8.0F);
						path.f();
						path.n(14.5F, 8.0F);
						path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
						path.o(13.67F, 5.0F, 14.5F, 5.0F);
						path.p(1.5F, 0.67F, 1.5F, 1.5F);
						path.o(15.33F, 8.0F, 14.5F, 8.0F);
						path.f();
						path.n(17.5F, 12.0F);
						path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
						path.o(16.67F, 9.0F, 17.5F, 9.0F);
						path.p(1.5F, 0.67F, 1.5F, 1.5F);
						path.p(-0.67F, 1.5F, -1.5F, 1.5F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						colorLensIcon = iconBuilder.b();
						v4.c_2.f = colorLensIcon;
					}
					String colorLabel = na.d_2.C(R.string.settings_tracker_color, composer);
					// With no matching entry, the row shows no color name, and colorTint is also
					// null.
					String colorName = selectedColor != null ? selectedColor.label : null;
					composer.T(1211107931);
					Object rememberedValue2 = composer.I();
					if (rememberedValue2 == Empty) {
						rememberedValue2 = new SetStateAction(this.$trackerColorState, 19);
						composer.d0(rememberedValue2);
					}
					d9.a OnClick2 = (d9.a) rememberedValue2;
					composer.q(false);
					SettingsWidgets.item(colorLensIcon, colorLabel, colorName, colorTint, true, OnClick2, composer, 221184, 0);
					SettingsWidgets.divider(0, composer);
					// Navigation rows pass a fresh OpenSettingsRouteAction on every call instead
					// of a remembered one. The SOS numbers row uses 0 and the time zone row uses
					// 1.
					SettingsWidgets.item(w4.c_2.r(), na.d_2.C(R.string.settings_sos_numbers, composer), null, null, true,
							new OpenSettingsRouteAction(this.$trackerId, this.$navController, 0), composer, 24576, 12);
					SettingsWidgets.divider(0, composer);
					a1.f_2 masterNumberIcon = w4.c_2.r();
					String masterNumberLabel = na.d_2.C(R.string.settings_master_number, composer);
					// The master number comes from trackerConfig, so it is null until a config has
					// been loaded.
					String masterNumber = data != null ? data.getMasterNumber() : null;
					composer.T(1211136386);
					Object rememberedValue3 = composer.I();
					if (rememberedValue3 == Empty) {
						rememberedValue3 = new SetStateAction(this.$masterNumberState, 20);
						composer.d0(rememberedValue3);
					}
					d9.a OnClick3 = (d9.a) rememberedValue3;
					composer.q(false);
					SettingsWidgets.item(masterNumberIcon, masterNumberLabel, masterNumber, null, false, OnClick3, composer, 221184, 8);
					SettingsWidgets.divider(0, composer);
					UploadIntervalData.Companion intervalCompanion = UploadIntervalData.Companion;
					// Defaults to 600 when no config is loaded, so the lookup below still looks
					// for an entry with interval 600.
					int currentInterval = data != null ? data.getUploadInterval() : 600;
					intervalCompanion.getClass();
					// Returns the first entry whose interval equals currentInterval exactly, or
					// null when none does. The profile lookup below works the same way on id.
					Iterator it2 = UploadIntervalData.getEntries().iterator();
					Object next2;
					do {
						if (!it2.hasNext()) {
							next2 = null;
							break;
						}
						next2 = it2.next();
					} while (((UploadIntervalData) next2).interval != currentInterval);
					UploadIntervalData selectedInterval = (UploadIntervalData) next2;
					a1.f_2 syncIcon = ya.d_2.d;
					// Built and cached in the same way as the color icon, here in ya.d_2.d.
					if (syncIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.Sync", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(12.0F, 4.0F);
						path.l(12.0F, 1.0F);
						path.l(8.0F, 5.0F);
						path.m(4.0F, 4.0F);
						path.l(12.0F, 6.0F);
						path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
						path.h(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
						path.m(1.46F, 1.46F);
						path.g(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
						path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
						path.f();
						path.n(12.0F, 18.0F);
						path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
						path.h(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
						path.l(5.24F, 7.74F);
						path.g(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
						path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
						path.t(3.0F);
						path.m(4.0F, -4.0F);
						path.m(-4.0F, -4.0F);
						path.t(3.0F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						syncIcon = iconBuilder.b();
						ya.d_2.d = syncIcon;
					}
					// The operating mode name is placed into the string resource as its only
					// format argument. If the default locale's language is "de", nameDe is used;
					// otherwise nameEn. With no matching entry, unknownText is used instead.
					// Example: interval 600 with no entry for 600 gives the label with the unknown
					// text.
					String operatingModeLabel = na.d_2.D(R.string.settings_operating_mode,
							new Object[]{selectedInterval != null ? e9.i_2.a(Locale.getDefault().getLanguage(), "de") ? selectedInterval.nameDe : selectedInterval.nameEn : unknownText},
							composer);
					composer.T(1211151620);
					Object rememberedValue4 = composer.I();
					if (rememberedValue4 == Empty) {
						rememberedValue4 = new SetStateAction(this.$operatingModeState, 21);
						composer.d0(rememberedValue4);
					}
					d9.a OnClick4 = (d9.a) rememberedValue4;
					composer.q(false);
					SettingsWidgets.item(syncIcon, operatingModeLabel, null, null, true, OnClick4, composer, 221184, 12);
					SettingsWidgets.divider(0, composer);
					ProfileIdData.Companion profileCompanion = ProfileIdData.Companion;
					// Defaults to profile id 1 when no config is loaded.
					int id = data != null ? data.getProfile() : 1;
					profileCompanion.getClass();
					Iterator it3 = ProfileIdData.getEntries().iterator();
					Object next3;
					do {
						if (!it3.hasNext()) {
							next3 = null;
							break;
						}
						next3 = it3.next();
					} while (((ProfileIdData) next3).id != id);
					ProfileIdData selectedProfile = (ProfileIdData) next3;
					a1.f_2 notificationsIcon = g9.a.b_3;
					if (notificationsIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.Notifications", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(12.0F, 22.0F);
						path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.k(-4.0F);
						path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
						path.f();
						path.n(18.0F, 16.0F);
						path.t(-5.0F);
						path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
						path.l(13.5F, 4.0F);
						path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
						path.p(-1.5F, 0.67F, -1.5F, 1.5F);
						path.t(0.68F);
						path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
						path.t(5.0F);
						path.m(-2.0F, 2.0F);
						path.t(1.0F);
						path.k(16.0F);
						path.t(-1.0F);
						path.m(-2.0F, -2.0F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						notificationsIcon = iconBuilder.b();
						g9.a.b_3 = notificationsIcon;
					}
					// Uses the same language and fallback rule as the operating mode label,
					// applied to the selected profile.
					String profileLabel = na.d_2.D(R.string.settings_profile,
							new Object[]{selectedProfile != null ? e9.i_2.a(Locale.getDefault().getLanguage(), "de") ? selectedProfile.nameDe : selectedProfile.nameEn : unknownText},
							composer);
					composer.T(1211166461);
					Object rememberedValue5 = composer.I();
					if (rememberedValue5 == Empty) {
						rememberedValue5 = new SetStateAction(this.$profileState, 22);
						composer.d0(rememberedValue5);
					}
					d9.a OnClick5 = (d9.a) rememberedValue5;
					composer.q(false);
					SettingsWidgets.item(notificationsIcon, profileLabel, null, null, true, OnClick5, composer, 221184, 12);
					SettingsWidgets.divider(0, composer);
					// Both values are false when data is null. The fourth argument is also false
					// when the config marks the low-battery SMS option as disabled.
					SettingsWidgets.switchItem(v4.c_2.t(), na.d_2.C(R.string.settings_sms_low_battery, composer), data != null && data.getAlarmSmsLowBat(),
							data != null && !data.getAlarmSmsLowBatOptionDisabled(), new TrackerToggleHandler(this.$viewModel, 2), composer, 0, 0);
					SettingsWidgets.divider(0, composer);
					// Same rule as the row above, using the SOS SMS flags. Each switch gets its
					// own TrackerToggleHandler that shares the view model and differs only in its
					// integer (2 and 3 here, 0 and 1 for GPS only and silence).
					SettingsWidgets.switchItem(v4.c_2.t(), na.d_2.C(R.string.settings_sms_on_sos, composer), data != null && data.getAlarmSmsOnSOS(),
							data != null && !data.getAlarmSmsOnSOSOptionDisabled(), new TrackerToggleHandler(this.$viewModel, 3), composer, 0, 0);
					SettingsWidgets.divider(0, composer);
					a1.f_2 scheduleIcon = na.l_2.b_3;
					if (scheduleIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.Schedule", false);
						long black = w0.q_2.b;
						i0_2 fill = new i0_2(black);
						a1.g_2 path = new a1.g_2(0);
						path.n(11.99F, 2.0F);
						path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.p(4.47F, 10.0F, 9.99F, 10.0F);
						path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
						path.o(17.52F, 2.0F, 11.99F, 2.0F);
						path.f();
						path.n(12.0F, 20.0F);
						path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
						path.p(3.58F, -8.0F, 8.0F, -8.0F);
						path.p(8.0F, 3.58F, 8.0F, 8.0F);
						path.p(-3.58F, 8.0F, -8.0F, 8.0F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						i0_2 handsFill = new i0_2(black);
						// The clock hands are added as a second path with their own fill, after
						// the outer circle path has been added to the builder.
						ArrayList hands = new ArrayList<>(32);
						hands.add(new a1.n_2(12.5F, 7.0F));
						hands.add(new a1.l_2(11.0F));
						hands.add(new a1.t(6.0F));
						hands.add(new a1.r_2(5.25F, 3.15F));
						hands.add(new a1.r_2(0.75F, -1.23F));
						hands.add(new a1.r_2(-4.5F, -2.67F));
						hands.add(a1.j_2.b);
						a1.e_2.a(iconBuilder, hands, handsFill);
						scheduleIcon = iconBuilder.b();
						na.l_2.b_3 = scheduleIcon;
					}
					SettingsWidgets.item(scheduleIcon, na.d_2.C(R.string.settings_time_zone, composer), null, null, true,
							new OpenSettingsRouteAction(this.$trackerId, this.$navController, 1), composer, 24576, 12);
					SettingsWidgets.divider(0, composer);
					// The fourth argument is always false for this row and the silence row, unlike
					// the SMS rows where it depends on the config.
					SettingsWidgets.switchItem(d1.c_2.o(), na.d_2.C(R.string.settings_gps_only, composer), data != null && data.getGpsOnly(), false,
							new TrackerToggleHandler(this.$viewModel, 0), composer, 0, 8);
					SettingsWidgets.divider(0, composer);
					// This T group wraps only the silence mode row and its divider; it is closed
					// by the q(false) just before the tracker header.
					composer.T(1211227620);
					a1.f_2 doNotDisturbIcon = ya.d_2.c;
					if (doNotDisturbIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.DoNotDisturb", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(12.0F, 2.0F);
						path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.p(4.48F, 10.0F, 10.0F, 10.0F);
						path.p(10.0F, -4.48F, 10.0F, -10.0F);
						path.o(17.52F, 2.0F, 12.0F, 2.0F);
						path.f();
						path.n(12.0F, 20.0F);
						path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
						path.h(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
						path.l(16.9F, 18.31F);
						path.g(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
						path.f();
						path.n(18.31F, 16.9F);
						path.l(7.1F, 5.69F);
						path.g(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
						path.h(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
						path.h(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						doNotDisturbIcon = iconBuilder.b();
						ya.d_2.c = doNotDisturbIcon;
					}
					String silenceLabel = na.d_2.C(R.string.settings_silence_mode, composer);
					SettingsWidgets.switchItem(doNotDisturbIcon, silenceLabel, data != null && data.getEnableSilenceTime(), false,
							new TrackerToggleHandler(this.$viewModel, 1), composer, 0, 8);
					SettingsWidgets.divider(0, composer);
					composer.q(false);
					// The second section starts here. Its rows call into the view model through
					// TrackerCommandAction, with indexes 0, 1 and 2 for find, reset and shutdown.
					SettingsWidgets.header(na.d_2.C(R.string.settings_header_tracker, composer), composer, 0);
					SettingsWidgets.item(o4.e_2.B(), na.d_2.C(R.string.settings_find_tracker, composer), null, null, true,
							new TrackerCommandAction(this.$viewModel, 0), composer, 24576, 12);
					SettingsWidgets.divider(0, composer);
					a1.f_2 refreshIcon = na.d_2.f;
					if (refreshIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.Refresh", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(17.65F, 6.35F);
						path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
						path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
						path.p(3.57F, 8.0F, 7.99F, 8.0F);
						path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
						path.k(-2.08F);
						path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
						path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
						path.p(2.69F, -6.0F, 6.0F, -6.0F);
						path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
						path.l(13.0F, 11.0F);
						path.k(7.0F);
						path.s(4.0F);
						path.m(-2.35F, 2.35F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						refreshIcon = iconBuilder.b();
						na.d_2.f = refreshIcon;
					}
					SettingsWidgets.item(refreshIcon, na.d_2.C(R.string.settings_reset, composer), null, null, true,
							new TrackerCommandAction(this.$viewModel, 1), composer, 24576, 12);
					SettingsWidgets.divider(0, composer);
					a1.f_2 powerIcon = m4.a.f;
					if (powerIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.PowerSettingsNew", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(13.0F, 3.0F);
						path.k(-2.0F);
						path.t(10.0F);
						path.k(2.0F);
						path.l(13.0F, 3.0F);
						path.f();
						path.n(17.83F, 5.17F);
						path.m(-1.42F, 1.42F);
						path.g(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
						path.h(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
						path.p(-7.0F, -3.13F, -7.0F, -7.0F);
						path.h(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
						path.l(6.17F, 5.17F);
						path.g(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
						path.h(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
						path.p(9.0F, -4.03F, 9.0F, -9.0F);
						path.h(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						powerIcon = iconBuilder.b();
						m4.a.f = powerIcon;
					}
					SettingsWidgets.item(powerIcon, na.d_2.C(R.string.settings_shutdown_tracker, composer), null, null, true,
							new TrackerCommandAction(this.$viewModel, 2), composer, 24576, 12);
					SettingsWidgets.divider(0, composer);
					// This cache field lives on SettingsWidgets, unlike the other icon caches, but
					// it is filled the same way when null.
					a1.f_2 accountIcon = SettingsWidgets.accountCircleIcon;
					if (accountIcon == null) {
						a1.e_2 iconBuilder = new a1.e_2("Filled.AccountCircle", false);
						i0_2 fill = new i0_2(w0.q_2.b);
						a1.g_2 path = new a1.g_2(0);
						path.n(12.0F, 2.0F);
						path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.p(4.48F, 10.0F, 10.0F, 10.0F);
						path.p(10.0F, -4.48F, 10.0F, -10.0F);
						path.o(17.52F, 2.0F, 12.0F, 2.0F);
						path.f();
						path.n(12.0F, 6.0F);
						path.h(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
						path.o(13.93F, 13.0F, 12.0F, 13.0F);
						path.p(-3.5F, -1.57F, -3.5F, -3.5F);
						path.o(10.07F, 6.0F, 12.0F, 6.0F);
						path.f();
						path.n(12.0F, 20.0F);
						path.h(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
						path.g(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
						path.p(4.45F, 0.8F, 6.14F, 2.12F);
						path.g(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
						path.f();
						a1.e_2.a(iconBuilder, path.f, fill);
						accountIcon = iconBuilder.b();
						SettingsWidgets.accountCircleIcon = accountIcon;
					}
					// The manage users row passes the captured URI handler to HandlerClickAction,
					// not the view model.
					SettingsWidgets.item(accountIcon, na.d_2.C(R.string.settings_manage_users, composer), null, null, true,
							new HandlerClickAction(this.$uriHandler, 1), composer, 24576, 12);
					SettingsWidgets.divider(0, composer);
					g9.a.i(composer, androidx.compose.foundation.layout.c_2.d(q0.l_2.a, 20));
					// These calls close, in reverse order, what was opened for the column and for
					// this branch: the b.b_2.s call, the two U calls and the T call. The single
					// q(true) sits at the same position as in the outer box's closing sequence.
					composer.q(false);
					composer.q(true);
					composer.q(false);
					composer.q(false);
					composer.q(false);
				} else {
					composer.T(-630341862);
					// errorString is non-null here, because the previous branch handled the null
					// case.
					String errorString = ((SettingsUiState) uiState.getValue()).errorString;
					e9.i_2.c(errorString);
					// Uses the same theme color and alignment as the resource-error branch, so
					// both error kinds look alike.
					long errorColor = ((d2_2) composer.k(f2_2.a)).w;
					f8_2.b(errorString, boxScope.a(CenterAlignment), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
					composer.q(false);
				}
				// Closes the outer box's groups, in the same order as the column's closing
				// sequence. It runs after whichever of the four branches was taken.
				composer.q(false);
				composer.q(true);
				composer.q(false);
				composer.q(false);
			}
			// The same value is returned whether the drawing was skipped or done.
			return q8.x_2.a;
		}
	}
