// Stand-in for Koin's Module under the name the start code gives it; the work is in Y5.a_2.
package Y5;

public class ModuleDeclaration extends a_2 {
    public ModuleDeclaration(boolean createdAtStart) {
        super(createdAtStart);
    }
}
