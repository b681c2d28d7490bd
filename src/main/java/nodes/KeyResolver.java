/*
 * Declares one lookup from a NodeKey to an Object value.
 */
package nodes;

public interface KeyResolver {
    Object resolve(NodeKey key);
}
