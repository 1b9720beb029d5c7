// Stand-in for Compose foundation's PagerScope (a page's receiver).
package B;

public interface C_2 {
    C_2 INSTANCE = new C_2() {
    };
}
