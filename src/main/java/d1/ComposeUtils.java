/*
 * Static helpers for a Compose-based Android app: composables that place a map circle, assemble
 * the home screen with its dialogs, and show a platform date picker, plus packing two ints or
 * floats into a long, intrinsic sizing of weighted children, text appending, task awaiting,
 * resource closing, vector icon building, 16-byte block doubling, duration formatting and
 * key-event mapping. The three composables follow one pattern: they read slots from the passed
 * composer, create an object only when the slot holds e0.m_2.a, and finally store a lambda
 * carrying their own arguments into the d field of the scope returned by composer.s(), if that
 * scope is non-null. HomeScreen opens showDatePicker whenever its activeDatePicker state holds a
 * string. The two icon getters cache what they build in the static fields.
 */
package d1;

import app.coroutines.SuspendBlock;

import a1.a0_2;
import a1.c0_2;
import a1.e0_2;
import a1.f_2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.g0_2;
import app.actions.RouteDateSelection;

import app.actions.i0_2;
import app.actions.SetStateAction;
import app.actions.ContentLambda;
import app.actions.s5_2;
import app.actions.StateSlotContent;

import b5.h_2;

import com.google.android.gms.maps.model.LatLng;

import app.di.MapDependencies;
import app.di.UserIdContentLambda;

import e0.a1_2;
import e0.q1_2;
import e0.q_2;
import e0.u0_2;

import e9.i_2;

import eu.lorverix.findus.R;
import eu.lorverix.findus.ui.home.HomeViewModel;

import ui.node.d0_2;

import app.home.ActionCallback;
import app.home.DateTimePickerContent;
import app.home.DateTimePickerListener;
import app.home.DismissForwarder;
import app.home.HomeContent;
import app.home.HomeContentLambdas;

import i1.f0_2;
import i1.t0_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.internal.PlatformKt;

import app.actions.ReceiverAction;

import app.actions.ReceiverArgumentLambda;

import o9.g_2;

import ui.layout.p0_2;

import screen.ComposerSlots;
import app.home.compose.HomeScreenContent;

import app.tracker.command.TrackerCommandService;

import com.google.maps.android.compose.MapApplier;
import com.google.maps.android.compose.CircleNode;
import com.google.maps.android.compose.CircleRestartLambda;

public abstract class ComposeUtils {

   /**
    * Null until the first getGpsFixedIcon call, which builds the icon and stores it here; later
    * calls return this same instance.
    */
   public static f_2 gpsFixedIcon;
   /**
    * Null until the first getVisibilityOffIcon call, which builds the icon and stores it here for
    * reuse.
    */
   public static f_2 visibilityOffIcon;

   /**
    * Builds a CircleNode from the arguments and applies its properties through the composer,
    * unless the dirty bits allow the body to be skipped.
    */
   public static final void GoogleMapCircle(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth, boolean visible, d9.c_2 content, q_2 composer, int $changed) {
      i_2.f(center, "center");
      composer.V(139485030);
      Object applier = composer.a;
      int dirty = $changed | 0x30;
      // The fillColor bit pair is only computed when the caller left bits 0x380 clear: 256 if
      // composer.e(fillColor) is true, otherwise 128.
      if (($changed & 0x380) == 0) {
         dirty |= composer.e(fillColor) ? 256 : 128;
      }

      // The radius is compared against the value remembered in the slot table
      Object previousRadius = composer.B();
      int radiusState;
      // A remembered value that is not a Double counts as changed, as on the first composition, so
      // the new radius is written back with e0 and 2048 is used.
      if (previousRadius instanceof Double && radius == ((Number) previousRadius).doubleValue()) {
         radiusState = 1024;
      } else {
         composer.e0(radius);
         radiusState = 2048;
      }

      int dirtyWithRadius = dirty | radiusState;
      d9.c_2 onClick;
      // Extra bits 0x36410000 are forced in before masking with 0x5b6db6db. The body is skipped
      // only when the result equals 306783378 and composer.z() is true; content is then kept as
      // the handler passed to the scope lambda.
      if (((((0xe000 & $changed) == 0 ? dirtyWithRadius | (composer.e(strokeColor) ? 16384 : 8192) : dirtyWithRadius) | 0x36410000) & 0x5b6db6db) == 306783378
            && composer.z()) {
         composer.N();
         onClick = content;
      } else {
         w6.d_2 defaultOnClick = w6.d_2.h;
         boolean isMapApplier = applier instanceof MapApplier;
         MapApplier mapApplier = isMapApplier ? (MapApplier) applier : null;
         CircleNode node = new CircleNode(mapApplier, center, fillColor, radius, strokeColor, strokeWidth);
         composer.U(1886828752);
         // A circle can only be built under a MapApplier. For any other applier e0.e_2.G() runs,
         // and if it returns, throw null raises a NullPointerException.
         if (!isMapApplier) {
            e0.e_2.G();
            throw null;
         }

         composer.R();
         // composer.O decides between queueing a ReceiverAction that holds the new node (tag 20)
         // and calling g0().
         if (composer.O) {
            composer.l(new ReceiverAction(20, node));
         } else {
            composer.g0();
         }

         // Properties are set in a fixed order, each keyed by a w6.c_2 field. Colors are wrapped
         // in w0.q_2, radius and width are boxed, l gets false, p and r get null, h gets true and
         // i gets 0.
         e0.e_2.W(w6.c_2.j, composer, defaultOnClick);
         e0.e_2.S(w6.c_2.k, composer, center);
         e0.e_2.S(w6.c_2.l, composer, Boolean.FALSE);
         e0.e_2.S(w6.c_2.m, composer, new w0.q_2(fillColor));
         e0.e_2.S(w6.c_2.n, composer, Double.valueOf(radius));
         e0.e_2.S(w6.c_2.o, composer, new w0.q_2(strokeColor));
         e0.e_2.S(w6.c_2.p, composer, null);
         e0.e_2.S(w6.c_2.q, composer, Float.valueOf(strokeWidth));
         e0.e_2.S(w6.c_2.r, composer, null);
         e0.e_2.S(w6.c_2.h, composer, Boolean.TRUE);
         e0.e_2.S(w6.c_2.i, composer, Float.valueOf(0.0F));
         composer.q(true);
         composer.q(false);
         // These overwrite the caller's visible and content, so after a full run the scope lambda
         // receives true and the default handler.
         visible = true;
         onClick = defaultOnClick;
      }

      q1_2 scope = composer.s();
      if (scope != null) {
         // $changed goes in unaltered, not the dirty value built above.
         scope.d = new CircleRestartLambda(center, fillColor, radius, strokeColor, strokeWidth, visible, onClick, $changed);
      }
   }

   /**
    * Five states are remembered with policy u0_2.k and created only while their slot is empty, so
    * they survive recomposition: showUserInfo and showRouteDialog start false, startMillis and
    * endMillis start at 0, and activeDatePicker starts null.
    */
   public static final void HomeScreen(g0_2 navController, HomeViewModel model, MapDependencies openSettings, q_2 composer, int $changed) {
      u0_2 policy = u0_2.k;
      Long zero = 0L;
      i_2.f(navController, "navController");
      composer.V(1385356494);
      a1_2 uiState = e0.e_2.v(model.uiStateAdapter, composer);
      Object lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      composer.T(1009330342);
      Object slot = composer.I();
      u0_2 empty = e0.m_2.a;
      if (slot == empty) {
         slot = e0.e_2.L(Boolean.FALSE, policy);
         composer.d0(slot);
      }

      a1_2 showUserInfo = (a1_2) slot;
      slot = ComposerSlots.nextSlot(1009332422, composer, false);
      if (slot == empty) {
         slot = e0.e_2.L(Boolean.FALSE, policy);
         composer.d0(slot);
      }

      a1_2 showRouteDialog = (a1_2) slot;
      slot = ComposerSlots.nextSlot(1009334243, composer, false);
      if (slot == empty) {
         slot = e0.e_2.L(zero, policy);
         composer.d0(slot);
      }

      a1_2 startMillis = (a1_2) slot;
      slot = ComposerSlots.nextSlot(1009335907, composer, false);
      if (slot == empty) {
         slot = e0.e_2.L(zero, policy);
         composer.d0(slot);
      }

      a1_2 endMillis = (a1_2) slot;
      slot = ComposerSlots.nextSlot(1009337774, composer, false);
      if (slot == empty) {
         slot = e0.e_2.L(null, policy);
         composer.d0(slot);
      }

      a1_2 activeDatePicker = (a1_2) slot;
      composer.q(false);
      // The ReceiverArgumentLambda effect is keyed on lifecycleOwner, so a new owner restarts it.
      // The SuspendBlock effect is keyed on the constant q8.x_2.a.
      e0.e_2.c(lifecycleOwner, new ReceiverArgumentLambda(lifecycleOwner, 2, model), composer);
      e0.e_2.f(new SuspendBlock(model, context, null, 22), composer, q8.x_2.a);
      composer.T(1009369437);
      // Any non-null string opens a picker. Only "start" selects start mode; every other value
      // selects end mode.
      if ((String) activeDatePicker.getValue() != null) {
         boolean isStart = i_2.a((String) activeDatePicker.getValue(), "start");
         Calendar initialCalendar = Calendar.getInstance();
         if (isStart) {
            initialCalendar = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR, so the start picker opens three days back, for
            // example on the 7th when today is the 10th. The end picker opens on the current time.
            initialCalendar.add(6, -3);
         }

         String title;
         if (isStart) {
            composer.T(1009380535);
            title = na.d_2.C(R.string.home_route_start_date, composer);
         } else {
            composer.T(1009382357);
            title = na.d_2.C(R.string.home_route_end_date, composer);
         }

         composer.q(false);
         long initialMillis = initialCalendar.getTimeInMillis();
         composer.T(1009386885);
         // The selection callback is rebuilt when composer.g(isStart) is true, so switching
         // between start and end never reuses a callback that has the old flag.
         boolean changed = composer.g(isStart);
         slot = composer.I();
         if (changed || slot == empty) {
            slot = new RouteDateSelection(isStart, startMillis, activeDatePicker, endMillis, showRouteDialog);
            composer.d0(slot);
         }

         d9.c_2 onDateSelected = (d9.c_2) slot;
         slot = ComposerSlots.nextSlot(1009398685, composer, false);
         if (slot == empty) {
            slot = new SetStateAction(activeDatePicker, 2);
            composer.d0(slot);
         }

         d9.a onDismiss = (d9.a) slot;
         composer.q(false);
         showDatePicker(context, title, initialMillis, onDateSelected, onDismiss, composer, 24584);
      }

      composer.q(false);
      composer.T(1009400697);
      if ((Boolean) showUserInfo.getValue()) {
         // A null user id is shown as "Unknown".
         String userId = ((TrackerCommandService) model.getUserIdUseCase.service).session.getUserId();
         if (userId == null) {
            userId = "Unknown";
         }

         composer.T(1009404448);
         slot = composer.I();
         if (slot == empty) {
            // Cached once per slot, so the dismiss callback keeps the same instance across
            // recompositions.
            slot = new SetStateAction(showUserInfo, 3);
            composer.d0(slot);
         }

         d9.a onDismiss = (d9.a) slot;
         composer.q(false);
         i0_2.a(onDismiss, m0.b_2.c(1938183300, composer, new StateSlotContent(showUserInfo, 5)), null, null, null, HomeContentLambdas.userInfoLambda,
               m0.b_2.c(2112302985, composer, new UserIdContentLambda(userId, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
      }

      composer.q(false);
      composer.T(1009417348);
      if ((Boolean) showRouteDialog.getValue()) {
         composer.T(1009418946);
         slot = composer.I();
         if (slot == empty) {
            slot = new SetStateAction(showRouteDialog, 5);
            composer.d0(slot);
         }

         d9.a onDismiss = (d9.a) slot;
         composer.q(false);
         // Both content lambdas share model and the two millis states; only the trailing variant
         // argument (1 or 0) differs.
         i0_2.a(onDismiss, m0.b_2.c(951600611, composer, new HomeContent(model, startMillis, endMillis, showRouteDialog, 1)), null,
               m0.b_2.c(1021248485, composer, new HomeContent(model, startMillis, endMillis, showRouteDialog, 0)), null, HomeContentLambdas.routeDialogTitleLambda, HomeContentLambdas.optimizeLambda, null, 0L, 0L,
               0L, 0L, 0.0F, null, composer, 1772598, 16276);
      }

      composer.q(false);
      // HomeScreenContent receives activeDatePicker. The picker block above reacts to whatever
      // string that state holds on the next composition.
      s5_2.b(null, m0.b_2.c(-1305504630, composer, new ContentLambda(showUserInfo, navController, model)), null, null, null, 0, 0L, 0L, null,
            m0.b_2.c(-7422433, composer, new HomeScreenContent(model, openSettings, uiState, activeDatePicker, 1)), composer, 805306416);
      q1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.actions.ScreenRestartLambda(navController, model, openSettings, $changed, 8);
      }

   }

   public static final long packInts(int higher, int lower) {
      // The mask stops sign extension of a negative lower from wiping out the high half:
      // packInts(1, -1) gives 0x00000001FFFFFFFF, whereas without the mask the result would be -1.
      return lower & 0xffffffffL | (long) higher << 32;
   }

   public static final long packFloats(float highFloat, float lowFloat) {
      // Same layout as packInts, but using raw IEEE bits: packFloats(1f, 0f) gives
      // 0x3F80000000000000.
      long high = Float.floatToRawIntBits(highFloat);
      long packed = Float.floatToRawIntBits(lowFloat) & 0xffffffffL | high << 32;
      int ignored = v0.f_2.d;
      return packed;
   }

   // Intrinsic size of a weighted row/column: weighted children share the space left by the fixed ones
   public static final int measureWeightedLayout(
      List children, d9.e_2 weightedSizeOf, d9.e_2 fixedSizeOf, int availableSize, int mainAxisSpacing, int relevantFullSize, int crossAxisSize
   ) {
      int i = 0;
      // In this branch every child is measured with weightedSizeOf at availableSize. Unweighted
      // sizes are summed, and weighted ones set a unit equal to the largest size/weight. Example:
      // a fixed child of 10, weight-1 size 20, weight-2 size 30 and spacing 4 give a unit of
      // max(20, 15) = 20, so 20*3 + 10 + 2*4 = 78.
      if (relevantFullSize == crossAxisSize) {
         if (!children.isEmpty()) {
            int totalSize = children.size();
            int weightedSize = 0;
            int fixedSize = 0;
            float totalWeight = 0.0F;

            for (; i < totalSize; i++) {
               f0_2 child = (f0_2) children.get(i);
               Object parentData = child.i();
               float weight = weightOf(parentData instanceof p0_2 ? (p0_2) parentData : null);
               int size = ((Number) weightedSizeOf.invoke(child, availableSize)).intValue();
               // Negative weights match neither test, so such children add nothing to the result.
               if (weight == 0.0F) {
                  fixedSize += size;
               } else if (weight > 0.0F) {
                  totalWeight += weight;
                  weightedSize = Math.max(weightedSize, g9.a.K(size / weight));
               }
            }

            int contentSize = g9.a.K(weightedSize * totalWeight) + fixedSize;
            return (children.size() - 1) * mainAxisSpacing + contentSize;
         }
      } else if (!children.isEmpty()) {
         int spaceUsed = Math.min((children.size() - 1) * mainAxisSpacing, availableSize);
         int childrenSize = children.size();
         int fixedMinSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < childrenSize; index++) {
            f0_2 child = (f0_2) children.get(index);
            Object parentData = child.i();
            float weight = weightOf(parentData instanceof p0_2 ? (p0_2) parentData : null);
            if (weight == 0.0F) {
               int min = Math.min(((Number) fixedSizeOf.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                     availableSize - spaceUsed);
               spaceUsed += min;
               fixedMinSize = Math.max(fixedMinSize, ((Number) weightedSizeOf.invoke(child, Integer.valueOf(min))).intValue());
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         // Example: availableSize 100, spacing 5, a fixed child of 30 and weights 1 and 3 give
         // spaceUsed 10 + 30 = 40 and a unit of 60/4 = 15, so the weighted children are measured
         // at 15 and 45. An unbounded availableSize stays Integer.MAX_VALUE instead of being
         // divided.
         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (availableSize == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = g9.a.K(Math.max(availableSize - spaceUsed, 0) / totalWeight);
         }

         int flexibleMaxSize = fixedMinSize;
         int count = children.size();

         // i is still 0 here, because only the other branch advances it.
         for (; i < count; i++) {
            f0_2 child = (f0_2) children.get(i);
            Object parentData = child.i();
            float weight = weightOf(parentData instanceof p0_2 ? (p0_2) parentData : null);
            if (weight > 0.0F) {
               int size = weightUnitSpace != Integer.MAX_VALUE ? g9.a.K(weightUnitSpace * weight) : Integer.MAX_VALUE;
               flexibleMaxSize = Math.max(flexibleMaxSize,
                     ((Number) weightedSizeOf.invoke(child, Integer.valueOf(size))).intValue());
            }
         }

         return flexibleMaxSize;
      }

      // An empty child list gives 0 in either branch.
      return 0;
   }

   public static final void logFine(ia.a action, ia.c_2 logger, String message) {
      // "%-22s" pads the message on the right to 22 characters and leaves longer messages whole,
      // which keeps the text after ": " aligned.
      ia.d_2.i.fine(logger.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + action.a);
   }

   public static void appendElement(StringBuilder builder, Object element, d9.c_2 transform) throws IOException {
      // A transform takes precedence over the element's own type. Without one, null and
      // CharSequence values are appended directly; StringBuilder writes a null as "null".
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.invoke(element));
         return;
      }
      if (element == null ? true : element instanceof CharSequence) {
         ((Appendable) builder).append((CharSequence) element);
         return;
      }
      if (element instanceof Character) {
         ((Appendable) builder).append(((Character) element).charValue());
         return;
      }
      ((Appendable) builder).append((CharSequence) String.valueOf(element));
   }

   public static final Object awaitTask(h_2 $this$await, SuspendBlock completion) {
      try {
         // A finished task returns without suspending. Its exception comes first, then the d flag
         // on b5.s_2 as a CancellationException, and only then f() as the result.
         if ($this$await.g()) {
            Exception exception = $this$await.e();
            if (exception != null) {
               throw exception;
            }
            if (((b5.s_2) $this$await).d) {
               throw new CancellationException("Task " + $this$await + " was cancelled normally.");
            }
            return $this$await.f();
         }
         // An unfinished task gets a continuation built from completion, and w6.i_2 is registered
         // on it with executor x9.a.f. The value of cont.q() is returned as it is.
         g_2 cont = new g_2(1, o4.e_2.C(completion));
         cont.r();
         $this$await.a(x9.a.f, new w6.i_2(cont, 1));
         Object result = cont.q();
         return result;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions, including the one rethrown above, leave without being
         // wrapped or declared.
         throw rethrow(thrown);
      }
   }

   public abstract List loadItems$UtilsKt__UtilsJVMKt(String url, List headers);

   public static final void closeWithSuppressed(Closeable $this$closeWithSuppressed, Throwable cause) {
      try {
         // A null closeable does nothing. With no cause, close failures propagate. With a cause, a
         // close failure goes with that cause to o4.e_2.h and is not rethrown.
         if ($this$closeWithSuppressed != null) {
            if (cause == null) {
               $this$closeWithSuppressed.close();
               return;
            }
            try {
               $this$closeWithSuppressed.close();
               return;
            } catch (Throwable closeFailure) {
               o4.e_2.h(cause, closeFailure);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final void addVectorNodes(a1.c_2 $this$addVectorNodes, a0_2 group) {
      ArrayList children = group.g;
      int size = children.size();

      // Each child is inserted with e(i, ...) at its own source index. Children that are neither
      // paths nor groups are skipped, but the index still advances.
      for (int i = 0; i < size; i++) {
         c0_2 curNode = (c0_2) children.get(i);
         if (curNode instanceof e0_2) {
            a1.i_2 p = new a1.i_2();
            e0_2 vectorPath = (e0_2) curNode;
            p.c = vectorPath.f;
            p.e = true;
            p.c();
            // The fill type is always WINDING, whatever the source path says. Only the source's f
            // and g fields are copied onto the new path node.
            p.h.a_2.setFillType(Path.FillType.WINDING);
            p.c();
            p.c();
            p.b = vectorPath.g;
            p.c();
            p.c();
            p.c();
            p.c();
            p.c();
            p.c();
            p.c();
            p.c();
            p.f = true;
            p.c();
            p.d = 1.0F;
            p.f = true;
            p.c();
            p.f = true;
            p.c();
            $this$addVectorNodes.e(i, p);
         } else if (curNode instanceof a0_2) {
            a1.c_2 newGroup = new a1.c_2();
            a0_2 vectorGroup = (a0_2) curNode;
            newGroup.k = "";
            newGroup.c();
            newGroup.n = true;
            newGroup.c();
            newGroup.l = 1.0F;
            newGroup.n = true;
            newGroup.c();
            newGroup.m = 1.0F;
            newGroup.n = true;
            newGroup.c();
            newGroup.n = true;
            newGroup.c();
            newGroup.n = true;
            newGroup.c();
            newGroup.n = true;
            newGroup.c();
            newGroup.n = true;
            newGroup.c();
            newGroup.f = vectorGroup.f;
            newGroup.g = true;
            newGroup.c();
            // The recursion fills the new group before it is inserted, so the parent receives a
            // finished subtree.
            addVectorNodes(newGroup, vectorGroup);
            $this$addVectorNodes.e(i, newGroup);
         }
      }

   }

   // Doubles a 16-byte block in GF(2^128): shift left by one bit, reduce with 0x87 on carry
   public static byte[] gfDouble(byte[] value) {
      // Any length other than 16 is rejected before work starts.
      if (value.length != 16) {
         throw new IllegalArgumentException("value must be a block.");
      } else {
         byte[] vk = new byte[16];

         for (int i = 0; i < 16; i++) {
            // Each byte is first its own value shifted left. All bytes but the last then take the
            // top bit of the following byte as their low bit.
            byte shifted = vk[i] = (byte) (value[i] << 1 & 254);
            if (i < 15) {
               vk[i] = (byte) ((byte) (value[i + 1] >> 7 & 1) | shifted);
            }
         }

         byte last = vk[15];
         // value[0] >> 7 is 0 or -1, since byte shifts are signed, so masking gives 0 or 135.
         // Example: 0x80 followed by fifteen zero bytes doubles to fifteen zero bytes followed by
         // 0x87.
         vk[15] = (byte) ((byte) (value[0] >> 7 & 135) ^ last);
         return vk;
      }
   }

   public static final int findIndexOrSelf(int $this$findIndexOrSelf, Object key, q.k_2 map) {
      // The given index is kept when the key is null, the map is empty, or the entry at that index
      // already has this key. Otherwise, as when the index is 5 in a map with c() of 3,
      // map.d.a(key) is looked up, and a result of -1 falls back to the index.
      if (key != null && map.c() != 0 && ($this$findIndexOrSelf >= map.c() || !key.equals(map.d($this$findIndexOrSelf)))) {
         int index = map.d.a(key);
         if (index != -1) {
            return index;
         }
      }
      return $this$findIndexOrSelf;
   }

   public static final String formatDuration(long nanos) {
      String formatted;
      // Each branch rounds half away from zero: positive values add half a unit, negative ones
      // subtract it before truncating division. The thresholds sit at 999.5 units, so 999499 ns
      // gives "999 µs" while 999500 ns gives "1 ms".
      if (nanos <= -999500000L) {
         formatted = (nanos - 500000000) / 1000000000 + " s ";
      } else if (nanos <= -999500L) {
         formatted = (nanos - 500000) / 1000000 + " ms";
      } else if (nanos <= 0L) {
         // Zero lands here and prints as "0 µs", since (0 - 500) / 1000 truncates to 0.
         formatted = (nanos - 500) / 1000 + " \u00b5s";
      } else if (nanos < 999500L) {
         formatted = (nanos + 500) / 1000 + " \u00b5s";
      } else if (nanos < 999500000L) {
         formatted = (nanos + 500000) / 1000000 + " ms";
      } else {
         formatted = (nanos + 500000000) / 1000000000 + " s ";
      }

      // The result is right-aligned in six characters, so 1500000 ns becomes "  2 ms". The seconds
      // unit has a trailing space to match the width of "ms" and "µs".
      return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
   }

   public static final f_2 getGpsFixedIcon() {
      f_2 cached = gpsFixedIcon;
      if (cached != null) {
         return cached;
      } else {
         // The path has three subpaths, each closed with f(), and all of them are added under one
         // solid fill of w0.q_2.b.
         a1.e_2 builder = new a1.e_2("Filled.GpsFixed", false);
         int fillType = a1.b0_2.a;
         w0.i0_2 fill = new w0.i0_2(w0.q_2.b);
         a1.g_2 $this$apply = new a1.g_2(0);
         $this$apply.n(12.0F, 8.0F);
         $this$apply.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         $this$apply.p(1.79F, 4.0F, 4.0F, 4.0F);
         $this$apply.p(4.0F, -1.79F, 4.0F, -4.0F);
         $this$apply.p(-1.79F, -4.0F, -4.0F, -4.0F);
         $this$apply.f();
         $this$apply.n(20.94F, 11.0F);
         $this$apply.h(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
         $this$apply.l(13.0F, 1.0F);
         $this$apply.k(-2.0F);
         $this$apply.t(2.06F);
         $this$apply.g(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
         $this$apply.l(1.0F, 11.0F);
         $this$apply.t(2.0F);
         $this$apply.k(2.06F);
         $this$apply.h(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
         $this$apply.l(11.0F, 23.0F);
         $this$apply.k(2.0F);
         $this$apply.t(-2.06F);
         $this$apply.h(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
         $this$apply.l(23.0F, 13.0F);
         $this$apply.t(-2.0F);
         $this$apply.k(-2.06F);
         $this$apply.f();
         $this$apply.n(12.0F, 19.0F);
         $this$apply.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
         $this$apply.p(3.13F, -7.0F, 7.0F, -7.0F);
         $this$apply.p(7.0F, 3.13F, 7.0F, 7.0F);
         $this$apply.p(-3.13F, 7.0F, -7.0F, 7.0F);
         $this$apply.f();
         a1.e_2.a(builder, $this$apply.f, fill);
         f_2 icon = builder.b();
         gpsFixedIcon = icon;
         return icon;
      }
   }

   public static final int toKeyActionType(KeyEvent $this$toKeyActionType) {
      // Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
      // ACTION_MULTIPLE, gives 0.
      switch ($this$toKeyActionType.getAction()) {
      case 0:
         return 2;
      case 1:
         return 1;
      default:
         return 0;
      }
   }

   public static final f_2 getVisibilityOffIcon() {
      f_2 cached = visibilityOffIcon;
      if (cached != null) {
         return cached;
      } else {
         // Built the same way as the GPS icon, but from four closed subpaths.
         a1.e_2 builder = new a1.e_2("Filled.VisibilityOff", false);
         int fillType = a1.b0_2.a;
         w0.i0_2 fill = new w0.i0_2(w0.q_2.b);
         a1.g_2 $this$apply = new a1.g_2(0);
         $this$apply.n(12.0F, 7.0F);
         $this$apply.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
         $this$apply.h(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
         $this$apply.m(2.92F, 2.92F);
         $this$apply.h(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
         $this$apply.h(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
         $this$apply.h(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
         $this$apply.m(2.16F, 2.16F);
         $this$apply.g(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
         $this$apply.f();
         $this$apply.n(2.0F, 4.27F);
         $this$apply.m(2.28F, 2.28F);
         $this$apply.m(0.46F, 0.46F);
         $this$apply.g(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
         $this$apply.h(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
         $this$apply.h(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
         $this$apply.m(0.42F, 0.42F);
         $this$apply.l(19.73F, 22.0F);
         $this$apply.l(21.0F, 20.73F);
         $this$apply.l(3.27F, 3.0F);
         $this$apply.l(2.0F, 4.27F);
         $this$apply.f();
         $this$apply.n(7.53F, 9.8F);
         $this$apply.m(1.55F, 1.55F);
         $this$apply.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
         $this$apply.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         $this$apply.h(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
         $this$apply.m(1.55F, 1.55F);
         $this$apply.h(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
         $this$apply.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
         $this$apply.h(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
         $this$apply.f();
         $this$apply.n(11.84F, 9.02F);
         $this$apply.m(3.15F, 3.15F);
         $this$apply.m(0.02F, -0.16F);
         $this$apply.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         $this$apply.m(-0.17F, 0.01F);
         $this$apply.f();
         a1.e_2.a(builder, $this$apply.f, fill);
         f_2 icon = builder.b();
         visibilityOffIcon = icon;
         return icon;
      }
   }

   public static final float weightOf(p0_2 $this$weightOf) {
      // Missing parent data gives 0, which measureWeightedLayout treats as an unweighted child.
      return $this$weightOf != null ? $this$weightOf.a : 0.0F;
   }

   public static boolean isPunctuationOrSymbol$UtilsKt__UtilKt(int codePoint) {
      int ch = Character.getType(codePoint);
      boolean result;
      // These are Character.getType's seven punctuation categories (20–24, 29, 30). Symbol
      // categories 25–28 give false, so '-' gives true and '$' gives false.
      if (ch != 23 && ch != 20 && ch != 22 && ch != 30 && ch != 29 && ch != 24 && ch != 21) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final void showDatePicker(Context context, String title, long initialMillis, d9.c_2 onDateSelected, d9.a onDismiss, q_2 composer,
         int $changed) {
      i_2.f(context, "context");
      i_2.f(title, "title");
      i_2.f(onDateSelected, "onDateSelected");
      i_2.f(onDismiss, "onDismiss");
      composer.V(-488736787);
      Calendar calendar = Calendar.getInstance();
      // Zero or negative initialMillis leaves the calendar at the current time.
      if (initialMillis > 0L) {
         calendar.setTimeInMillis(initialMillis);
      }

      int year = calendar.get(1);
      // Calendar fields 2, 5, 11 and 12 are MONTH (zero-based, as DatePickerDialog expects),
      // DAY_OF_MONTH, HOUR_OF_DAY and MINUTE. Hour and minute only reach the listener.
      int month = calendar.get(2);
      int day = calendar.get(5);
      int hour = calendar.get(11);
      int minute = calendar.get(12);
      Dialog dialog = new DatePickerDialog(context,
            new DateTimePickerListener(calendar, context, hour, minute, onDateSelected, title, onDismiss), year, month, day);
      dialog.setTitle(title.concat(" Date"));
      composer.T(-243024700);
      Object slot = composer.I();
      if (slot == e0.m_2.a) {
         // Created only when the slot is empty, so this callback keeps the onDismiss from the
         // first composition.
         slot = new ActionCallback(onDismiss, 0);
         composer.d0(slot);
      }

      d9.c_2 dismissHandler = (d9.c_2) slot;
      composer.q(false);
      dialog.setOnDismissListener(new DismissForwarder(dismissHandler, 0));
      // The dialog shows when the picker enters the composition, not again on each recomposition,
      // and is dismissed when the picker leaves it.
      e0.e_2.c(q8.x_2.a, (d9.c_2) effect -> {
         dialog.show();
         return (d9.a) () -> {
            dialog.dismiss();
            return q8.x_2.a;
         };
      }, composer);
      q1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DateTimePickerContent(context, title, initialMillis, onDateSelected, onDismiss, $changed);
      }
   }

   public static final kotlinx.serialization.KSerializer serializerFor(ea.b_2 $this$serializerFor, Type type) throws IllegalAccessException, InvocationTargetException {
      i_2.f($this$serializerFor, "<this>");
      i_2.f(type, "type");
      // A null serializer never escapes. The platform helper gets the type's class from g9.a.G,
      // and if it returns, a8.a(6) is thrown.
      kotlinx.serialization.KSerializer serializer = g9.a.M($this$serializerFor, type, true);
      if (serializer == null) {
         PlatformKt.serializerNotRegistered(g9.a.G(type));
         throw new a8.a(6);
      } else {
         return serializer;
      }
   }

   public static final void pushIntArg(d0_2 $this$pushIntArg, int index, int value) {
      // Every index owns one bit in mask i, and a second push to the same index fails. Java masks
      // int shift distances to five bits, so index 32 would alias index 0.
      int bitMask = 1 << index;
      if (($this$pushIntArg.i & bitMask) != 0) {
         e0.e_2.V("Already pushed argument " + $this$pushIntArg.U().b(index));
         throw null;
      } else {
         $this$pushIntArg.i |= bitMask;
         // Values are written relative to f minus the operation's own int count, so index 0 lands
         // on the first int slot of the current operation.
         $this$pushIntArg.e[$this$pushIntArg.f - $this$pushIntArg.U().a + index] = value;
      }
   }

   public static final void pushObjectArg(d0_2 $this$pushObjectArg, int index, Object value) {
      // Same scheme as pushIntArg, with separate bookkeeping: mask j, array g and offset h.
      int bitMask = 1 << index;
      if (($this$pushObjectArg.j & bitMask) != 0) {
         e0.e_2.V("Already pushed argument " + $this$pushObjectArg.U().c(index));
         throw null;
      } else {
         $this$pushObjectArg.j |= bitMask;
         $this$pushObjectArg.g[$this$pushObjectArg.h - $this$pushObjectArg.U().b + index] = value;
      }
   }

   // Unpacks two ints from a long and repacks them as floats
   public static final long swapLongHalves(long toSwap) {
      // The ints are converted to float values, not reinterpreted as bits, and the high half stays
      // high: 0x0000000300000005 becomes packFloats(3f, 5f), which holds 0x40400000 and
      // 0x40A00000.
      return packFloats((int) (toSwap >> 32), (int) (toSwap & 0xffffffffL));
   }

   public static final v0.d_2 toBoundsRect(i1.p_2 $this$toBoundsRect) {
      v0.d_2 bounds = t0_2.e($this$toBoundsRect);
      // Only the top-left and bottom-right corners are mapped through f, and the rectangle is
      // rebuilt from their x and y.
      long topLeft = $this$toBoundsRect.f(w4.c_2.d(bounds.a, bounds.b));
      long bottomRight = $this$toBoundsRect.f(w4.c_2.d(bounds.c, bounds.d));
      return new v0.d_2(v0.c_2.d(topLeft), v0.c_2.e(topLeft), v0.c_2.d(bottomRight), v0.c_2.e(bottomRight));
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
      // undeclared. The return type only lets callers write throw rethrow(...), since this method
      // never returns.
      throw (T) thrown;
   }
}
