// Stand-in for the @kotlinx.serialization.Serializable annotation under its minified name (a marker
// here: the Java DTOs name their serializers through their Companion field).
package s5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
}
