package org.w3.x2003.x05.soapEnvelope.impl;

/**
 * An XML Header(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2003.x05.soapEnvelope.Header
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; this class adds no fields or
     * checks.
     */
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
