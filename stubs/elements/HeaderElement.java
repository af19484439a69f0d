// Stand-in for an unnamed header value under this name (only passed through).
package elements;

public class HeaderElement {
}
