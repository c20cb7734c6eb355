package com.soltevo.nmsdk.common.util;

import java.util.concurrent.Callable;

/**
 * A {@link Callable} whose call throws no checked exception.
 */
public interface UncheckedCallable<V> extends Callable<V> {
    /**
     * Redeclared without throws Exception, so callers need no try block.
     */
    @Override
    V call();
}
