// Stand-in names for Compose constraintlayout's Measurer, ConstraintLayoutScope and constraint-set DSL under the package constraint (= c1.o_2, c1.i_2, c1.k).
package constraint

typealias Measurer = c1.o_2
typealias ConstraintSet = c1.i_2
typealias ConstraintDsl = c1.k
