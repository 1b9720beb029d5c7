// Stand-in for an outlined Compose step under its minified name: d(key, composer, isNode) ends
// the current group, starts a replaceable group of key and returns its remembered value.
package A;

public final class q_2 {
public static Object d(int key, S.p_2 composer, boolean isNode) {
    composer.p(isNode);
    composer.Q(key);
    return composer.G();
}
}
