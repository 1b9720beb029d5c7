/*
 * Finds previous and next text boundaries, each with a strict variant.
 */
package text.segment;

public interface BoundaryProvider {
	int previousBoundary(int offset);
	int previousBoundaryStrict(int offset);

	int nextBoundary(int offset);
	int nextBoundaryStrict(int offset);
}
