// Stand-in for R8's outlined composer tails under the name composeutil.Groups (key hash, materializer, group ends; = a2.a_2).
package composeutil;

public class Groups extends a2.a_2 {
    protected Groups() {
    }
}
