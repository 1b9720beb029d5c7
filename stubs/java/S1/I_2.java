// Stand-in for androidx.navigation's Navigator (the array rememberNavController takes).
package S1;

public class I_2 {
}
