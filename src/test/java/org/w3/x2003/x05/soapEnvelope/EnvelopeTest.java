/*
 * Parses XML fragments into XMLBeans-generated SOAP 1.2 envelope types, asserting each validates
 * and keeps its child elements after serialization, and checks that a fault-code QName validates
 * for Sender but not for another local name.
 */
package org.w3.x2003.x05.soapEnvelope;

public class EnvelopeTest
{
    static final String ENV = "http://www.w3.org/2003/05/soap-envelope";
    
    static String content(String attribute)
    {
        // The attribute goes into the root start tag; an empty string leaves only the namespace
        // declarations.
        return "<xml-fragment xmlns:e='" + ENV + "' xmlns:m='urn:m' " + attribute + "><m:a>1</m:a><m:b/></xml-fragment>";
    }
    
    static void check(org.apache.xmlbeans.XmlObject bean)
    {
        org.junit.Assert.assertTrue(bean.validate());
        org.junit.Assert.assertTrue(bean.xmlText().contains("<m:a>1</m:a><m:b/>"));
    }
    
    @org.junit.Test
    public void complexTypes() throws Exception
    {
        check(Body.Factory.parse(content("m:x='1'")));
        check(Header.Factory.parse(content("")));
        check(Detail.Factory.parse(content("")));
        // An attribute in the envelope namespace is expected to make Body invalid, unlike the
        // urn:m attribute accepted above.
        org.junit.Assert.assertFalse(Body.Factory.parse(content("e:x='1'")).validate());
    }
    
    @org.junit.Test
    public void faultcode()
    {
        FaultcodeEnum code = FaultcodeEnum.Factory.newInstance();
        code.setQNameValue(new javax.xml.namespace.QName(ENV, "Sender"));
        org.junit.Assert.assertTrue(code.validate());
        code.setQNameValue(new javax.xml.namespace.QName(ENV, "Other"));
        org.junit.Assert.assertFalse(code.validate());
    }
    
}
