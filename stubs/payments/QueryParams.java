// Stand-in for Play Billing's QueryProductDetailsParams: the products asked for.
package payments;

import java.util.List;

public final class QueryParams {
    public List products;
}
