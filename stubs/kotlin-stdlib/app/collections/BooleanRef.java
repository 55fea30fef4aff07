// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (renamed app.collections.BooleanRef)
package app.collections;

public final class BooleanRef {
    public boolean element;
}
