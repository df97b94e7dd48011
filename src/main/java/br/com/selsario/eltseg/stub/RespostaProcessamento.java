/*
 * JAXB mapping of the FileUpload reply. Each field is bound directly to an element in the tempuri
 * namespace and appears in propOrder order, getters and setters expose the fields, and toString
 * formats all of them on one line.
 */
package br.com.selsario.eltseg.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the accessors below play
 * no part in marshalling; propOrder lists field names, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cnpj", "cte", "codigo", "dataHora", "protocolo", "resultado", "fname", "status"})
@XmlRootElement(name = "RespostaProcessamento")
public class RespostaProcessamento {

    // nillable = true allows the element to arrive as xsi:nil, which unmarshals to null.
    @XmlElement(name = "CNPJ", nillable = true)
    private String cnpj;
    @XmlElement(name = "CTE", nillable = true)
    private String cte;
    @XmlElement(name = "Codigo", nillable = true)
    private String codigo;
    // Unlike the text fields, DataHora is not nillable; it is parsed as xs:dateTime, so any
    // timezone offset the server sends is kept.
    @XmlElement(name = "DataHora")
    @XmlSchemaType(name = "dateTime")
    private XMLGregorianCalendar dataHora;
    @XmlElement(name = "Protocolo", nillable = true)
    private String protocolo;
    @XmlElement(name = "Resultado", nillable = true)
    private String resultado;
    // No name is given, so the element name defaults to the field name fname, in lower case,
    // unlike the capitalized elements above.
    @XmlElement(nillable = true)
    private String fname;
    @XmlElement(nillable = true)
    private String status;

    // The accessors spell CNPJ and CTE in capitals while the fields are lowercase; with FIELD
    // access this has no effect on the XML.
    public String getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getCTE() {
        return cte;
    }

    public void setCTE(String value) {
        this.cte = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public XMLGregorianCalendar getDataHora() {
        return dataHora;
    }

    public void setDataHora(XMLGregorianCalendar value) {
        this.dataHora = value;
    }

    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String value) {
        this.fname = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Override
    public String toString() {
        return "RespostaProcessamento{" +
                "cnpj='" + cnpj + '\'' +
                ", cte='" + cte + '\'' +
                ", codigo='" + codigo + '\'' +
                ", dataHora=" + dataHora +
                ", protocolo='" + protocolo + '\'' +
                ", resultado='" + resultado + '\'' +
                ", fname='" + fname + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
