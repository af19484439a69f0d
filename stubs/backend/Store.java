// Stand-in for the datatransport event store's static encoding context, read and unused by its cursor lambda.
package backend;

import encoding.EncodingContext;

public final class Store {
    public static EncodingContext defaultContext;
}
