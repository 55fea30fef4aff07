// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (renamed app.collections.w_2; s = element), same as c8.w_2
package app.collections;

public class w_2 extends c8.w_2 {
}
