// Stand-in for compose-ui's UriHandler under its short name: a opens a URI.
package l1;

public interface s0_2 {
    void a(String uri);
}
