/*
 * Turns an XML reply into an element tree by streaming SAX events through a handler that keeps a
 * stack of open elements. Each new element is attached to the innermost open one, and its text is
 * collected until its end tag. parseTree makes a fresh handler and parser for each call, so calls
 * share no state.
 */
package netapp.manage;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XML API reply into a tree of NaElement: no namespace processing, whitespace-only text dropped, no DTD fetched.
 */
public class NaParser
{
  public static NaElement parseTree(Reader in)
    throws IOException, SAXException
  {
    TreeHandler handler = new TreeHandler();
    try
    {
      SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(in), handler);
    }
    catch (ParserConfigurationException pce)
    {
      throw new NaError("No XML parser", pce);
    }
    return handler.root;
  }
  
  private static class TreeHandler extends DefaultHandler
  {
    NaElement root;
    private List open = new ArrayList();
    private List texts = new ArrayList();
    
    /**
     * Every external entity or DTD reference resolves to an empty document, so parsing reads
     * nothing from disk or network.
     */
    public InputSource resolveEntity(String publicId, String systemId)
    {
      return new InputSource(new StringReader(""));
    }
    
    public void startElement(String uri, String localName, String qName, Attributes attrs)
    {
      // qName is used because the default factory is not namespace-aware, and that leaves
      // localName empty.
      NaElement elem = new NaElement(qName);
      for (int i = 0; i < attrs.getLength(); i++) {
        elem.addAttr(attrs.getQName(i), attrs.getValue(i));
      }
      if (open.isEmpty()) {
        root = elem;
      } else {
        ((NaElement)open.get(open.size() - 1)).addChildElem(elem);
      }
      open.add(elem);
      // open and texts grow and shrink together, so the buffer on top always belongs to the
      // element on top.
      texts.add(new StringBuffer());
    }
    
    public void characters(char[] ch, int start, int length)
    {
      ((StringBuffer)texts.get(texts.size() - 1)).append(ch, start, length);
    }
    
    public void endElement(String uri, String localName, String qName)
    {
      NaElement elem = (NaElement)open.remove(open.size() - 1);
      // Text split by child tags lands in one buffer: for <a> x <b/>y</a>, element a gets " x y".
      String text = texts.remove(texts.size() - 1).toString();
      // Whitespace-only text, such as indentation between child tags, leaves the content unset;
      // text that is kept is stored untrimmed.
      if (text.trim().length() > 0) {
        elem._content = text;
      }
    }
  }
}
