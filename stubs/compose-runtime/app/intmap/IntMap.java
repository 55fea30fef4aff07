// Stand-in for the Compose runtime's node-count IntMap (internal; renamed), a type only.
package app.intmap;

public class IntMap {
}
