/*
 * Iterator whose underlying source must be released through close or closeQuietly.
 */
package com.soltevo.nmsdk.client;

import java.util.Iterator;

public interface CloseableIterator<R> extends Iterator<R> {
    void close();
    void closeQuietly();
}
