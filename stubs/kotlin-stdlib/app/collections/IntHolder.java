// Stand-in: kotlin.jvm.internal.Ref.IntRef (renamed app.collections.IntHolder; value = element)
package app.collections;

public final class IntHolder {
    public int value;
}
