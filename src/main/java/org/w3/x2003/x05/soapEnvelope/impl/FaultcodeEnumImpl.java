package org.w3.x2003.x05.soapEnvelope.impl;

/**
 * A QName-valued fault code type in the SOAP 1.2 envelope namespace
 * (http://www.w3.org/2003/05/soap-envelope).
 */
public class FaultcodeEnumImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.w3.x2003.x05.soapEnvelope.FaultcodeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FaultcodeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses pass either flag value, while the public one above
     * always passes false.
     */
    protected FaultcodeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
