/*
 * Provides one static SharedState instance; the abstract class cannot be instantiated.
 */
package app.shared;

import support.SharedState;

public abstract class SharedHolder {

    /**
     * Built once during class initialization; final prevents reassigning the reference.
     */
    public static final SharedState shared = new SharedState();

}
