// Stand-in for Compose's LazyItemScope (the receiver of a list item's content); lazy.AList is the
// same scope under another name.
package z;

public class c_2 implements lazy.AList {
    public static final c_2 instance = new c_2();
}
