// Stand-in for Compose UI unit's Density under the name app.units.Density (= W0.b_2, which implements it).
package app.units;

public interface Density {
    int roundToPx(float dp);
}
