/*
 * Weakly held value plus a boolean result callback left to subclasses.
 */
package app.util.weak;

public abstract class WeakValueTask<V> extends WeakValueHolder<V> {
    public abstract void onResult(boolean result);
}
