// Stand-in for androidx.activity.compose's setContent under the name the activities give it: the
// activity's content view becomes the stand-in composer's host; the composer composes the
// content now and leaves the composition when the activity is destroyed.
package content;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    /**
     * Each call sets a new content view, unlike androidx's setContent, which reuses a ComposeView
     * already there.
     */
    public static void setContent(ComponentActivity activity, Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, host);
        locals.put(AndroidCompositionLocals_androidKt.lifecycleOwner, activity);
        locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager, new androidx.compose.ui.focus.FocusOwnerImpl(host));
        S.p_2 composer = new S.Composer(activity, host, content, locals);
        host.setTag(composer);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composer.dispose();
            }
        });
        composer.compose();
    }
}
