package app.input;

import A3.p_2;

import M3.n_2;

import c0.m_2;

/**
 * Wraps the value another part of the app holds on to while an observer is active; the two
 * constructors accept different value types.
 */
public final class Registration
{
    public final Object value;

    public Registration(n_2 content) {
        this.value = (N3.n_2) content;
    }

    public Registration(Object unregisterAction) {
        this.value = unregisterAction;
    }

    // Removes the observer from the shared observer list while holding its lock
    public final void unregister() {
        N3.n_2 observer = (N3.n_2) this.value;
        synchronized (m_2.b) {
            m_2.g = p_2.Z0((Iterable) m_2.g, observer);
        }
    }
}
