/*
 * Holds one process-wide holder each for StAX, DOM and transformer factories, created when the
 * class loads and handed out by three static accessors. Stax configures its input factory once, in
 * its constructor. Dom hands out a new namespace-aware builder per call under a lock. Transform
 * returns a factory with default settings.
 */
package com.soltevo.nmsdk.common.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.TransformerFactory;

/**
 * Shared JAXP factories: StAX, DOM and transformer. The StAX input factory does not load
 * external DTDs, such as the one named by the DOCTYPE of the host's replies.
 */
public final class JaxpContext {
    /**
     * These are built during class initialization, so a failure to find a JAXP implementation
     * shows up on the first use of JaxpContext.
     */
    private static final Stax STAX = new Stax();
    private static final Dom DOM = new Dom();
    private static final Transform TRANSFORM = new Transform();

    private JaxpContext() {
    }

    public static Stax stax() {
        return STAX;
    }

    public static Dom dom() {
        return DOM;
    }

    public static Transform transform() {
        return TRANSFORM;
    }

    /**
     * StAX factories; they are thread-safe once configured.
     */
    public static final class Stax {
        private final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        private final XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();
        private final XMLEventFactory eventFactory = XMLEventFactory.newInstance();

        private Stax() {
            // Both properties are set in the constructor, before the factory can be handed out, so
            // every reader made from it carries them.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        }

        public XMLInputFactory xmlInputFactory() {
            return inputFactory;
        }

        public XMLOutputFactory xmlOutputFactory() {
            return outputFactory;
        }

        public XMLEventFactory xmlEventFactory() {
            return eventFactory;
        }
    }

    /**
     * DOM builders; each call gives a new namespace-aware builder.
     */
    public static final class Dom {
        private final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

        private Dom() {
            factory.setNamespaceAware(true);
        }

        public DocumentBuilder documentBuilder() {
            try {
                // DocumentBuilderFactory is not guaranteed to be thread-safe, so builder creation
                // is serialized on the shared factory. Each caller gets its own builder.
                synchronized (factory) {
                    return factory.newDocumentBuilder();
                }
            } catch (ParserConfigurationException e) {
                // The configuration failure is rethrown unchecked, with the original exception as
                // its cause.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Transformer factory.
     */
    public static final class Transform {
        /**
         * Left at the implementation's defaults; unlike the StAX input factory, no property is
         * changed.
         */
        private final TransformerFactory factory = TransformerFactory.newInstance();

        private Transform() {
        }

        public TransformerFactory transformerFactory() {
            return factory;
        }
    }
}
