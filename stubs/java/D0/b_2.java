// Stand-in for the type one line of the client configuration declares ContentType.Application.Json
// under (k3.d_2 implements it); it has no members of its own.
package D0;

public interface b_2 {
}
