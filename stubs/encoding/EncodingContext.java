// Stand-in for the datatransport encoding context type (type only).
package encoding;

public final class EncodingContext {
}
