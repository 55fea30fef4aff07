// Stand-in: kotlin.jvm.internal.CallableReference (renamed app.collections.ReferenceBase; NO_RECEIVER), hands on to kotlin-stdlib
package app.collections;

public abstract class ReferenceBase extends kotlin.jvm.internal.CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
