/*
 * Data holder for a notification-confirm request carried over the folio-creation SOAP service.
 * Nine string properties are reached through getters and setters, and all of them take part in
 * equals and hashCode. The static TypeDesc maps each property to an XML element. getSerializer and
 * getDeserializer pass that mapping to the Axis bean serializer and deserializer, which convert
 * instances to and from XML.
 */
package com.ixlalor.support.communication.foliocreation;

public class NotificationConfirmRequest  implements java.io.Serializable {
    /**
     * Like every field here, it may be null, and null is serialized as a nil element.
     */
    private java.lang.String correspondentCode;

    private java.lang.String correspondentRefNumber;

    private java.lang.String machineId;

    private java.lang.String machinePassword;

    private java.lang.String notificationRefNumber;

    /**
     * The three reserved fields are carried, compared and hashed like the others; no code here
     * reads their contents.
     */
    private java.lang.String reserved1;

    private java.lang.String reserved2;

    private java.lang.String reserved3;

    private java.lang.String txIdentifier;

    /**
     * Leaves every field null until the setters fill them.
     */
    public NotificationConfirmRequest() {
    }

    /**
     * Assigns the arguments in field order with no checks, so null values are accepted.
     */
    public NotificationConfirmRequest(
           java.lang.String correspondentCode,
           java.lang.String correspondentRefNumber,
           java.lang.String machineId,
           java.lang.String machinePassword,
           java.lang.String notificationRefNumber,
           java.lang.String reserved1,
           java.lang.String reserved2,
           java.lang.String reserved3,
           java.lang.String txIdentifier) {
           this.correspondentCode = correspondentCode;
           this.correspondentRefNumber = correspondentRefNumber;
           this.machineId = machineId;
           this.machinePassword = machinePassword;
           this.notificationRefNumber = notificationRefNumber;
           this.reserved1 = reserved1;
           this.reserved2 = reserved2;
           this.reserved3 = reserved3;
           this.txIdentifier = txIdentifier;
    }


    /**
     * Gets the correspondentCode value for this NotificationConfirmRequest.
     * 
     * @return correspondentCode
     */
    public java.lang.String getCorrespondentCode() {
        return correspondentCode;
    }


    /**
     * Sets the correspondentCode value for this NotificationConfirmRequest.
     * 
     * @param correspondentCode
     */
    public void setCorrespondentCode(java.lang.String correspondentCode) {
        this.correspondentCode = correspondentCode;
    }


    /**
     * Gets the correspondentRefNumber value for this NotificationConfirmRequest.
     * 
     * @return correspondentRefNumber
     */
    public java.lang.String getCorrespondentRefNumber() {
        return correspondentRefNumber;
    }


    /**
     * Sets the correspondentRefNumber value for this NotificationConfirmRequest.
     * 
     * @param correspondentRefNumber
     */
    public void setCorrespondentRefNumber(java.lang.String correspondentRefNumber) {
        this.correspondentRefNumber = correspondentRefNumber;
    }


    /**
     * Gets the machineId value for this NotificationConfirmRequest.
     * 
     * @return machineId
     */
    public java.lang.String getMachineId() {
        return machineId;
    }


    /**
     * Sets the machineId value for this NotificationConfirmRequest.
     * 
     * @param machineId
     */
    public void setMachineId(java.lang.String machineId) {
        this.machineId = machineId;
    }


    /**
     * Gets the machinePassword value for this NotificationConfirmRequest.
     * 
     * @return machinePassword
     */
    public java.lang.String getMachinePassword() {
        return machinePassword;
    }


    /**
     * Sets the machinePassword value for this NotificationConfirmRequest.
     * 
     * @param machinePassword
     */
    public void setMachinePassword(java.lang.String machinePassword) {
        this.machinePassword = machinePassword;
    }


    /**
     * Gets the notificationRefNumber value for this NotificationConfirmRequest.
     * 
     * @return notificationRefNumber
     */
    public java.lang.String getNotificationRefNumber() {
        return notificationRefNumber;
    }


    /**
     * Sets the notificationRefNumber value for this NotificationConfirmRequest.
     * 
     * @param notificationRefNumber
     */
    public void setNotificationRefNumber(java.lang.String notificationRefNumber) {
        this.notificationRefNumber = notificationRefNumber;
    }


    /**
     * Gets the reserved1 value for this NotificationConfirmRequest.
     * 
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return reserved1;
    }


    /**
     * Sets the reserved1 value for this NotificationConfirmRequest.
     * 
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }


    /**
     * Gets the reserved2 value for this NotificationConfirmRequest.
     * 
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return reserved2;
    }


    /**
     * Sets the reserved2 value for this NotificationConfirmRequest.
     * 
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }


    /**
     * Gets the reserved3 value for this NotificationConfirmRequest.
     * 
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return reserved3;
    }


    /**
     * Sets the reserved3 value for this NotificationConfirmRequest.
     * 
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }


    /**
     * Gets the txIdentifier value for this NotificationConfirmRequest.
     * 
     * @return txIdentifier
     */
    public java.lang.String getTxIdentifier() {
        return txIdentifier;
    }


    /**
     * Sets the txIdentifier value for this NotificationConfirmRequest.
     * 
     * @param txIdentifier
     */
    public void setTxIdentifier(java.lang.String txIdentifier) {
        this.txIdentifier = txIdentifier;
    }

    /**
     * Reentrancy guard: while a comparison is running it holds the object being compared against,
     * and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so concurrent equals calls on the same object do not disturb
     * the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof NotificationConfirmRequest)) return false;
        NotificationConfirmRequest other = (NotificationConfirmRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that comes back while a comparison is running only checks identity against
        // the stored object and does not recurse.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both are null or when this side's String.equals holds; for
        // example, machineId "A" against "A" matches, while "A" against null fails.
        _equals = true && 
            ((this.correspondentCode==null && other.getCorrespondentCode()==null) || 
             (this.correspondentCode!=null &&
              this.correspondentCode.equals(other.getCorrespondentCode()))) &&
            ((this.correspondentRefNumber==null && other.getCorrespondentRefNumber()==null) || 
             (this.correspondentRefNumber!=null &&
              this.correspondentRefNumber.equals(other.getCorrespondentRefNumber()))) &&
            ((this.machineId==null && other.getMachineId()==null) || 
             (this.machineId!=null &&
              this.machineId.equals(other.getMachineId()))) &&
            ((this.machinePassword==null && other.getMachinePassword()==null) || 
             (this.machinePassword!=null &&
              this.machinePassword.equals(other.getMachinePassword()))) &&
            ((this.notificationRefNumber==null && other.getNotificationRefNumber()==null) || 
             (this.notificationRefNumber!=null &&
              this.notificationRefNumber.equals(other.getNotificationRefNumber()))) &&
            ((this.reserved1==null && other.getReserved1()==null) || 
             (this.reserved1!=null &&
              this.reserved1.equals(other.getReserved1()))) &&
            ((this.reserved2==null && other.getReserved2()==null) || 
             (this.reserved2!=null &&
              this.reserved2.equals(other.getReserved2()))) &&
            ((this.reserved3==null && other.getReserved3()==null) || 
             (this.reserved3!=null &&
              this.reserved3.equals(other.getReserved3()))) &&
            ((this.txIdentifier==null && other.getTxIdentifier()==null) || 
             (this.txIdentifier!=null &&
              this.txIdentifier.equals(other.getTxIdentifier())));
        // The guard is cleared so the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for hashCode: true only while a hash is being computed.
     */
    private boolean __hashCodeCalc = false;
    /**
     * A nested call while the hash is being computed returns 0 instead of recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an all-null request hashes to
        // 1, and one with only machineId "A" hashes to 1 + 65 = 66. The int sum wraps on overflow.
        // Because addition ignores order, swapping values between two fields gives the same hash,
        // which is still consistent with equals.
        int _hashCode = 1;
        if (getCorrespondentCode() != null) {
            _hashCode += getCorrespondentCode().hashCode();
        }
        if (getCorrespondentRefNumber() != null) {
            _hashCode += getCorrespondentRefNumber().hashCode();
        }
        if (getMachineId() != null) {
            _hashCode += getMachineId().hashCode();
        }
        if (getMachinePassword() != null) {
            _hashCode += getMachinePassword().hashCode();
        }
        if (getNotificationRefNumber() != null) {
            _hashCode += getNotificationRefNumber().hashCode();
        }
        if (getReserved1() != null) {
            _hashCode += getReserved1().hashCode();
        }
        if (getReserved2() != null) {
            _hashCode += getReserved2().hashCode();
        }
        if (getReserved3() != null) {
            _hashCode += getReserved3().hashCode();
        }
        if (getTxIdentifier() != null) {
            _hashCode += getTxIdentifier().hashCode();
        }
        // Reset so that later calls compute normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NotificationConfirmRequest.class, true);

    static {
        // The XML type is NotificationConfirmRequest in the urn:UTLR.FolioCreation namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:UTLR.FolioCreation", "NotificationConfirmRequest"));
        // Each element is registered in field order with an unqualified name, type xsd:string and
        // nillable set, so a null property travels as a nil element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("correspondentCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "correspondentCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("correspondentRefNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "correspondentRefNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("machineId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "machineId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("machinePassword");
        elemField.setXmlName(new javax.xml.namespace.QName("", "machinePassword"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notificationRefNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "notificationRefNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved1");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reserved1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved2");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reserved2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reserved3");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reserved3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("txIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("", "txIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes to it affect every serializer built from
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer is built from the given Java type and XML name plus
        // this class's field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a bean deserializer driven by the same field mapping, with
        // mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
