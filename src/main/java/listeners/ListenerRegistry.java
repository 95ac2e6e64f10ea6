/*
 * Declares a self-typed registry whose addListener returns the implementing type, so calls can be
 * chained.
 */
package listeners;

import handlers.Handler;

public interface ListenerRegistry<T extends ListenerRegistry<T>> {
    <U> T addListener(Class<U> callback, Handler<? super U> process);
}
