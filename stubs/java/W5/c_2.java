// Stand-in for Koin's SingleInstanceFactory; hands on to org.koin.core.instance.
package W5;

public class c_2 extends a_2 {
    public c_2(U5.b_2 bean) {
        super(bean, true);
    }
}
