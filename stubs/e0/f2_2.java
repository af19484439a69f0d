// Stand-in for Compose runtime's SlotWriter under its short name; only the type is used (slots live in runtime.Composer).
package e0;

public class f2_2 {
}
