// Stand-in for a merged kotlin FunctionReferenceImpl under its minified name: a bound reference to
// a no-argument method of the receiver, called by name.
package D0;

import kotlin.jvm.functions.Function0;

public final class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0, U3.f {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            // Only public methods resolve here, unlike Kotlin references.
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
