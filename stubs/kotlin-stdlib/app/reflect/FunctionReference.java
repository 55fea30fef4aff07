// Stand-in: kotlin.jvm.internal.FunctionReference seen as a KFunction (renamed app.reflect.FunctionReference); every c8.h reference is one
package app.reflect;

public interface FunctionReference extends j8.e_2 {
}
