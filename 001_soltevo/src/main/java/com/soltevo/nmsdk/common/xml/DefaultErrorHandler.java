/*
 * Collects every SAX warning, error and fatal error in one list, in the order reported, without
 * throwing itself.
 */
package com.soltevo.nmsdk.common.xml;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class DefaultErrorHandler implements ErrorHandler {

	private List<SAXParseException> errors = new ArrayList<SAXParseException>();
	boolean hasErrors;

	public void error(SAXParseException arg0) {
		errors.add(arg0);
		this.hasErrors = true;
	}

	public void fatalError(SAXParseException arg0) {
		errors.add(arg0);
		this.hasErrors = true;
	}

	/**
	 * Warnings go into the list but leave hasErrors false, so getErrors can be non-empty while
	 * hasErrors is false.
	 */
	public void warning(SAXParseException arg0) {
		errors.add(arg0);
	}

	public boolean hasErrors() {
		return hasErrors;
	}

	public List<SAXParseException> getErrors() {
		return errors;
	}

}
