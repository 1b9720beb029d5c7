package app.input;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import c0.m_2;

/**
 * Wraps the value another part of the app holds on to while an observer is active; the two
 * constructors accept different value types.
 */
public final class Registration
{
    public final Object value;

    public Registration(Function2 content) {
        this.value = (N3.n_2) content;
    }

    public Registration(Object unregisterAction) {
        this.value = unregisterAction;
    }

    // Removes the observer from the shared observer list while holding its lock
    public final void unregister() {
        N3.n_2 observer = (N3.n_2) this.value;
        synchronized (m_2.b) {
            m_2.g = CollectionsKt.minus((Iterable) m_2.g, observer);
        }
    }
}
