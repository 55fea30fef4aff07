/*
 * Interface pairing a listener setter that takes a b8.p_2 with a start hook.
 */
package app.runtime;

public interface Callbacks {
	
	void setListener(b8.p_2 content);
	
	void onStart();
}
