// Stand-in: kotlin.jvm.internal.Intrinsics (renamed app.collections.k), hands on to kotlin-stdlib through c8.k
package app.collections;

public class k extends c8.k {
}
