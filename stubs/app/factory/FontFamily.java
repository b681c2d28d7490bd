// Stand-in for Jetpack Compose's FontFamily (written for this project; no published library serves this name).
package app.factory;

public abstract class FontFamily {
}
