/*
 * Holds the shared d0.f_2 value that AbstractOwner.getDefaultState returns.
 */
package app.runtime;

public abstract class Defaults {
	public static final d0.f_2 DEFAULT = d0.f_2.v;
}
