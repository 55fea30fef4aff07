// Stand-in for Compose UI unit's Density under the name app.unit.Density (= W0.b_2, which implements it).
package app.unit;

public interface Density {
    float getDensity();

    float toPx(Object dp);

    float toDp(Object px);
}
