// Stand-in for a merged kotlin FunctionReferenceImpl under its minified name: a bound reference to
// a one-argument method of the receiver (a switch's handler, as handleToggle*(Z)V), called by name.
package D0;

public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements M3.k_2, U3.f {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        try {
            for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) method.invoke(getBoundReceiver(), value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
