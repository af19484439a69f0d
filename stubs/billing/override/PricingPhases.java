// Stand-in for Play Billing's ProductDetails.PricingPhases: the phases of an offer in order.
package billing.override;

import java.util.ArrayList;
import java.util.Arrays;

public final class PricingPhases {
    public final ArrayList<f_2> f;

    public PricingPhases(f_2... phases) {
        f = new ArrayList<>(Arrays.asList(phases));
    }
}
