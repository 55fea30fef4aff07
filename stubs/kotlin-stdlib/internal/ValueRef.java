// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (renamed internal.ValueRef)
package internal;

public final class ValueRef {
    public Object element;
}
