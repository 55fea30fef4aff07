/*
 * One-method contract receiving a float; Q implements it as a no-op.
 */
package B;

public interface P_2 {
    void b(float value);
}
