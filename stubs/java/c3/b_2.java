// Stand-in for Ktor's ContentNegotiationConfig under its minified name: b is its registrations.
package c3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
