// Stand-in for Jetpack Compose's LinkAnnotation (written for this project; no published library serves this name).
package text;

public interface StyledLink {
    LinkStyles getStyles();
}
