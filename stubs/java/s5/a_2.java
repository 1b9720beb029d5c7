// Stand-in for kotlinx.serialization.KSerializer under its minified name: it is the real one.
package s5;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
