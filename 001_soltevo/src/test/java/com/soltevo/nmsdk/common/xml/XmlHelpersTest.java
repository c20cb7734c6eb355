/*
 * Checks that XMLTransformChainer feeds each transformer's output into the next and writes the
 * last result. Also checks that MapEntityResolver serves a mapped system ID from a class path
 * resource and refuses a mapping to a missing one.
 */
package com.soltevo.nmsdk.common.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Transformer;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * XMLTransformChainer and MapEntityResolver.
 */
public class XmlHelpersTest {
    private static final String HOST_DTD = "file:/etc/netapp_filer.dtd";

    /**
     * Wraps one template in an XSLT 1.0 stylesheet. The XML declaration is left out so the output
     * compares as plain text.
     */
    private static Transformer xslt(String template) throws Exception {
        return JaxpContext.transform().transformerFactory().newTransformer(new StreamSource(new StringReader(
                "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
                        + "<xsl:output omit-xml-declaration='yes'/>" + template + "</xsl:stylesheet>")));
    }

    @Test
    public void chainsTransforms() throws Exception {
        StringWriter out = new StringWriter();
        // Order counts: the first turns <a>hi</a> into <b>hi</b>, which the second's /b template
        // turns into <c>hi!</c>.
        XMLTransformChainer.applyTransforms(new StringReader("<a>hi</a>"), out,
                xslt("<xsl:template match='/a'><b><xsl:value-of select='.'/></b></xsl:template>"),
                xslt("<xsl:template match='/b'><c><xsl:value-of select=\"concat(., '!')\"/></c></xsl:template>"));
        // trim ignores whitespace the serializer may add around the result.
        assertEquals("<c>hi!</c>", out.toString().trim());
    }

    @Test
    public void resolvesMappedEntity() throws Exception {
        MapEntityResolver resolver = new MapEntityResolver();
        resolver.addMapping(HOST_DTD, "com/soltevo/nmsdk/common/xml/filer.dtd");
        DocumentBuilder builder = JaxpContext.dom().documentBuilder();
        // Without the resolver the parser would load the DTD from the system ID. With it, the DTD
        // comes from the class path and defines greet, which expands to hello.
        builder.setEntityResolver(resolver);
        String xml = "<!DOCTYPE netapp SYSTEM '" + HOST_DTD + "'><netapp>&greet;</netapp>";
        assertEquals("hello", builder.parse(new InputSource(new StringReader(xml))).getDocumentElement().getTextContent());
        try {
            // The resource is checked when the mapping is added, not when a document is parsed.
            resolver.addMapping("urn:x", "com/soltevo/nmsdk/no-such.dtd");
            fail("mapped a missing resource");
        } catch (NoSuchResourceException e) {
            assertEquals("No resource com/soltevo/nmsdk/no-such.dtd for system ID urn:x", e.getMessage());
        }
    }
}
