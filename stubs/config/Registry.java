// Stand-in for a library registry that MultiFactory(int) builds and discards (written for this project; no published library serves this name).
package config;

public final class Registry {
}
