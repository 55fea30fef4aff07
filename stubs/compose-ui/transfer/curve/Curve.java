// Stand-in for compose ui-graphics colorspace DoubleFunction: one transfer function of a colour space.
package transfer.curve;

public interface Curve {
    double evaluate(double d);
}
