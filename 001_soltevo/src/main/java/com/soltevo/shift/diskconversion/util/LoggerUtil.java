package com.soltevo.shift.diskconversion.util;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Gives each conversion request its own logger, writing to one log file per request beside the jar,
 * named from the VM name and the request id.
 */
public class LoggerUtil {
	private LoggerUtil() {
	}

	public static Logger getLogger(String vmName, String reqId) throws IOException {
		String folder;
		try {
			// The log goes in the parent directory of the code source location, which is the
			// directory holding the jar.
			folder = new File(LoggerUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		// For example, vmName "vm1" and reqId "42" give diskconversion_vm1_42.log; a null vmName
		// gives diskconversion_42.log.
		String fileName = "diskconversion_" + (vmName == null ? "" : vmName + "_") + reqId + ".log";
		FileHandler handler = new FileHandler(Paths.get(folder, fileName).toString());
		handler.setFormatter(new SimpleFormatter());
		// Loggers are shared by name, so a second call with the same reqId adds another handler to
		// the same logger.
		Logger logger = Logger.getLogger(LoggerUtil.class.getName() + "." + reqId);
		logger.addHandler(handler);
		return logger;
	}
}
