// Stand-in for Compose text's FontWeight under its minified name: i is the weight the notification
// preview's "–", "+", "A" labels use (Bold). The Text stand-in shows no weights.
package Q0;

public final class k_2 {
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
