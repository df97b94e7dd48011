/*
 * JAXB body element for an upload, holding the file content as a single byte array.
 */
package br.com.selsario.eltseg.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileByteStream"})
@XmlRootElement(name = "RemoteFileInfo")
public class RemoteFileInfo {

    // JAXB maps a byte[] field to xs:base64Binary, so the content is sent base64-encoded; required
    // = true marks the element as mandatory in the generated schema.
    @XmlElement(name = "FileByteStream", required = true)
    private byte[] fileByteStream;

    public byte[] getFileByteStream() {
        return fileByteStream;
    }

    public void setFileByteStream(byte[] value) {
        this.fileByteStream = value;
    }

}
