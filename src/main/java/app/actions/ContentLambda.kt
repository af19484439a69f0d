/*
 * Packs many two-argument bodies into one class: a constructor fixes kind and up to two captured
 * values, and invoke switches on kind to run the matching body on p1, p2 and those values. Most
 * kinds read p1 as a composer and p2 as an int of change flags. Kinds 0, 14 and 16 take two
 * numbers, 15 a change and an offset, and 19 a measure scope and constraints. Kinds 2, 4 and 11
 * repeat one node-emitting sequence and differ only in modifier, measure policy and content.
 * Nothing is kept between calls except what the captured Ref and state objects hold.
 */
package app.actions

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import eu.lorverix.findus.ui.home.HomeViewModel
import eu.lorverix.findus.ui.settings.SettingsViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Two-argument lambda bodies (composable content and gesture callbacks), selected by [kind].
class ContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; any value outside 0 to 23 runs the final else branch. first
     * and second hold that branch's captured values.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(tag: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        // The general constructors copy kind, first and second as given, so the caller must supply
        // the value types that its kind's branch casts to.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind to 22; model and flags are not stored, so branch 22 sees only the controller and
     * route.
     */
    constructor(navController: androidx.navigation.g0_2, route: String, model: SettingsViewModel, flags: Int) : super(2) {
        kind = 22
        first = navController
        second = route
    }

    /**
     * Fixes kind to 17; branch 17 reads the controller from first, the model from second, and
     * opens the user-info dialog through state when the title is pressed.
     */
    constructor(state: e0.a1_2, navController: androidx.navigation.g0_2, model: HomeViewModel) : super(2) {
        kind = 17
        first = navController
        second = model
        // userInfoState is stored apart from first and second because both are already taken. Only
        // this constructor sets it, and branch 17's title handler dereferences it with !!, so a
        // kind 17 instance must come from here.
        userInfoState = state
    }

    /**
     * This initializer runs before any secondary constructor body, so the value is null unless the
     * branch-17 constructor overwrites it.
     */
    private var userInfoState: e0.a1_2? = null

    /**
     * Fixes kind to 16. The adjuster goes into first and the running total into second, as branch
     * 16 expects.
     */
    constructor(accumulated: Ref.FloatRef, adjuster: n.z0) : super(2) {
        kind = 16
        second = accumulated
        first = adjuster
    }

    /**
     * Same fields as the first constructor, with first placed before kind in the argument list.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Most branches return Unit, but 14 returns true and 19 returns the i1.h0_2 from its content,
     * so callers typed on Any? must not assume Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts p1, p2, first and second without checks; a mismatched or null argument
        // throws rather than being ignored.
        return when (kind) {
            // p1 and p2 may be any Number and are narrowed to Float. Both go to the holder's two
            // states, and value is also kept in second, so later reads of that FloatRef see the
            // last value.
            0 -> {
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val holder = (first as StateHolderRef).holder
                holder.valueState.g(value)
                holder.velocityState.g(velocity)
                (second as Ref.FloatRef).element = value
                Unit
            }
            // When not skipped, the three-argument content in first runs with the scope taken from
            // second, this composer and flags 0.
            1 -> {
                val composer = p1 as e0.q_2
                // Content is skipped only when the low two bits of p2 equal 2 and composer.z()
                // holds; for example p2 = 6 gives 6 and 3 = 2.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke((second as ScopedContent).scope, composer, 0)
                }
                Unit
            }
            // Builds a node whose modifier joins the ContentSizes minimum width and height with
            // the p.l0_2 in first. The three-argument content in second then runs inside it with
            // p.r0_2.a as its receiver and flags 6.
            2 -> {
                val composer = p1 as e0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val minWidth = ContentSizes.minWidth
                    val minHeight = ContentSizes.minHeight
                    val modifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.a(q0.l_2.a, minWidth, minHeight),
                        first as p.l0_2
                    )
                    val arrangement = p.i_2.e
                    val alignment = q0.b_2.n
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    composer.U(693286680)
                    // Here the measure policy is built from arrangement and alignment on each
                    // call, whereas branches 4 and 11 pass a fixed policy object.
                    val measurePolicy = p.q0_2.a(arrangement, alignment, composer)
                    // Emit the layout node and apply its measure policy and locals.
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val nodeFactory = k1.i_2.b
                    val skippableContent = i1.t0_2.h(modifier)
                    composer.X()
                    // composer.O picks between composer.l with nodeFactory and composer.g0. The
                    // same flag is tested again below, where it forces the key hash write.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    e0.e_2.S(k1.i_2.e, composer, measurePolicy)
                    e0.e_2.S(k1.i_2.d, composer, localMap)
                    val setHash = k1.i_2.f
                    // The key hash is written when composer.O is set or the value from
                    // composer.I() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        b.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    k.l_2.n(0, skippableContent, e0.b2_2(composer), composer, 2058660585)
                    content.invoke(p.r0_2.a, composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                Unit
            }
            // first supplies the value handed to ContentProvider.provide and second supplies the
            // m0.a content; flags are 0.
            3 -> {
                val composer = p1 as e0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    ContentProvider.provide((first as ProvidedValues).value, second as m0.a, composer, 0)
                }
                Unit
            }
            // The c0.k_2 in first serves twice: it keys the remembered callback, and its v value
            // picks 1.0f or 0.0f for ya.d_2.h, so a flip of v.value changes that number on the
            // next run.
            4 -> {
                val composer = p1 as e0.q_2
                val changed = (p2 as Number).toInt()
                val state = first as c0.k_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = q1.k_2.a(q0.l_2.a, false, c0.d_2.h)
                    composer.U(-2041182138)
                    val stateChanged = composer.h(state)
                    var remembered = composer.I()
                    // A new c0.c_2 callback is built only when composer.h(state) is true or
                    // composer.I() returned e0.m_2.a; otherwise the earlier one is reused.
                    if (stateChanged || remembered === e0.m_2.a) {
                        remembered = c0.c_2(state, 1)
                        composer.d0(remembered)
                    }
                    val callback = remembered as Function1<Any?, Any?>
                    composer.q(false)
                    // i1.t0_2.i attaches the remembered callback to modifier before ya.d_2.h wraps
                    // the result. state.v.value must hold a Boolean or the cast throws.
                    val finalModifier = ya.d_2.h(
                        i1.t0_2.i(modifier, callback),
                        if (state.v.value as Boolean) 1.0f else 0.0f
                    )
                    // second must be an e0.a1_2. It is wrapped in StateLambda kind 1 under key
                    // 1824588059, and that content runs inside the node below.
                    val content = m0.b_2.b(1824588059, composer, StateLambda(second as e0.a1_2, 1))
                    composer.U(437877758)
                    // Emit the layout node and apply its measure policy and locals.
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val nodeFactory = k1.i_2.b
                    val skippableContent = i1.t0_2.h(finalModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    // c0.h_2.a is the same object on every call, so unlike branch 2 no policy is
                    // computed here.
                    e0.e_2.S(k1.i_2.e, composer, c0.h_2.a)
                    e0.e_2.S(k1.i_2.d, composer, localMap)
                    val setHash = k1.i_2.f
                    if (composer.O || composer.I() != compositeKeyHash) {
                        b.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    k.l_2.n(0, skippableContent, e0.b2_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                Unit
            }
            // When not skipped, first's o content runs with the navigation entry from second, this
            // composer and flags 8.
            5 -> {
                val composer = p1 as e0.q_2
                // The 0xb mask keeps bits 0, 1 and 3, so bit 3 also blocks skipping: 6 gives 2 and
                // may skip, 14 gives 10 and does not.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (first as e3.m_2).o.invoke(second as androidx.navigation.j_2, composer, 8)
                }
                Unit
            }
            // p2 is not read here, so nothing skips m4.a.g on any call; its flags come from
            // e0.e_2.X(65).
            6 -> {
                val composer = p1 as e0.q_2
                m4.a.g(first as List<Any?>, second as Collection<Any?>, composer, e0.e_2.X(65))
                Unit
            }
            // Unless the 0xb test skips it, first and second go to na.d_2.k with flags 56.
            7 -> {
                val composer = p1 as e0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    na.d_2.k(first as n0.c_2, second as m0.a, composer, 56)
                }
                Unit
            }
            // entry.g must be an e3.g_2. Its n content runs with second, the entry itself and
            // flags 72.
            8 -> {
                val composer = p1 as e0.q_2
                val changed = (p2 as Number).toInt()
                val entry = first as androidx.navigation.j_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val destination = entry.g
                    (destination as e3.g_2).n.invoke(second as k.g_2, entry, composer, 72)
                }
                Unit
            }
            // first's f state is read again on each call, so content appears or drops as soon as
            // that Boolean flips.
            9 -> {
                val composer = p1 as e0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val visible = (first as i1.u_2).f.value as Boolean
                    val content = second as Function2<Any?, Any?, Any?>
                    // composer.W and composer.g take the same visible flag; content runs only when
                    // it is true, otherwise composer.n gets the result of composer.g.
                    composer.W(visible)
                    val groupChanged = composer.g(visible)
                    if (visible) {
                        content.invoke(composer, 0)
                    } else {
                        composer.n(groupChanged)
                    }
                    composer.t()
                }
                Unit
            }
            // Branches 10, 12, 13, 21, 22 and 23 read no flags from p2. They only forward first
            // and second with fixed arguments built by e0.e_2.X.
            10 -> {
                val composer = p1 as e0.q_2
                i1.t0_2.c(first as q0.o_2, second as Function2<Any?, Any?, Any?>, composer, e0.e_2.X(1))
                Unit
            }
            // Uses the same node sequence as branch 4, but ya.d_2.h gets 1.0f only while
            // popup.canCalculatePosition holds, and the modifier attaches an i2.g_2 built from
            // popup.
            11 -> {
                val composer = p1 as e0.q_2
                val changed = (p2 as Number).toInt()
                val popup = first as i2.p_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = ya.d_2.h(
                        i1.t0_2.i(q1.k_2.a(q0.l_2.a, false, i2.c_2.j), i2.g_2(popup, 1)),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    // second must be an e0.a1_2. It is wrapped in StateLambda kind 4 under key
                    // 606497925, and the measure policy below is again a fixed object.
                    val content = m0.b_2.b(606497925, composer, StateLambda(second as e0.a1_2, 4))
                    composer.U(1406149896)
                    val measurePolicy = i2.e_2.c
                    // Emit the layout node and apply its measure policy and locals.
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val nodeFactory = k1.i_2.b
                    val skippableContent = i1.t0_2.h(modifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    e0.e_2.S(k1.i_2.e, composer, measurePolicy)
                    e0.e_2.S(k1.i_2.d, composer, localMap)
                    val setHash = k1.i_2.f
                    if (composer.O || composer.I() != compositeKeyHash) {
                        b.b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    k.l_2.n(0, skippableContent, e0.b2_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                Unit
            }
            12 -> {
                val composer = p1 as e0.q_2
                AndroidCompositionLocals_androidKt.a(
                    first as l1.s_2,
                    second as Function2<Any?, Any?, Any?>,
                    composer,
                    e0.e_2.X(9)
                )
                Unit
            }
            13 -> {
                val composer = p1 as e0.q_2
                m4.a.b(first as q0.o_2, second as Function1<Any?, Any?>, composer, e0.e_2.X(1))
                Unit
            }
            // p1 and p2 are narrowed to Float. m.h1_2 receives them in the order velocity then
            // value, after the m.k1_2 from second, and o9.y.q gets the scope from first.
            14 -> {
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                o9.y.q(first as kotlinx.coroutines.CoroutineScope, null, m.h1_2(second as m.k1_2, velocity, value, null), 3)
                // Unlike the other branches, this one returns true rather than Unit.
                true
            }
            // g1.d_2.a sees the change before change.a() is called on it. The offset from p2's a
            // field is stored in second only after both calls.
            15 -> {
                val change = p1 as f1.r_2
                val offset = (p2 as v0.c_2).a
                g1.d_2.a(first as g1.c_2, change)
                change.a()
                (second as Ref.LongRef).element = offset
                Unit
            }
            // With second starting at 0, the first call passes the whole value: value 5 passes 5,
            // and a result of 4 stores 4. After that, each call passes only the step.
            16 -> {
                val value = (p1 as Number).toFloat()
                val accumulated = second as Ref.FloatRef
                val previous = accumulated.element
                // Only the change since the last value goes through first.a, and the result is
                // added back: previous 10 and value 14 pass 4, and a result of 3 leaves 13.
                accumulated.element = (first as n.z0).a(value - previous) + previous
                Unit
            }
            // The lambda handed to androidx.compose.foundation.a.e sets userInfoState to true. The
            // screen content is ScreenContentLambda kind 4 over the same controller and model,
            // keyed -713622407.
            17 -> {
                val composer = p1 as e0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    ScreenScaffold.show(
                        app.home.HomeContentLambdas.titleLambda,
                        androidx.compose.foundation.a.e(q0.l_2.a, { userInfoState!!.value = true }), null,
                        m0.b_2.c(
                            -713622407, composer,
                            ScreenContentLambda(first as androidx.navigation.g0_2, 4, second as HomeViewModel)
                        ),
                        null, null, composer, 3078, 118
                    )
                }
                Unit
            }
            18 -> {
                val composer = p1 as e0.q_2
                val changed = (p2 as Number).toInt()
                val provider = first as r.n_2
                val slot = second as r.m_2
                val key = slot.a
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // provider.b is invoked on every non-skipped call, so the lookup below always
                    // works on the current item list.
                    val items = provider.b.invoke() as q.k_2
                    // slot.c holds the index found for key on an earlier call.
                    var index = slot.c
                    // The cached index is stale when the item at it no longer has this key.
                    if (index >= items.c() || items.d(index) != key) {
                        // Falls back to a lookup by key. Example: slot.c is 3, item 3 now has
                        // another key, the lookup returns 5 and slot.c becomes 5. A result of -1
                        // leaves slot.c unchanged.
                        index = items.d.a(key)
                        if (index != -1) {
                            slot.c = index
                        }
                    }
                    // -1 means key is absent, so the item is not emitted this time; composer.n
                    // receives the group result instead.
                    val present = index != -1
                    composer.W(present)
                    val groupChanged = composer.g(present)
                    if (present) {
                        // index cannot be -1 here. r8.y.b gets the item list, provider.a, the
                        // index and the key.
                        r8.y.b(items, provider.a, index, key, composer, 0)
                    } else {
                        composer.n(groupChanged)
                    }
                    composer.t()
                    // This call sits after the group, so it runs with key and a q1.l_2 over slot
                    // whether or not the item was present.
                    e0.e_2.c(key, q1.l_2(1, slot), composer)
                }
                Unit
            }
            // p1 is a measure scope and p2 the constraints. first is combined with the measure
            // scope into an r.q_2 scope, which the content in second receives.
            19 -> {
                val measureScope = p1 as i1.x0_2
                val constraints = p2 as e2.a
                // The content in second must return an i1.h0_2; any other result throws at the
                // cast.
                val itemScope = r.q_2(first as r.n_2, measureScope)
                (second as Function2<Any?, Any?, Any?>).invoke(itemScope, constraints) as i1.h0_2
            }
            // When not skipped, m4.a.y is called with the composer on each call, and second then
            // runs with holder and flags 8.
            20 -> {
                val composer = p1 as e0.q_2
                val changed = (p2 as Number).toInt()
                val holder = first as r.a0_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val stateHolder = m4.a.y(composer)
                    // The state holder is stored on holder before the content runs, so the content
                    // invoked next already sees it.
                    holder.b.value = stateHolder
                    (second as m0.a).invoke(holder, composer, 8)
                }
                Unit
            }
            21 -> {
                val composer = p1 as e0.q_2
                v4.c_2.g(first as List<Any?>, second as ReceiverArgumentLambda, composer, e0.e_2.X(9))
                Unit
            }
            22 -> {
                val composer = p1 as e0.q_2
                m3.a.i(first as androidx.navigation.g0_2, second as String, composer, e0.e_2.X(9))
                Unit
            }
            // first must be a LanguageTimeZone and second a TimeZoneSelectionLambda, or the casts
            // throw before na.l_2.a runs.
            23 -> {
                val composer = p1 as e0.q_2
                na.l_2.a(first as app.language.LanguageTimeZone, second as app.settings.save.TimeZoneSelectionLambda, composer, e0.e_2.X(1))
                Unit
            }
            else -> {
                // first must be a w6.l0_2 and second a ScreenState; an instance built for a kind
                // without a branch reaches these casts.
                val composer = p1 as e0.q_2
                // Reached for every kind not listed above, including negative values.
                m3.a.d(first as w6.l0_2, second as ScreenState, composer, e0.e_2.X(9))
                Unit
            }
        }
    }
}
