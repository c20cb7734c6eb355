/*
 * Fans each call on one interface out to a list of listeners, through a JDK dynamic proxy built
 * once in the constructor. addListener appends to a copy-on-write list. The proxy's handler walks
 * a snapshot of that list on every call, so listeners can be added while calls are running.
 */
package com.soltevo.nmsdk.common.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds listeners of one interface; {@link #proxy()} forwards each call to every listener.
 */
public class ListenerProxy<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<T>();
    private final T proxy;

    public ListenerProxy(Class<T> listenerInterface) {
        proxy = listenerInterface.cast(Proxy.newProxyInstance(listenerInterface.getClassLoader(),
                new Class<?>[] {listenerInterface}, (p, method, args) -> {
                    // Object methods such as toString, equals and hashCode run on this holder, not
                    // on any listener.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    // The loop iterates the snapshot taken when it starts, so a listener added
                    // meanwhile is first called on the next call.
                    for (T listener : listeners) {
                        try {
                            method.invoke(listener, args);
                        } catch (InvocationTargetException e) {
                            // The listener's own exception is rethrown unwrapped. This ends the
                            // loop, so listeners after it are not called.
                            throw e.getCause();
                        }
                    }
                    // Listener return values are discarded.
                    return null;
                }));
    }

    public void addListener(T listener) {
        listeners.add(listener);
    }

    public T proxy() {
        return proxy;
    }
}
