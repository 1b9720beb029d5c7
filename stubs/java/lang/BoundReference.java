// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// name the navigation graph gives it; its receiver is CallableReference's field.
package lang;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
