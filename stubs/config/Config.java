// Stand-in for a library configuration type that UsageTracker only hands on to providers.Provider.
package config;

public final class Config {
}
