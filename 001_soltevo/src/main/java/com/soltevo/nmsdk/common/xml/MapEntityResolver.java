/*
 * Serves XML entities and schema resources from class-loader resources registered against
 * identifiers, acting as both a SAX EntityResolver and a DOM LSResourceResolver. addMapping checks
 * that the resource exists, then stores a ClassLoaderResource under the identifier in one shared
 * map. Every lookup method reads that map and opens a new stream on each hit. Mappings must be
 * added before a parser asks for them; unmapped identifiers get null, or from getSource a plain
 * StreamSource on the identifier.
 */
package com.soltevo.nmsdk.common.xml;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.logging.MessageBundle;
import com.soltevo.nmsdk.common.logging.NALogger;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class MapEntityResolver implements LSResourceResolver, EntityResolver {
	private static final NALogger logger = NALogger
			.getLogger(MapEntityResolver.class);

	/**
	 * Keyed by system ID or namespace URI; adding the same key again replaces the earlier
	 * resource.
	 */
	private Map<String, MapEntityResolver.ClassLoaderResource> map = new HashMap<String, MapEntityResolver.ClassLoaderResource>();

	public void addMapping(String systemID, String resourcePath)
			throws NoSuchResourceException {
		// Takes the calling thread's context class loader at registration time, not at lookup
		// time.
		addMapping(systemID, resourcePath, Thread.currentThread()
				.getContextClassLoader());
	}

	public void addMapping(String systemID, String resourcePath,
			ClassLoader resourceClassLoader) throws NoSuchResourceException {
		// Existence is checked only here; the resource is reopened on every lookup, so a loader
		// that later cannot find it yields a null stream.
		if (resourceClassLoader.getResource(resourcePath) == null) {
			throw new NoSuchResourceException(
					MessageBundle.localizeMessage(
							MsgKey.XML_RESOLVER_NO_SUCH_RESOURCE,
							resourcePath, systemID));
		}
		map.put(systemID, new ClassLoaderResource(resourcePath,
				resourceClassLoader));
	}

	public InputStream getInputStream(String systemID) {
		ClassLoaderResource classResource = map.get(systemID);
		return classResource != null ? classResource.getInputStream() : null;
	}

	public Source getSource(String systemID) {
		ClassLoaderResource classResource = map.get(systemID);
		if (classResource != null) {
			logger.internal("getSource(%s) -> %s", systemID,
					classResource.resource);
			return new StreamSource(classResource.getInputStream(), systemID);
		} else {
			// Leaves resolution of the identifier to whatever consumes the StreamSource.
			return new StreamSource(systemID);
		}
	}

	public InputSource resolveEntity(String publicId, String systemID) {
		ClassLoaderResource classResource = map.get(systemID);
		if (classResource != null) {
			logger.internal("resolveEntity(%s, %s) => %s", publicId, systemID,
					classResource);
			// The InputSource carries only the byte stream, with no public or system ID set.
			return new InputSource(classResource.getInputStream());
		} else {
			logger.internal("resolveEntity(%s, %s) UNKNOWN", publicId, systemID);
			// Null tells the SAX parser to fall back to its own resolution for this entity.
			return null;
		}
	}

	public LSInput resolveResource(String type, String namespaceURI,
			String publicId, String systemId, String baseURI) {
		logger.internal("resolveResource(%s, %s, %s, %s, %s)", type,
				namespaceURI, publicId, systemId, baseURI);
		// Should probably check type and maybe namespace, and definitely have
		// default retrieval strategy when mapping doesn't exist
		ClassLoaderResource classResource = map.get(namespaceURI);
		if (classResource == null) {
			classResource = map.get(systemId);
			if (classResource == null) {
				classResource = map.get(baseURI);
			}
		}
		if (classResource != null) {
			ResourceInput resourceInput = new ResourceInput();
			resourceInput.setBaseURI(baseURI);
			resourceInput.setPublicId(publicId);
			resourceInput.setSystemId(systemId);
			resourceInput.setByteStream(classResource.getInputStream());
			return resourceInput;
		} else {
			return null;
		}
	}

	/**
	 * Carries only identifiers and a byte stream; character stream, string data and encoding are
	 * always null and their setters discard the value, so the parser must read the byte stream and
	 * detect the encoding itself.
	 */
	private static class ResourceInput implements LSInput {
		private String publicId;
		private String systemId;
		private String baseURI;
		private InputStream inputStream;

		ResourceInput() {

		}

		public String getBaseURI() {
			return this.baseURI;
		}

		public InputStream getByteStream() {
			return this.inputStream;
		}

		public boolean getCertifiedText() {
			return false;
		}

		public Reader getCharacterStream() {
			return null;
		}

		public String getEncoding() {
			return null;
		}

		public String getPublicId() {
			return this.publicId;
		}

		public String getStringData() {
			return null;
		}

		public String getSystemId() {
			return this.systemId;
		}

		public void setBaseURI(String baseURI) {
			this.baseURI = baseURI;
		}

		public void setByteStream(InputStream inputStream) {
			this.inputStream = inputStream;
		}

		public void setCertifiedText(boolean arg0) {
		}

		public void setCharacterStream(Reader arg0) {
		}

		public void setEncoding(String encoding) {
		}

		public void setPublicId(String publicId) {
			this.publicId = publicId;
		}

		public void setStringData(String stringData) {
		}

		public void setSystemId(String systemId) {
			this.systemId = systemId;
		}
	}

	/**
	 * Pairs a resource path with the class loader it was checked against.
	 */
	private static class ClassLoaderResource {

		private String resource;

		private ClassLoader classLoader;

		protected ClassLoaderResource(String resource, ClassLoader classLoader) {
			this.resource = resource;
			this.classLoader = classLoader;
		}

		protected InputStream getInputStream() {
			return classLoader.getResourceAsStream(resource);
		}

		protected URL getLocalURL() {
			return classLoader.getResource(resource);
		}

		@Override
		public String toString() {
			// Returns the path, which is what the resolveEntity log line prints.
			return resource;
		}
	}
}
