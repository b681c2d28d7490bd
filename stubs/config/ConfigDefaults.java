// Stand-in for the default values of a library config that MultiFactory(int) builds and discards (written for this project; no published library serves this name).
package config;

public enum ConfigDefaults {
    PRIMARY,
    SECONDARY
}
