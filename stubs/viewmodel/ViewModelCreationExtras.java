// Stand-in for AndroidX's CreationExtras (written for this project).
package viewmodel;

/**
 * Has no get(key), unlike CreationExtras.
 */
public abstract class ViewModelCreationExtras {
}
