/*
 * Holds a value only weakly, so it can still be garbage-collected.
 */
package app.util.weak;

import java.lang.ref.WeakReference;

public class WeakValueHolder<V> {
    public WeakReference<V> reference;
}
