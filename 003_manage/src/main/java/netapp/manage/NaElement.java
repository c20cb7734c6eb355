/*
 * Builds an XML API element tree in memory and renders it as compact XML text. Attributes keep
 * insertion order and children keep append order, and a lookup by child name returns the first
 * match. toString writes each child's own toString between the start and end tags, escaping
 * attribute values and text content.
 */
package netapp.manage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One element of the XML API: a name, attributes, text content and child elements; toString() gives its compact XML.
 */
public class NaElement
{
  private String _name;
  String _content;
  /**
   * LinkedHashMap keeps attributes in insertion order; adding a name again replaces the value but
   * keeps its first position.
   */
  private Map _attrs = new LinkedHashMap();
  private List _children = new ArrayList();
  
  /**
   * With no content, getContent returns null and toString writes no text.
   */
  public NaElement(String name)
  {
    _name = name;
  }
  
  public NaElement(String name, String content)
  {
    _name = name;
    _content = content;
  }
  
  public String getName()
  {
    return _name;
  }
  
  public String getContent()
  {
    return _content;
  }
  
  public void addAttr(String name, String value)
  {
    _attrs.put(name, value);
  }
  
  public String getAttr(String name)
  {
    return (String)_attrs.get(name);
  }
  
  public void addChildElem(NaElement child)
  {
    _children.add(child);
  }
  
  public void addNewChild(String name, String content)
  {
    addChildElem(new NaElement(name, content));
  }
  
  public List getChildren()
  {
    // Returns the list itself, so changes made through it alter this element.
    return _children;
  }
  
  /**
   * A linear scan that returns the first child with that name, or null.
   */
  public NaElement getChildByName(String name)
  {
    Iterator iter = _children.iterator();
    while (iter.hasNext())
    {
      NaElement child = (NaElement)iter.next();
      if (child.getName().equals(name)) {
        return child;
      }
    }
    return null;
  }
  
  public String getChildContent(String name)
  {
    NaElement child = getChildByName(name);
    // Returns null both when no such child exists and when the child has no content.
    return child == null ? null : child.getContent();
  }
  
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append('<').append(_name);
    Iterator iter = _attrs.entrySet().iterator();
    while (iter.hasNext())
    {
      Map.Entry attr = (Map.Entry)iter.next();
      // Values go in single quotes, which escape turns into &apos; inside them; names are written
      // as given.
      buf.append(' ').append(attr.getKey()).append("='").append(escape((String)attr.getValue())).append('\'');
    }
    buf.append('>');
    if (_content != null) {
      buf.append(escape(_content));
    }
    iter = _children.iterator();
    while (iter.hasNext()) {
      buf.append(iter.next());
    }
    // An empty element still gets both tags, as in <a></a>. With attribute x = 1, content b&c and
    // child <d>e</d>, the result is <a x='1'>b&amp;c<d>e</d></a>.
    return buf.append("</").append(_name).append('>').toString();
  }
  
  private static String escape(String text)
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // Only these five characters are replaced; every other character is copied unchanged.
      switch (c)
      {
      case '&': 
        buf.append("&amp;");
        break;
      case '<': 
        buf.append("&lt;");
        break;
      case '>': 
        buf.append("&gt;");
        break;
      case '\'': 
        buf.append("&apos;");
        break;
      case '"': 
        buf.append("&quot;");
        break;
      default: 
        buf.append(c);
      }
    }
    return buf.toString();
  }
}
