package org.w3.x2003.x05.soapEnvelope.impl;

/**
 * An XML Detail(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2003.x05.soapEnvelope.Detail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; this class adds no fields or
     * checks.
     */
    public DetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
