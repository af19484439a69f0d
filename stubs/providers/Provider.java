// Stand-in for a library provider built from a factory set and a configuration.
package providers;

import config.Config;

public final class Provider {
    public final Factories factories;
    public final Config config;

    public Provider(Factories factories, Config config) {
        this.factories = factories;
        this.config = config;
    }
}
