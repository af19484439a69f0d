// Stand-in for a maps setting under this name (only passed through).
package maps;

public class MapsConfig {
}
