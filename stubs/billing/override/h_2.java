// Stand-in for Play Billing's ProductDetails: its JSON and its subscription offers.
package billing.override;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Offers are passed in and the JSON is never parsed here, unlike Play Billing's ProductDetails,
 * which reads its offers from that JSON.
 */
public final class h_2 {
    public final String a;
    public final ArrayList<g_2> i;

    public h_2(String json, g_2... offers) {
        a = json;
        i = new ArrayList<>(Arrays.asList(offers));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{" + a + "}";
    }
}
