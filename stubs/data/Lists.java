// Stand-in for Kotlin's collection helpers under another name (written for this project).
package data;

public final class Lists extends support.ListFactory {
}
