// Stand-in for the mapping function a derived (mapped) state is built with, under its renamed name: a one-argument function.
package mapping;

public interface StateMapper extends functions.Function1 {
}
