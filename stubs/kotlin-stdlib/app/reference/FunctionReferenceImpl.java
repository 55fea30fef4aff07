// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (renamed app.reference.FunctionReferenceImpl), hands on to kotlin-stdlib; a bound reference of one argument that calls its method on the receiver.
package app.reference;

import java.lang.reflect.Method;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements app.functions.Function1 {
    private final Object receiver;
    private final Class<?> ownerClass;
    private final String methodName;
    private final String methodSignature;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        return n(argument);
    }

    /** The referenced method (by name and the JVM signature's parameter types), called on the receiver. */
    @Override
    public Object n(Object argument) {
        String params = methodSignature.substring(methodSignature.indexOf('(') + 1, methodSignature.indexOf(')'));
        try {
            for (Method method : ownerClass.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 1
                        && params.equals("L" + method.getParameterTypes()[0].getName().replace('.', '/') + ";")) {
                    return method.invoke(receiver, argument);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + methodName + methodSignature);
    }
}
