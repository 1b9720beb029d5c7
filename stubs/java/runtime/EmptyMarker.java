// Stand-in for the type of Compose's Composer.Empty under the name the permission card code gives
// it (S.T_2 implements it).
package runtime;

public interface EmptyMarker {
}
