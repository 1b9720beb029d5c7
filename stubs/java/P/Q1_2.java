// Stand-in for Material3's Typography: the text styles the screens read (h, i, k, l).
package P;

public final class Q1_2 extends material.TextStyles {
    public final L0.J_2 h = new L0.J_2(22), i = new L0.J_2(16), k = new L0.J_2(14), l = new L0.J_2(12);

    {
        headerStyle = i;
        bodyStyle = k;
    }
}
