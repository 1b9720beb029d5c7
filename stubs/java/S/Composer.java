// Stand-in for Compose's Composer under the name the settings screens give it: the concrete
// composer, below its minified name S.p_2 so either cast succeeds.
package S;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composer extends p_2 {
    public Composer(Context context, ViewGroup host, Function2 content, Map<Object, Object> rootLocals) {
        super(context, host, content, rootLocals);
    }
}
