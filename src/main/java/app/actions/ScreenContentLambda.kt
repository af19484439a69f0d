/*
 * Packs nine unrelated three-argument callbacks into one class. The constructor fixes two captured
 * values and a caseId, and invoke picks a branch by caseId, then casts the captures and its three
 * arguments to the types that branch expects. Case 0 measures and reports one child's size, and
 * case 2 sets a typeface span on a Spannable. Cases 3, 5 and the else branch return an object
 * built from captured state, while cases 1, 4, 6, 7 and 8 emit content through the composer in
 * arg2 and return Unit. Several branches keep objects between calls: they read a stored value with
 * composer.I(), rebuild it only when a key check returns true or the value equals e0.m_2.a, and
 * store the new one with composer.d0.
 */
package app.actions

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.actions.a3_2
import app.actions.d2_2
import app.actions.f2_2
import app.actions.f8_2
import app.actions.i5_2
import app.actions.j8_2
import app.actions.k3_2
import app.actions.k8_2
import app.actions.n2_2
import app.actions.o1_2
import app.actions.DispatchLambda as y5_2
import eu.lorverix.findus.R
import eu.lorverix.findus.ui.home.HomeViewModel
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import app.home.HomeContentLambdas
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import app.language.LanguageTimeZone as LanguageOption
import app.settings.save.SaveButtonLambda as ButtonContentLambda
import languagetimezone.LanguageOptions
import app.settings.save.LanguageTimeZoneUiState
import app.settings.save.TimeZoneSelectionLambda as ListenerLambda
import sosnumbers.SosNumberCallback
import app.settings.sos.SosUiState as SosNumbersUiState

/**
 * Holds two captured values and a caseId fixed at construction; invoke reads all three on every
 * call and never changes them. Extending Lambda with arity 3 and implementing Function3 lets one
 * instance stand wherever a three-argument function is expected, with caseId deciding its meaning.
 * caseId values 0 through 8 each have their own branch, and any other value, negative ones
 * included, runs the else branch. What capture1 and capture2 must hold depends entirely on caseId:
 * case 2 needs a Spannable and an a2.c_2, while case 4 needs an androidx.navigation.g0_2 and a
 * HomeViewModel.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    @JvmField val capture1: Any?,
    @JvmField val caseId: Int,
    @JvmField val capture2: Any?,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns the value of the chosen branch. Case 0 returns whatever layoutContext.u produces,
     * cases 3, 5 and the else branch return the object they build, and cases 1, 2, 4, 6, 7 and 8
     * return Unit. Arguments arrive untyped, so each branch casts arg1, arg2 and arg3 itself, and
     * a caseId paired with captures or arguments of other types makes invoke throw. In cases 1, 4,
     * 6, 7 and 8 the third argument is an Int bit set that, together with composer.z(), decides
     * whether the branch renders or only calls composer.N().
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? =
        when (caseId) {
            // Measures the measurable from arg2 within constraints taken from field a of arg3,
            // then reports the resulting size through layoutContext.u. The width comes from
            // v4.c_2.o applied to the constraints and capture1's f(). That one width fills both
            // slots after constraints in e2.a.a, the next slot gets 0, and the last gets v4.c_2.n
            // of the constraints and capture2's f(). Both captures must be e0.e1_2 objects, and
            // f() is read on each call.
            0 -> {
                val layoutContext = arg1 as i1.i0_2
                val measurable = arg2 as i1.f0_2
                val constraints = (arg3 as e2.a).a
                val width =
                    v4.c_2.o(
                        constraints,
                        (capture1 as e0.e1_2).f(),
                    )
                val placeable =
                    measurable.b(
                        e2.a.a(
                            constraints,
                            width,
                            width,
                            0,
                            v4.c_2.n(
                                constraints,
                                (capture2 as e0.e1_2).f(),
                            ),
                            4,
                        ),
                    )
                // The reported size is read from placeable.f and placeable.g rather than reused
                // from width, so whatever size measurable.b settles on is the size handed to
                // layoutContext.u.
                val width2 = placeable.f
                val height = placeable.g
                // a3_2 is built from the placeable with 0 and handed to layoutContext.u along with
                // that size and an empty map.
                val placementBlock = a3_2(placeable, 0)
                layoutContext.u(width2, height, emptyMap(), placementBlock)
            }

            // Wraps content in a box whose scale and alpha come from two animated values that
            // start at 0.8f and 0.0f, then calls content inside it. The timing's delay depends on
            // how many non-null entries capture1 holds. capture2, a k3_2, only feeds the handler
            // that the alpha effect receives.
            1 -> {
                val content = arg1 as Function2<Any?, Any?, Any?>
                val composer = arg2 as e0.q_2
                var dirty = (arg3 as Number).toInt()
                val fadeState = capture2 as k3_2
                // If arg3 carries neither bit within mask 6, the branch sets one itself from
                // composer.h(content): 4 when it returns true, 2 otherwise. Example: dirty 0 with
                // h true becomes 4, and dirty 16 with h false becomes 18.
                if (dirty and 6 == 0) {
                    dirty =
                        dirty or
                        if (composer.h(content)) 4 else 2
                }
                // Rendering is skipped only when dirty masked with 19 equals 18 and composer.z()
                // returns true. Continuing the examples: 18 and 19 is 18, so that call may skip; 4
                // and 19 is 0, so that call always renders. Any value with bit 1 set also always
                // renders, because the masked result then is odd.
                if (dirty and 19 == 18 && composer.z()) {
                    composer.N()
                } else {
                    // Only the count of non-null entries in capture1 matters here: destination is
                    // filled from them and read only for its size, and the captured list is left
                    // as it is.
                    val actions = capture1 as ArrayList<Any?>
                    val size = actions.size
                    val destination = ArrayList<Any?>(size)
                    val count = actions.size
                    for (index in 0 until count) {
                        val action = actions[index]
                        if (action != null) {
                            destination.add(action)
                        }
                    }
                    // The delay passed to both timing specs is 0 when exactly one non-null entry
                    // exists and 75 otherwise, including when none exist. Example: [a, null] gives
                    // size 1 and delay 0; [a, b] gives 75; an empty list or [null] gives size 0
                    // and delay 75.
                    val debounceDelay =
                        if (destination.size !=
                            1
                        ) {
                            75
                        } else {
                            0
                        }
                    val secondaryAnim =
                        l.z
                            .d
                    // enterSpec and enterSpecFinal share 150 and the same delay and differ only in
                    // the third argument, l.z.d here and l.z.a below. enterSpec goes to the alpha
                    // effect and enterSpecFinal to the scale effect.
                    val enterSpec =
                        l.f1_2(
                            150,
                            debounceDelay,
                            secondaryAnim,
                        )
                    // The handler built by a0.a(8, fadeState) is kept across calls and rebuilt
                    // only when composer.f(null) or composer.h(fadeState) returns true or nothing
                    // is stored yet.
                    composer.U(870026295)
                    val actionsChanged =
                        composer.f(null) or
                            composer.h(fadeState)
                    var handlerLambda = composer.I()
                    val empty = e0.m_2.a
                    if (actionsChanged || handlerLambda == empty) {
                        handlerLambda =
                            a0.a(8, fadeState)
                        composer.d0(handlerLambda)
                    }
                    val handler = handlerLambda as Function0<*>
                    composer.q(false)
                    composer.U(1431889134)
                    composer.U(1730440772)
                    // The alpha value is created once with starting value 0.0f and has no key
                    // check, so every later call reuses the same l.c_2 object read back through
                    // composer.I().
                    var visAnim =
                        composer.I()
                    if (visAnim ==
                        empty
                    ) {
                        visAnim =
                            l.d_2.a(
                                0.0f,
                            )
                        composer.d0(visAnim)
                    }
                    val visibility = visAnim as l.c_2
                    composer.q(false)
                    // visible is the constant true, so the key handed with each effect to e0.e_2.f
                    // is the same on every call.
                    val visible = true
                    composer.U(1730440850)
                    // The alpha effect is rebuilt when any check on visibility, true, enterSpec or
                    // handler returns true. enterSpec is a new l.f1_2 object on every call, so
                    // whether it counts as changed depends on how composer.h compares it.
                    val visibilityChanged =
                        composer.h(
                            visibility,
                        ) or composer.g(true) or
                            composer.h(
                                enterSpec,
                            ) or
                            composer.f(handler)
                    var effectCallLambda =
                        composer.I()
                    if (visibilityChanged || effectCallLambda ==
                        empty
                    ) {
                        // a0.c_2 receives the alpha value, its timing, the handler, null and 7;
                        // the else branch builds the same class with 28 in the last slot.
                        val effectCall =
                            a0.c_2(
                                visibility,
                                enterSpec,
                                handler,
                                null,
                                7,
                            )
                        composer.d0(effectCall)
                        effectCallLambda = effectCall
                    }
                    val effect = effectCallLambda as Function2<*, *, *>
                    composer.q(false)
                    e0.e_2.f(
                        effect,
                        composer,
                        visible,
                    )
                    // Field c of each animated object is kept here, and its g value is read
                    // further down, after both effects have been handed to e0.e_2.f.
                    val animAlpha = visibility.c
                    composer.q(false)
                    val secondaryAnim2 =
                        l.z
                            .a
                    val enterSpecFinal =
                        l.f1_2(
                            150,
                            debounceDelay,
                            secondaryAnim2,
                        )
                    composer.U(1966809761)
                    composer.U(-92311588)
                    // The scale value starts at 0.8f and, like the alpha value, is created only
                    // once. Its effect, a0.x_2, is rebuilt on the checks for animScale, true and
                    // enterSpecFinal, and unlike the alpha effect it gets no handler.
                    var scaleAnim =
                        composer.I()
                    if (scaleAnim ==
                        empty
                    ) {
                        scaleAnim =
                            l.d_2.a(
                                0.8f,
                            )
                        composer.d0(scaleAnim)
                    }
                    val animScale = scaleAnim as l.c_2
                    composer.q(false)
                    composer.U(-92311508)
                    val scaleChanged =
                        composer.h(
                            animScale,
                        ) or composer.g(true) or
                            composer.h(
                                enterSpecFinal,
                            )
                    var scaleCall =
                        composer.I()
                    if (scaleChanged ||
                        scaleCall ==
                        empty
                    ) {
                        scaleCall =
                            a0.x_2(
                                animScale,
                                enterSpecFinal,
                                null,
                                6,
                            )
                        composer.d0(scaleCall)
                    }
                    val scaleEffect = scaleCall as Function2<*, *, *>
                    composer.q(false)
                    e0.e_2.f(
                        scaleEffect,
                        composer,
                        visible,
                    )
                    val animScaleValue = animScale.c
                    composer.q(false)
                    // scaleX and scaleY read the same g value, so the two scale arguments below
                    // always match, and alpha comes from the alpha value's g. Example: with the
                    // scale value reading 0.9 and alpha 0.5, the call gets 0.9f, 0.9f and 0.5f,
                    // followed by 0.0f twice, null, false and 131064.
                    val scaleX =
                        (animScaleValue.g.getValue() as Number).toFloat()
                    val scaleY =
                        (animScaleValue.g.getValue() as Number).toFloat()
                    val alpha =
                        (animAlpha.g.getValue() as Number).toFloat()
                    val animatedModifier =
                        androidx.compose.ui.graphics.a.b(
                            q0.l_2.a,
                            scaleX,
                            scaleY,
                            alpha,
                            0.0f,
                            0.0f,
                            null,
                            false,
                            131064,
                        )
                    // This cached object is built only from the constants 1 and 6, so it is
                    // rebuilt only when composer.f(null) returns true or the slot is empty.
                    // q1.k_2.a then combines it with animatedModifier and false.
                    composer.U(870027225)
                    val clickableChanged = composer.f(null)
                    var clickAction = composer.I()
                    if (clickableChanged ||
                        clickAction ==
                        empty
                    ) {
                        clickAction =
                            o1_2(
                                1,
                                6,
                            )
                        composer.d0(clickAction)
                    }
                    val semanticsBlock = clickAction as Function1<*, *>
                    composer.q(false)
                    val clickableModifier =
                        q1.k_2.a(
                            animatedModifier,
                            false,
                            semanticsBlock,
                        )
                    // Emits the box node in this sequence: two U calls, then X(), then
                    // l(nodeFactory) when composer.O is true or g0() otherwise. Two S calls
                    // follow, attaching the measure policy from p.n_2.c and the locals from
                    // composer.m(). Cases 7 and 8 repeat the same sequence, for both their box and
                    // their column, so keep these copies in step when changing one.
                    composer.U(733328855)
                    val boxMeasurePolicy =
                        p.n_2.c(
                            q0.b_2.f,
                            false,
                            composer,
                        )
                    composer.U(-1323940314)
                    // groupKey is read from composer.P before the node is created. The b.b_2.q
                    // call below runs only when composer.O is true or composer.I() returns
                    // something other than groupKey, so a matching key on a later call skips it.
                    val groupKey = composer.P
                    val compositionLocals =
                        composer.m()
                    val nodeFactory =
                        k1.i_2.b
                    val canvasModifier =
                        i1.t0_2.h(clickableModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    e0.e_2.S(
                        k1.i_2.e,
                        composer,
                        boxMeasurePolicy,
                    )
                    e0.e_2.S(
                        k1.i_2.d,
                        composer,
                        compositionLocals,
                    )
                    val updater =
                        k1.i_2.f
                    if (composer.O ||
                        composer.I() != groupKey
                    ) {
                        b.b_2.q(
                            groupKey,
                            composer,
                            groupKey,
                            updater,
                        )
                    }
                    // k.l_2.n gets 0, the modifier from i1.t0_2.h(clickableModifier), a fresh
                    // e0.b2_2 wrapping the composer, the composer and 2058660585, and it runs
                    // before content.
                    k.l_2.n(
                        0,
                        canvasModifier,
                        e0.b2_2(composer),
                        composer,
                        2058660585,
                    )
                    // content receives only the bits of dirty within mask 14, so bits 1 and 16 are
                    // dropped. Example: dirty 22 passes 6.
                    content.invoke(composer, dirty and 14)
                    // Every U call earlier in this branch already has its own q(false). These four
                    // calls, with false, true, false, false, follow only the box sequence, so
                    // change their count or order only together with that sequence.
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                Unit
            }

            // Resolves a typeface for the span style in arg1 and applies it to capture1 from arg2
            // to arg3. Missing style fields get defaults before resolution: weight falls back to
            // x1.k_2.h, style to 0 and synthesis to 1. A span style with none of them set
            // therefore asks for its family with x1.k_2.h, 0 and 1.
            2 -> {
                val spanStyle =
                    arg1 as s1.s_2
                val start =
                    (arg2 as Number).toInt()
                val end =
                    (arg3 as Number).toInt()
                val spannable =
                    capture1 as Spannable
                val fontHolder = capture2 as a2.c_2
                val fontFamily = spanStyle.f
                val fontWeightRaw =
                    spanStyle.c
                val fontWeight =
                    fontWeightRaw ?: x1.k_2.h
                val fontStyleRaw = spanStyle.d
                val fontStyle =
                    fontStyleRaw?.a ?: 0
                val synthesisRaw = spanStyle.e
                val synthesis =
                    synthesisRaw?.a
                        ?: 1
                // The resolver is reached through fontHolder.g and then its field e, and either
                // cast throws if fontHolder holds other types.
                val resolver = fontHolder.g as a2.d_2
                val fontResult =
                    (
                        resolver.e as x1.e_2
                    ).b(
                        fontFamily,
                        fontWeight,
                        fontStyle,
                        synthesis,
                    )
                // When resolution returns an x1.r_2, its f is used directly and resolver.j is left
                // alone. Any other result is wrapped in a2.k_2 together with the current
                // resolver.j, that wrapper replaces resolver.j, and the typeface comes from the
                // wrapper's i. Each such wrapper therefore links to the one stored before it.
                val typeface: Typeface =
                    if (fontResult !is x1.r_2) {
                        val previous = resolver.j
                        val result = a2.k_2(fontResult, previous)
                        resolver.j = result
                        result.i as Typeface
                    } else {
                        fontResult.f as Typeface
                    }
                // The span covers start to end exactly as passed, with flag 33. start and end are
                // not checked here, so out-of-range values are left to the Spannable
                // implementation.
                spannable.setSpan(
                    v1.b_2(1, typeface),
                    start,
                    end,
                    33,
                )
                Unit
            }

            // Returns an m.p0_2 wrapper around the provider result for the key in capture2.
            // capture1 may be null, in which case m.w_2.c is used instead. The wrapper is rebuilt
            // only when composer.f(resolvedProvider) returns true or nothing is stored, so
            // repeated calls with an unchanged result return the same stored wrapper.
            3 -> {
                val modifier = arg1 as q0.o_2
                val composer = arg2 as e0.q_2
                (arg3 as Number).toInt()
                composer.U(-353972293)
                var explicitProvider = capture1 as m.m0_2?
                if (explicitProvider == null) {
                    val providerInstance = m.w_2.c
                    explicitProvider = providerInstance
                }
                val key = capture2 as o.k_2
                // resolvedProvider is computed on every call, before the cache lookup, because it
                // is the value the wrapper is keyed on.
                val resolvedProvider = explicitProvider.a(key, composer)
                composer.U(1157296644)
                val changed = composer.f(resolvedProvider)
                var cachedWrapper = composer.I()
                if (changed ||
                    cachedWrapper ==
                    e0.m_2.a
                ) {
                    cachedWrapper =
                        m.p0_2(resolvedProvider)
                    composer.d0(cachedWrapper)
                }
                composer.q(false)
                val wrapper = cachedWrapper as m.p0_2
                composer.q(false)
                wrapper
            }

            // Emits two entries through n2_2.i in fixed order. The first passes
            // NavigateAction(navController, 1) with changePasswordLambda, and the second passes
            // androidx.navigation.n_2(homeViewModel, 14, navController) with logoffLambda. Both
            // calls pass null, false, null, null and 196608 in the same slots. The skip test uses
            // mask 81: state 16 or 18 gives 16 and may skip when composer.z() is true, while state
            // 17 gives 17 and always renders.
            4 -> {
                val scope =
                    arg1 as p.r0_2
                val composer = arg2 as e0.q_2
                val state = (arg3 as Number).toInt()
                val navController = capture1 as androidx.navigation.g0_2
                if (state and 81 == 16 && composer.z()) {
                    composer.N()
                } else {
                    composer.T(-1356204498)
                    composer.q(false)
                    n2_2.i(
                        NavigateAction(navController, 1),
                        null,
                        false,
                        null,
                        null,
                        HomeContentLambdas.changePasswordLambda,
                        composer,
                        196608,
                    )
                    // HomeViewModel is cast only here, after the first entry has been emitted, so
                    // a capture2 of another type throws partway through the branch.
                    val homeViewModel = capture2 as HomeViewModel
                    n2_2.i(
                        androidx.navigation.n_2(homeViewModel, 14, navController),
                        null,
                        false,
                        null,
                        null,
                        HomeContentLambdas.logoffLambda,
                        composer,
                        196608,
                    )
                }
                Unit
            }

            // Builds a modifier from q0.l_2.a through f1.z.a, keyed on the o.k_2 in capture2, and
            // returns it. A coroutine scope holder, the e0.a1_2 and the dispose effect persist
            // across calls. The pointer input block is built fresh on every call from the scope,
            // that e0.a1_2, the key and onTapState.
            5 -> {
                val modifier = arg1 as q0.o_2
                val composer = arg2 as e0.q_2
                (arg3 as Number).toInt()
                val interactionSource =
                    capture2 as o.k_2
                composer.U(-102778667)
                composer.U(773894976)
                composer.U(-492369756)
                var coroutineScopeHolder =
                    composer.I()
                val empty = e0.m_2.a
                if (coroutineScopeHolder ==
                    empty
                ) {
                    // The scope holder is created only while the slot holds e0.m_2.a and has no
                    // key check, so the same holder is reused on later calls. The pointer input
                    // block receives its field f.
                    val createdScope = e0.e_2.z(composer)
                    val scopeHolder = e0.z(createdScope)
                    composer.d0(scopeHolder)
                    coroutineScopeHolder = scopeHolder
                }
                composer.q(false)
                val coroutineScope =
                    (coroutineScopeHolder as e0.z).f
                composer.q(false)
                composer.U(-492369756)
                var pressedInteractionHolder =
                    composer.I()
                // Created once with null as its first argument and then reused. The same instance
                // feeds both disposeEffect and pointerInputBlock below, so they share it.
                if (pressedInteractionHolder ==
                    empty
                ) {
                    pressedInteractionHolder =
                        e0.e_2.L(null, e0.u0_2.k)
                    composer.d0(pressedInteractionHolder)
                }
                composer.q(false)
                val pressedInteraction =
                    pressedInteractionHolder as e0.a1_2
                // onTapState is built from capture1, which must be a RouteDateSelection, by
                // e0.e_2.O on every call, with no cached slot of its own here. The pointer input
                // block gets this value, not capture1 itself.
                val onTapState =
                    e0.e_2.O(
                        capture1 as RouteDateSelection,
                        composer,
                    )
                composer.U(-585649902)
                // disposeEffect is rebuilt when either pressedInteraction or interactionSource reports a
                // change, and reused otherwise.
                val disposeKeysChanged =
                    composer.f(
                        pressedInteraction,
                    ) or composer.f(interactionSource)
                var disposeEffect =
                    composer.I()
                if (disposeKeysChanged ||
                    disposeEffect ==
                    empty
                ) {
                    disposeEffect =
                        ReceiverArgumentLambda(
                            pressedInteraction,
                            11,
                            interactionSource,
                        )
                    composer.d0(disposeEffect)
                }
                val disposeEffectBlock =
                    disposeEffect as Function1<*, *>
                composer.q(false)
                // e0.e_2.c receives interactionSource together with the dispose block, the same
                // object that serves as the pointer input key below.
                e0.e_2.c(
                    interactionSource,
                    disposeEffectBlock,
                    composer,
                )
                // This is the same capture2 as interactionSource, cast again.
                val pointerInputKey =
                    capture2 as o.k_2
                val pointerInputBlock =
                    e0.t1_2(
                        coroutineScope,
                        pressedInteraction,
                        pointerInputKey,
                        onTapState,
                        null,
                    )
                // Because pointerInputBlock is rebuilt on each call, every call hands f1.z.a a
                // block built from the current scope, the shared e0.a1_2 and the latest
                // onTapState.
                val animatedModifier =
                    f1.z.a(
                        q0.l_2.a,
                        pointerInputKey,
                        pointerInputBlock,
                    )
                composer.q(false)
                animatedModifier
            }

            // Emits one item per entry of LanguageOptions.all, in list order, and nothing when the
            // list is empty. Each item gets content from m0.b_2.c wrapping ValueContentLambda(21,
            // option), and a callback y5_2(onSelect, option, expanded, 13). onSelect is capture1,
            // a ListenerLambda, and expanded is capture2, an e0.a1_2. The skip test matches case
            // 4: mask 81 must give 16 and composer.z() must return true.
            6 -> {
                val scope =
                    arg1 as p.s_2
                val composer = arg2 as e0.q_2
                val dirty = (arg3 as Number).toInt()
                if (dirty and 81 == 16 && composer.z()) {
                    composer.N()
                } else {
                    val options = LanguageOptions.all
                    val onSelect = capture1 as ListenerLambda
                    val expanded = capture2 as e0.a1_2
                    for (option in options as Iterable<LanguageOption>) {
                        val content =
                            m0.b_2.c(
                                1890831737,
                                composer,
                                ValueContentLambda(21, option),
                            )
                        // The callback is cached per item and rebuilt when the check on onSelect
                        // or on option returns true. The T call and the q(false) after it bracket
                        // that lookup in every iteration, so they stay paired for any list length.
                        composer.T(
                            -1229900765,
                        )
                        val optionsChanged =
                            composer.f(
                                onSelect,
                            ) or composer.f(option)
                        var toggleLambda =
                            composer.I()
                        if (optionsChanged ||
                            toggleLambda ==
                            e0.m_2.a
                        ) {
                            toggleLambda =
                                y5_2(
                                    onSelect,
                                    option,
                                    expanded,
                                    13,
                                )
                            composer.d0(toggleLambda)
                        }
                        val toggleCallback =
                            toggleLambda as Function0<*>
                        composer.q(false)
                        n2_2.e(
                            content,
                            toggleCallback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            6,
                        )
                    }
                }
                Unit
            }

            // Builds the language and time zone screen inside a fillMaxSize box padded by arg1.
            // capture1 must be an e0.q2_2 whose value is a LanguageTimeZoneUiState, and capture2
            // the LanguageTimeZoneViewModel that the pickers and button are built with. While
            // isLoading is true, only i5_2.a is emitted at alignment q0.b_2.j. Otherwise a column
            // holds a language label and picker, a time zone label and picker, the save button,
            // and an error text when error is set.
            7 -> {
                val paddingValues =
                    arg1 as p.l0_2
                val composer = arg2 as e0.q_2
                var dirty = (arg3 as Number).toInt()
                val zero = 0
                // When arg3 carries no bit within mask 14, the branch adds 4 if
                // composer.f(paddingValues) returns true and 2 if not. Example: dirty 0 with f
                // false becomes 2, and 2 and 91 is 2, not 18, so the screen renders. Dirty 16 with
                // f false becomes 18, and 18 and 91 is 18, so that call may skip if composer.z()
                // is true.
                if (dirty and 14 == 0) {
                    dirty =
                        dirty or
                        if (composer.f(paddingValues)) {
                            4
                        } else {
                            2
                        }
                }
                if (dirty and 91 == 18 &&
                    composer.z()
                ) {
                    composer.N()
                } else {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                    val paddedModifier =
                        androidx.compose.foundation.layout.b_2.g(
                            fillMaxSize,
                            paddingValues,
                        )
                    // uiState and viewModel are cast only on the render path, so a skipped call
                    // never checks capture1 or capture2.
                    val uiState = capture1 as e0.q2_2
                    val viewModel = capture2 as LanguageTimeZoneViewModel
                    composer.U(733328855)
                    val boxMeasurePolicy =
                        p.n_2.c(
                            q0.b_2.f,
                            false,
                            composer,
                        )
                    composer.U(-1323940314)
                    val groupKey = composer.P
                    val compositionLocals =
                        composer.m()
                    // nodeFactory, setMeasurePolicy, setCompositionLocals and setCompositeKeyHash
                    // are reused by the inner column, which repeats the box steps with its own
                    // measure policy, locals and group key.
                    val nodeFactory = k1.i_2.b
                    val boxContent =
                        i1.t0_2.h(
                            paddedModifier,
                        )
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy =
                        k1.i_2.e
                    e0.e_2.S(
                        setMeasurePolicy,
                        composer,
                        boxMeasurePolicy,
                    )
                    val setCompositionLocals =
                        k1.i_2.d
                    e0.e_2.S(
                        setCompositionLocals,
                        composer,
                        compositionLocals,
                    )
                    val setCompositeKeyHash =
                        k1.i_2.f
                    if (composer.O ||
                        composer.I() != groupKey
                    ) {
                        b.b_2.q(
                            groupKey,
                            composer,
                            groupKey,
                            setCompositeKeyHash,
                        )
                    }
                    b.b_2.s(composer, boxContent, composer, zero, 2058660585)
                    // Each field used in this branch comes from its own uiState.getValue() call;
                    // no single copy of the state is kept for the whole call.
                    if ((uiState.getValue() as LanguageTimeZoneUiState).isLoading) {
                        composer.T(-713371847)
                        val center = q0.b_2.j
                        i5_2.a(
                            androidx.compose.foundation.layout.a.a.a(center),
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            30,
                        )
                        composer.q(false)
                    } else {
                        composer.T(-713197441)
                        val padding = 16f
                        val columnModifier =
                            androidx.compose.foundation.layout.b_2.h(
                                fillMaxSize,
                                padding,
                            )
                        val horizontalAlignment = q0.b_2.q
                        composer.U(-483455358)
                        // The column's measure policy comes from p.r_2.a with p.i_2.c and
                        // q0.b_2.q, and its modifier is fillMaxSize passed through layout.b_2.h
                        // with 16f.
                        val columnMeasurePolicy =
                            p.r_2.a(
                                p.i_2.c,
                                horizontalAlignment,
                                composer,
                            )
                        composer.U(-1323940314)
                        val columnGroupKey = composer.P
                        val columnLocals = composer.m()
                        val columnContent = i1.t0_2.h(columnModifier)
                        composer.X()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.g0()
                        }
                        e0.e_2.S(setMeasurePolicy, composer, columnMeasurePolicy)
                        e0.e_2.S(setCompositionLocals, composer, columnLocals)
                        if (composer.O ||
                            composer.I() != columnGroupKey
                        ) {
                            b.b_2.q(
                                columnGroupKey,
                                composer,
                                columnGroupKey,
                                setCompositeKeyHash,
                            )
                        }
                        b.b_2.s(composer, columnContent, composer, zero, 2058660585)
                        val language =
                            na.d_2.C(
                                R.string.lang_timezone_language,
                                composer,
                            )
                        // The same typography local k8_2.a is read once for each label, and both
                        // labels use field h of the j8_2 it holds and are placed with
                        // HorizontalAlignElement at q0.b_2.p.
                        val typographyLocal =
                            k8_2.a
                        val languageStyle =
                            (
                                composer.k(
                                    typographyLocal,
                                ) as j8_2
                            ).h
                        val alignStart =
                            q0.b_2.p
                        f8_2.b(
                            language,
                            HorizontalAlignElement(alignStart),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            languageStyle,
                            composer,
                            0,
                            0,
                            65532,
                        )
                        // Gaps between items are 8f after each label, 24f between the language
                        // picker and the time zone label, 32f before the button and 16f before the
                        // error text. Each gap is built on q0.l_2.a through layout.c_2.d and
                        // emitted with g9.a.i.
                        val smallSpace = 8f
                        val baseModifier = q0.l_2.a
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpace),
                        )
                        // The two pickers are given ListenerLambda instances built with the same
                        // viewModel, differing only in 0 for the language picker and 1 for the
                        // time zone picker.
                        na.l_2.a(
                            (uiState.getValue() as LanguageTimeZoneUiState).language,
                            ListenerLambda(viewModel, 0),
                            composer,
                            0,
                        )
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 24f),
                        )
                        val timezone =
                            na.d_2.C(
                                R.string.lang_timezone_timezone,
                                composer,
                            )
                        val timezoneStyle =
                            (
                                composer.k(
                                    typographyLocal,
                                ) as j8_2
                            ).h
                        f8_2.b(
                            timezone,
                            HorizontalAlignElement(alignStart),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            timezoneStyle,
                            composer,
                            0,
                            0,
                            65532,
                        )
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpace),
                        )
                        na.l_2.f(
                            (uiState.getValue() as LanguageTimeZoneUiState).timeZone,
                            ListenerLambda(viewModel, 1),
                            composer,
                            0,
                        )
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 32f),
                        )
                        // The button is enabled exactly when isSaving is false. It gets
                        // c_2.c(baseModifier, 1.0f), ReceiverAction(18, viewModel) and content
                        // from ButtonContentLambda(uiState, 0) wrapped by m0.b_2.c. Case 8 makes
                        // the same call with 25 and 1 in place of 18 and 0.
                        val buttonEnabled =
                            !(uiState.getValue() as LanguageTimeZoneUiState).isSaving
                        val buttonModifier =
                            androidx.compose.foundation.layout.c_2.c(
                                baseModifier,
                                1.0f,
                            )
                        n2_2.c(
                            ReceiverAction(18, viewModel),
                            buttonModifier,
                            buttonEnabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            m0.b_2.c(993893477, composer, ButtonContentLambda(uiState, 0)),
                            composer,
                            805306416,
                            504,
                        )
                        composer.T(
                            -90538127,
                        )
                        // error is read twice, once for the null test and again for the text, and
                        // a null on the second read becomes the empty string. The third argument
                        // to f8_2.b is field w of the d2_2 held by f2_2.a.
                        if ((uiState.getValue() as LanguageTimeZoneUiState).error !=
                            null
                        ) {
                            g9.a.i(
                                composer,
                                androidx.compose.foundation.layout.c_2.d(baseModifier, padding),
                            )
                            val errorMessage =
                                (uiState.getValue() as LanguageTimeZoneUiState).error
                            val errorText = errorMessage ?: ""
                            f8_2.b(
                                errorText,
                                null,
                                (composer.k(f2_2.a) as d2_2).w,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131066,
                            )
                        }
                        // This b.b_2.t and the two q(false) calls run only on the loaded path. The
                        // b.b_2.t after the if/else runs on both paths, so the loading and loaded
                        // layouts both end with it.
                        b.b_2.t(
                            composer,
                            false,
                            false,
                            true,
                            false,
                        )
                        composer.q(false)
                        composer.q(
                            false,
                        )
                    }
                    b.b_2.t(
                        composer,
                        false,
                        true,
                        false,
                        false,
                    )
                }
                Unit
            }

            // Builds the SOS numbers screen with the same box, loading and column structure as
            // case 7; only the column contents differ. capture1 must be an e0.q2_2 holding a
            // SosNumbersUiState and capture2 a SOSNumbersViewModel. The column holds three rows
            // from o4.e_2.c, then the save button and an error text when error is set.
            8 -> {
                val paddingValues =
                    arg1 as p.l0_2
                val composer = arg2 as e0.q_2
                var dirty = (arg3 as Number).toInt()
                val zero = 0
                // The dirty handling matches case 7: a missing bit within mask 14 is filled from
                // composer.f(paddingValues), and then mask 91 giving 18 together with composer.z()
                // returning true skips rendering.
                if (dirty and 14 == 0) {
                    dirty =
                        dirty or
                        if (composer.f(paddingValues)) {
                            4
                        } else {
                            2
                        }
                }
                if (dirty and 91 == 18 &&
                    composer.z()
                ) {
                    composer.N()
                } else {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                    val paddedModifier =
                        androidx.compose.foundation.layout.b_2.g(
                            fillMaxSize,
                            paddingValues,
                        )
                    val uiState = capture1 as e0.q2_2
                    val viewModel = capture2 as SOSNumbersViewModel
                    composer.U(733328855)
                    val boxMeasurePolicy =
                        p.n_2.c(
                            q0.b_2.f,
                            false,
                            composer,
                        )
                    composer.U(-1323940314)
                    val groupKey = composer.P
                    val compositionLocals =
                        composer.m()
                    val nodeFactory = k1.i_2.b
                    val boxContent =
                        i1.t0_2.h(
                            paddedModifier,
                        )
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy =
                        k1.i_2.e
                    e0.e_2.S(
                        setMeasurePolicy,
                        composer,
                        boxMeasurePolicy,
                    )
                    val setCompositionLocals =
                        k1.i_2.d
                    e0.e_2.S(
                        setCompositionLocals,
                        composer,
                        compositionLocals,
                    )
                    val setCompositeKeyHash =
                        k1.i_2.f
                    if (composer.O ||
                        composer.I() != groupKey
                    ) {
                        b.b_2.q(
                            groupKey,
                            composer,
                            groupKey,
                            setCompositeKeyHash,
                        )
                    }
                    b.b_2.s(composer, boxContent, composer, zero, 2058660585)
                    if ((uiState.getValue() as SosNumbersUiState).isLoading) {
                        composer.T(1884706233)
                        val center = q0.b_2.j
                        i5_2.a(
                            androidx.compose.foundation.layout.a.a.a(center),
                            0L,
                            0.0f,
                            0L,
                            0,
                            composer,
                            0,
                            30,
                        )
                        composer.q(false)
                    } else {
                        composer.T(1884877694)
                        val padding = 16f
                        val columnModifier =
                            androidx.compose.foundation.layout.b_2.h(
                                fillMaxSize,
                                padding,
                            )
                        val horizontalAlignment = q0.b_2.q
                        composer.U(-483455358)
                        val columnMeasurePolicy =
                            p.r_2.a(
                                p.i_2.c,
                                horizontalAlignment,
                                composer,
                            )
                        composer.U(-1323940314)
                        val columnGroupKey = composer.P
                        val columnLocals = composer.m()
                        val columnContent = i1.t0_2.h(columnModifier)
                        composer.X()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.g0()
                        }
                        e0.e_2.S(setMeasurePolicy, composer, columnMeasurePolicy)
                        e0.e_2.S(setCompositionLocals, composer, columnLocals)
                        if (composer.O ||
                            composer.I() != columnGroupKey
                        ) {
                            b.b_2.q(
                                columnGroupKey,
                                composer,
                                columnGroupKey,
                                setCompositeKeyHash,
                            )
                        }
                        b.b_2.s(composer, columnContent, composer, zero, 2058660585)
                        // Rows come in fixed order, first, second, third, each with its string
                        // resource read through na.d_2.C, its number from the state and
                        // SosNumberCallback(viewModel, i) for i 0, 1 and 2. A 16f gap separates
                        // neighbouring rows, and 32f precedes the button.
                        o4.e_2.c(
                            na.d_2.C(R.string.sos_label_1, composer),
                            (uiState.getValue() as SosNumbersUiState).firstNumber,
                            SosNumberCallback(viewModel, 0),
                            composer,
                            0,
                        )
                        val baseModifier = q0.l_2.a
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, padding),
                        )
                        o4.e_2.c(
                            na.d_2.C(R.string.sos_label_2, composer),
                            (uiState.getValue() as SosNumbersUiState).secondNumber,
                            SosNumberCallback(viewModel, 1),
                            composer,
                            0,
                        )
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, padding),
                        )
                        o4.e_2.c(
                            na.d_2.C(R.string.sos_label_3, composer),
                            (uiState.getValue() as SosNumbersUiState).thirdNumber,
                            SosNumberCallback(viewModel, 2),
                            composer,
                            0,
                        )
                        g9.a.i(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 32f),
                        )
                        // The button is enabled exactly while isSaving is false and gets
                        // ReceiverAction(25, viewModel) and ButtonContentLambda(uiState, 1).
                        val buttonEnabled =
                            !(uiState.getValue() as SosNumbersUiState).isSaving
                        val buttonModifier =
                            androidx.compose.foundation.layout.c_2.c(
                                baseModifier,
                                1.0f,
                            )
                        n2_2.c(
                            ReceiverAction(25, viewModel),
                            buttonModifier,
                            buttonEnabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            m0.b_2.c(-219823039, composer, ButtonContentLambda(uiState, 1)),
                            composer,
                            805306416,
                            504,
                        )
                        composer.T(-1553453807)
                        // As in case 7, error is read twice, and a null on the second read becomes
                        // the empty string.
                        if ((uiState.getValue() as SosNumbersUiState).error != null) {
                            g9.a.i(
                                composer,
                                androidx.compose.foundation.layout.c_2.d(baseModifier, padding),
                            )
                            val errorMessage =
                                (uiState.getValue() as SosNumbersUiState).error
                            val errorText = errorMessage ?: ""
                            f8_2.b(
                                errorText,
                                null,
                                (composer.k(f2_2.a) as d2_2).w,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131066,
                            )
                        }
                        b.b_2.t(
                            composer,
                            false,
                            false,
                            true,
                            false,
                        )
                        composer.q(false)
                        composer.q(false)
                    }
                    b.b_2.t(
                        composer,
                        false,
                        true,
                        false,
                        false,
                    )
                }
                Unit
            }

            else -> {
                // Runs for every caseId outside 0 to 8. It keeps a state from e0.e_2.D(capture1)
                // and an l.c_2 animatable, each created once, and hands capture2, a Function1, a
                // cached function built from the animatable's field c. Whatever capture2 returns
                // is cast to q0.o_2 and becomes the result.
                val modifier =
                    arg1 as q0.o_2
                val composer = arg2 as e0.q_2
                (arg3 as Number).toInt()
                composer.U(759876635)
                val targetCalculation =
                    capture1 as androidx.navigation.n_2
                composer.U(-1589795249)
                composer.U(-492369756)
                var targetStateHolder =
                    composer.I()
                val empty = e0.m_2.a
                if (targetStateHolder ==
                    empty
                ) {
                    targetStateHolder =
                        e0.e_2.D(
                            targetCalculation,
                        )
                    composer.d0(targetStateHolder)
                }
                composer.q(false)
                val targetState =
                    targetStateHolder as e0.q2_2
                composer.U(-492369756)
                var animatableHolder =
                    composer.I()
                if (animatableHolder ==
                    empty
                ) {
                    // This runs only while the slot holds e0.m_2.a, so the animatable takes the
                    // state's value just once, rewrapping its packed field a in v0.c_2. Later
                    // changes in targetState do not rerun this creation.
                    val initialPacked = (targetState.getValue() as v0.c_2).a
                    val initialValue =
                        v0.c_2(initialPacked)
                    val converter = x.t.b
                    val visibilityThresholdPacked = x.t.c
                    val visibilityThreshold =
                        v0.c_2(visibilityThresholdPacked)
                    animatableHolder =
                        l.c_2(
                            initialValue,
                            converter,
                            visibilityThreshold,
                            8,
                        )
                    composer.d0(animatableHolder)
                }
                composer.q(false)
                val animatable = animatableHolder as l.c_2
                // The key here is Unit, so it is the same on every call. The a0.c_2 passed in is
                // built fresh on each call rather than stored and read back like the objects
                // above.
                e0.e_2.f(
                    a0.c_2(
                        targetState,
                        animatable,
                        null,
                        28,
                    ),
                    composer,
                    Unit,
                )
                val animationState =
                    animatable.c
                composer.q(
                    false,
                )
                val baseModifier =
                    capture2 as Function1<Any?, Any?>
                composer.U(1714568984)
                // The lambda passed to capture2 is rebuilt only when the check on animationState returns
                // true or nothing is stored yet.
                val lambda =
                    composer.f(
                        animationState,
                    )
                var snapshot =
                    composer.I()
                if (lambda ||
                    snapshot ==
                    empty
                ) {
                    snapshot =
                        e3.x_2(
                            animationState,
                            1,
                        )
                    composer.d0(snapshot)
                }
                val function =
                    snapshot as Function0<*>
                composer.q(false)
                // capture2 must return a q0.o_2, since its result is cast before being returned as
                // the branch value.
                val modifierResult =
                    baseModifier.invoke(
                        function,
                    ) as q0.o_2
                composer.q(false)
                modifierResult
            }
        }
}
