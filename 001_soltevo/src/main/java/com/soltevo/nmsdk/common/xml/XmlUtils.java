/*
 * Helpers across DOM, StAX and JAXP transforms: serialising a Source or Node to a string, copying
 * StAX events into a DOM tree until a predicate fires, predicates and a whitespace filter for
 * event streams, and a per-thread identity transformer. The copy methods start at the reader's
 * current position, and the predicate from matchingEndElement keeps a count, so each copy needs a
 * fresh one.
 */
package com.soltevo.nmsdk.common.xml;

import com.google.common.base.Predicate;
import com.google.common.base.Throwables;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.EventFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtils {
  private XmlUtils() {}

  public static String toString(Source source) {
    try {
      StreamResult stringResult = new StreamResult(new StringWriter());
      // A new identity transformer on every call, so this method shares no transformer between
      // threads.
      Transformer copyTransform = TransformerFactory.newInstance().newTransformer();
      copyTransform.transform(source, stringResult);
      return stringResult.getWriter().toString();
    } catch (Exception e) {
      // Checked exceptions come back wrapped in a RuntimeException; unchecked ones and errors are
      // rethrown as they are.
      throw Throwables.propagate(e);
    }
  }

  public static String toString(Node node) {
    return toString(new DOMSource(node));
  }

  public static void copy(
      XMLEventReader eventReader, DocumentFragment targetFragment, Predicate<XMLEvent> stopWhen)
      throws XMLStreamException {
    // Events are first written under a temporary element of the fragment's document; only its
    // element children then move to the fragment, so text, comments and whitespace between them
    // are dropped.
    Element root = targetFragment.getOwnerDocument().createElement("fragment-container");
    copy(eventReader, root, stopWhen);
    NodeList children = root.getChildNodes();
    // Collected first because appendChild moves each element out of root, which would shrink the
    // live NodeList while it is walked.
    List<Element> nonWhitespaceChildren = new ArrayList<Element>(children.getLength());
    for (int i = 0; i < children.getLength(); i++) {
      Node nextChild = children.item(i);
      if (nextChild instanceof Element) {
        nonWhitespaceChildren.add((Element) nextChild);
      }
    }
    for (Element element : nonWhitespaceChildren) {
      targetFragment.appendChild(element);
    }
  }

  public static void copy(XMLEventReader eventReader, Node target, Predicate<XMLEvent> stopWhen)
      throws XMLStreamException {
    XMLEventWriter copier =
        XMLOutputFactory.newInstance().createXMLEventWriter(new DOMResult(target));
    try {
      XMLEvent next = eventReader.nextEvent();
      // The event that satisfies stopWhen is read but not copied, and when the reader runs out the
      // last event read is not copied either. Example: with matchingEndElement(start) after start
      // was read, copying stops on its closing tag, leaving the reader just past it.
      while (!stopWhen.apply(next) && eventReader.hasNext()) {
        copier.add(next);
        next = eventReader.nextEvent();
      }
      copier.flush();
    } finally {
      copier.close();
    }
  }

  public static class Stax {
    private Stax() {}

    public static class Predicates {
      private Predicates() {}

      public static Predicate<XMLEvent> matchingEndElement(final StartElement start) {
        return new Predicate<XMLEvent>() {
          // Starts at one because the start element itself has already been read from the stream.
          int endElementsOutstanding = 1;

          public boolean apply(XMLEvent event) {
            // Nested elements of the same name raise the count so their end tags are not taken for
            // the match. Example: for <a><a/></a> after the outer start, the inner start gives 2,
            // its end 1, the outer end 0 and true.
            if (event.isStartElement() && start.getName().equals(event.asStartElement().getName())) {
              endElementsOutstanding++;
            } else if (event.isEndElement()
                && start.getName().equals(event.asEndElement().getName())) {
              endElementsOutstanding--;
            }

            return endElementsOutstanding == 0;
          }
        };
      }
    }

    @SuppressWarnings("unchecked")
    public static <T extends XMLEvent> T consumeUntil(
        XMLEventReader eventReader, Predicate<XMLEvent> stopCondition) throws XMLStreamException {
      // Reads at least one event and returns the first that matches; the cast is unchecked, so
      // asking for the wrong subtype fails with ClassCastException at the caller's assignment.
      XMLEvent nextEvent = eventReader.nextEvent();
      while (!stopCondition.apply(nextEvent)) {
        nextEvent = eventReader.nextEvent();
      }

      return (T) nextEvent;
    }

    public static final EventFilter WHITESPACE_FILTER = new EventFilter() {
      public boolean accept(XMLEvent event) {
        // Passes every non-character event and any text that is not entirely whitespace.
        return !event.isCharacters() || !event.asCharacters().isWhiteSpace();
      }
    };
  }

  public static class Transform {
    private Transform() {}

    /**
     * One transformer per thread, since a Transformer must not be used by several threads at once;
     * it is created on each thread's first call and reused, so parameters a caller sets stay on it
     * for that thread.
     */
    private static final ThreadLocal<Transformer> IDENTITY_TRANSFORMER =
        new ThreadLocal<Transformer>() {
          protected Transformer initialValue() {
            try {
              return JaxpContext.transform().transformerFactory().newTransformer();
            } catch (TransformerConfigurationException tce) {
              throw Throwables.propagate(tce);
            } catch (TransformerFactoryConfigurationError tfce) {
              throw Throwables.propagate(tfce);
            }
          };
        };

    public static Transformer identityTransformer() {
      return IDENTITY_TRANSFORMER.get();
    }
  }
}
