package refs;

/**
 * A bound reference to a no-argument method (receiver::name), as a function: f calls it on the
 * receiver.
 */
public final class BoundMethodRef extends c8.h implements b8.a_2 {
    private final Object receiver;
    private final String methodName;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.methodName = name;
    }

    @Override
    public Object f() {
        try {
            return receiver.getClass().getMethod(methodName).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return f();
    }
}
