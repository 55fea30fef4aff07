// Stand-in for the Compose runtime's State, renamed.
package app.runtime;

public interface ContentState extends V.T0_2<Object> {
}
