// Stand-in: kotlin.Result in its boxed form (renamed core.Result), same as O7.i_2
package core;

public class Result extends O7.i_2 {
    public Result(Object value) {
        super(value);
    }
}
