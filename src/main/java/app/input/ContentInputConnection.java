/*
 * Wraps an input connection so that rich content committed by a keyboard is turned into a clip
 * payload and handed to a receiver held by the registration. The payload carries the content URI,
 * its description, an optional link URI and extras. When that handler call returns null, the
 * commit counts as handled. Otherwise, or when the read-permission request fails, the call falls
 * through to the wrapped connection.
 */
package app.input;

import A5.h_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import m.s_2;

import s.J0_2;

import x1.O_2;
import x1.d_2;
import x1.e_2;

public final class ContentInputConnection extends InputConnectionWrapper
{
    public final Registration registration;

    public ContentInputConnection(InputConnection input, Registration registration) {
        // false makes the wrapper non-mutable, so the target connection cannot be swapped later.
        super(input, false);
        this.registration = registration;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        h_2 contentInfo;
        if (inputContentInfo == null) {
            contentInfo = null;
        } else {
            contentInfo = new h_2(new h_2(inputContentInfo));
        }
        Bundle extras = opts;
        // Read permission is requested first; the content info then travels in a copy of the extras
        if ((flags & 1) != 0) {
            // Flag bit 1 is INPUT_CONTENT_GRANT_READ_URI_PERMISSION. If the grant throws, no
            // payload is built and the wrapped connection handles the commit.
            try {
                ((InputContentInfo) ((h_2) contentInfo.e).e).requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", (Throwable) exception);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo info = (InputContentInfo) ((h_2) contentInfo.e).e;
            if (opts == null) {
                extras = new Bundle();
            } else {
                // Copying opts leaves the caller's bundle unchanged when the content-info extra is
                // added.
                extras = new Bundle(opts);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        d_2 builder;
        // The clip holds a single item, the content URI, labelled with the info's description.
        ClipData clipData = new ClipData(((InputContentInfo) ((h_2) contentInfo.e).e).getDescription(), new ClipData.Item(((InputContentInfo) ((h_2) contentInfo.e).e).getContentUri()));
        // API 31 and newer use one builder type; older releases fill the fields of e_2 directly.
        // Both receive the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new J0_2(clipData, 2);
        } else {
            e_2 compatBuilder = new e_2();
            compatBuilder.f = clipData;
            compatBuilder.g = 2;
            builder = compatBuilder;
        }
        // The link URI may be null when the keyboard supplied none.
        builder.k(((InputContentInfo) ((h_2) contentInfo.e).e).getLinkUri());
        builder.c(extras);
        if (O_2.f((s_2) this.registration.value, builder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
