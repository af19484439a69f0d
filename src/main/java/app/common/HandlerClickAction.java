/*
 * Adapts the settings screen's URI handler into a no-argument click action; each invoke asks
 * Backend.url() for the address at click time and hands it to the handler.
 */
package app.common;

/**
 * Click action of the settings screen's "manage users" row, holding the screen's URI handler. Variant 1 is the only
 * one the code builds; it opens the tracker backend's address.
 */
public final class HandlerClickAction extends e9.j_2 implements d9.a {
    public final l1.s0_2 handler;
    public final int variant;

    public HandlerClickAction(l1.s0_2 handler, int variant) {
        super(0);
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.a(app.config.Backend.url());
        return q8.x_2.a;
    }
}
