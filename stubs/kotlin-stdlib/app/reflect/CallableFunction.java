// Stand-in: kotlin.jvm.internal.FunctionReference seen as a KFunction (renamed app.reflect.CallableFunction); every c8.h reference is one
package app.reflect;

public interface CallableFunction extends j8.e_2 {
}
