/*
 * Declares the SOAP contract that the proxy implements: a single FileUpload operation that sends
 * the file bytes in the body and the CNPJ, file name and length as SOAP headers, and returns a
 * RespostaProcessamento.
 */
package br.com.selsario.eltseg.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ELTAverbaService {


    /**
     * With BARE style the RemoteFileInfo element is the whole body, and header = true moves each
     * of the other arguments into the SOAP header.
     */
    @WebMethod(operationName = "FileUpload")
    @WebResult(name = "RespostaProcessamento", partName = "parameters")
    public RespostaProcessamento fileUpload(
            @WebParam(name = "RemoteFileInfo", partName = "parameters")
            RemoteFileInfo parameters,
            @WebParam(name = "CNPJ", header = true, partName = "CNPJ")
            String cnpj,
            @WebParam(name = "FileName", header = true, partName = "FileName")
            String fileName,
            @WebParam(name = "Length", header = true, partName = "Length")
            long length);

}
