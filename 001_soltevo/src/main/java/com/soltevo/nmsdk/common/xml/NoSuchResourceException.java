/*
 * Checked exception for a class-path resource that cannot be found; MapEntityResolver.addMapping
 * throws it when a mapped path does not resolve.
 */
package com.soltevo.nmsdk.common.xml;

public class NoSuchResourceException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchResourceException() {
        super();

    }

    public NoSuchResourceException(String msg) {
        super(msg);
    }

    public NoSuchResourceException(Throwable t) {
        super(t);

    }

    public NoSuchResourceException(String msg, Throwable t) {
        super(msg, t);
    }
}
