// Placeholder (see ../../README.md): the real one is src/main/java/app/di/InstanceDefinition.kt.
package app.di;

public final class InstanceDefinition implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InstanceDefinition(int arity, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new UnsupportedOperationException();
    }
}
