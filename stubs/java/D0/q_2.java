// Stand-in for a merged kotlin FunctionReferenceImpl under its minified name: a bound reference to
// a one-argument method of the receiver (a setting's boolean handler), called by name.
package D0;

import kotlin.jvm.functions.Function1;

public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, U3.f {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        try {
            // Only a public boolean method resolves, unlike Kotlin.
            getBoundReceiver().getClass().getMethod(getName(), boolean.class).invoke(getBoundReceiver(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
