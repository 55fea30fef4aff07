// Stand-in for Compose UI unit's Density under the name W0.Density (= W0.b_2, which implements it).
package W0;

public interface Density {
}
