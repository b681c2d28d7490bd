// Stand-in for a library config that MultiFactory(int) builds and discards (written for this project; no published library serves this name).
package config;

public final class Config {
    public ConfigDefaults primary;
    public ConfigDefaults secondary;
    public int flags;
}
