// Stand-in for Play Billing's QueryProductDetailsParams.Product; the code sets no id, and its type is "subs".
package payments;

public final class Product {
}
