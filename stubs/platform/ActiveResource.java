// Stand-in for Compose's SoftwareKeyboardController type (written for this project; type only).
package platform;

public interface ActiveResource {
}
