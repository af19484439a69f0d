/*
 * Helpers that write composables by hand against Composer. remember, layout and group open
 * composer groups, run content in between and close them in a fixed order, so each helper leaves
 * the nesting as it found it. column and row differ only in their key and measure policy. text,
 * errorText, button and field wrap single Material calls with fixed defaults.
 */
package content

import runtime.Composer

// The few layout steps the app's own screens share, written as compiled composables write them:
// remembered slots, a layout node with its measure policy and modifier, and the Material calls.

/** remember { init() } in the current group. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> remember(composer: Composer, init: () -> T): T {
    // init runs only when the value read is e0.m_2.a. Its result is then stored with d0; otherwise
    // the value already there is returned, cast to T without a check.
    var value = composer.I()
    if (value === e0.m_2.a) {
        value = init()
        composer.d0(value)
    }
    return value as T
}

/** remember { mutableStateOf(initial) } */
internal fun rememberState(composer: Composer, initial: Any?): runtime.MutableValue =
    remember(composer) { e0.e_2.L(initial, e0.u0_2.k) }

/** The block of a LaunchedEffect. */
internal fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Any = block

/** One layout node (a Column, Row or Box) around content. */
internal inline fun layout(composer: Composer, key: Int, policy: i1.g0_2, modifier: q0.o_2, content: () -> Unit) {
    composer.U(key)
    composer.U(-1323940314)
    val locals = composer.m()
    composer.X()
    if (composer.O) composer.l(k1.i_2.b) else composer.g0()
    e0.e_2.S(k1.i_2.e, composer, policy)
    e0.e_2.S(k1.i_2.d, composer, locals)
    k.l_2.n(0, i1.t0_2.h(modifier), e0.b2_2(composer), composer, 2058660585)
    content()
    // The four closing calls after content pair with the opens made before it; changing their
    // number or order leaves the nesting unbalanced for whatever is composed next.
    composer.q(false)
    composer.q(true)
    composer.q(false)
    composer.q(false)
}

/**
 * column and row each pass their own key and policy; the modifier is q0.l_2.a when none is given.
 */
internal inline fun column(composer: Composer, modifier: q0.o_2 = q0.l_2.a, content: () -> Unit) =
    layout(composer, -483455358, p.r_2.a(p.i_2.c, q0.b_2.p, composer), modifier, content)

internal inline fun row(composer: Composer, modifier: q0.o_2 = q0.l_2.a, content: () -> Unit) =
    layout(composer, 693286680, p.q0_2.a(p.i_2.a_2, q0.b_2.n, composer), modifier, content)

/** A group around content that is shown only sometimes, so the slots after it keep their places. */
internal inline fun group(composer: Composer, key: Int, content: () -> Unit) {
    composer.T(key)
    content()
    composer.q(false)
}

/**
 * color 0L is the default; only errorText passes a color.
 */
internal fun text(composer: Composer, value: String, color: Long = 0L) =
    app.actions.f8_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * Casts the value read under f2_2.a to d2_2, which theme provides, so errorText depends on running
 * inside theme.
 */
internal fun errorText(composer: Composer, value: String) =
    text(composer, value, (composer.k(app.actions.f2_2.a) as app.actions.d2_2).w)

/** Button(onClick, enabled) { Text(label) } */
internal fun button(composer: Composer, key: Int, label: String, enabled: Boolean = true, onClick: () -> Any?) =
    app.actions.n2_2.c(onClick, null, enabled, null, null, null, null, null,
        m0.b_2.c(key, composer, { _: Any?, c: Any?, _: Any? -> text(c as Composer, label) }), composer, 0, 0)

/** OutlinedTextField(value, onValueChange) under a label. */
internal fun field(composer: Composer, label: String, state: e0.a1_2, readOnly: Boolean = false) {
    text(composer, label)
    // Every edit is written straight back to state, so the field always shows state.value; a value
    // that is not a String throws at the cast.
    app.actions.x7_2.a(state.value as String, { value: Any? -> state.value = value }, null, true, readOnly, null, null,
        null, null, null, 0, 0, null, null, null, composer, 0)
}
