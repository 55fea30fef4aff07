// Stand-in name for Compose UI unit's Density under units.Density (= W0.b_2, the density LocalDensity holds).
package units

typealias Density = W0.b_2
