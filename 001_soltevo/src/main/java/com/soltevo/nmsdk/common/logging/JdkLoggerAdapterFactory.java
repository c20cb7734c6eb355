/*
 * Log adapter factory that wraps the java.util.logging Logger found under the given category name.
 */
package com.soltevo.nmsdk.common.logging;

import java.util.logging.Logger;

public class JdkLoggerAdapterFactory implements LogAdapterFactory {

    @Override
    public LogAdapter createLogAdapter(String name) {
        return new JdkLoggerAdapter(Logger.getLogger(name));
    }
}
