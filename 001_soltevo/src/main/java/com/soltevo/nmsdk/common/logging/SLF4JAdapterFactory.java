/*
 * Log adapter factory wrapping SLF4J loggers; the SLF4J logger factory is looked up once, at class
 * initialisation, and shared by all adapters.
 */
package com.soltevo.nmsdk.common.logging;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

public class SLF4JAdapterFactory implements LogAdapterFactory {

    private static final ILoggerFactory FACTORY = LoggerFactory.getILoggerFactory();

    @Override
    public LogAdapter createLogAdapter(String name) {
        return new SLF4JLoggerAdapter(FACTORY.getLogger(name));
    }
}
