// Stand-in for ELT's averbação SOAP service, which can't be reached from here: it publishes
// ELTAverbaService at the two loopback addresses that the WSDLs name and checks each file it receives.
package simulador;

import br.com.selsario.eltseg.stub.ELTAverbaService;
import br.com.selsario.eltseg.stub.RemoteFileInfo;
import br.com.selsario.eltseg.stub.RespostaProcessamento;

import java.io.ByteArrayInputStream;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "br.com.selsario.eltseg.stub.ELTAverbaService", targetNamespace = "http://tempuri.org/")
public class SimuladorELTAverba implements ELTAverbaService {

	private final AtomicLong protocolos = new AtomicLong();


	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/homologacao/ELTAverbaService.svc", new SimuladorELTAverba());
		Endpoint.publish("http://localhost:8080/producao/ELTAverbaService.svc", new SimuladorELTAverba());
		System.out.println("Simulador ELT em http://localhost:8080");
	}


	public RespostaProcessamento fileUpload(RemoteFileInfo parameters, String cnpj, String fileName, long length) {
		RespostaProcessamento resposta = new RespostaProcessamento();
		resposta.setCNPJ(cnpj);
		resposta.setFname(fileName);
		resposta.setCodigo("2");
		resposta.setStatus("Rejeitado");
		byte[] bytes = parameters.getFileByteStream();
		if (bytes == null || bytes.length != length) {
			resposta.setResultado("Length " + length + " difere dos bytes recebidos");
			return resposta;
		}
		String chave = chaveCTe(bytes);
		if (chave == null) {
			resposta.setResultado("Arquivo nao e um CT-e (infCte com Id CTe e 44 digitos)");
			return resposta;
		}
		try {
			resposta.setDataHora(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		resposta.setCTE(chave);
		resposta.setProtocolo(String.valueOf(protocolos.incrementAndGet()));
		resposta.setCodigo("1");
		resposta.setStatus("Aceito");
		resposta.setResultado("CT-e averbado");
		return resposta;
	}

	private static String chaveCTe(byte[] bytes) {
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			NodeList nos = fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(bytes)).getElementsByTagNameNS("*", "infCte");
			for (int i = 0; i < nos.getLength(); i++) {
				String id = ((Element) nos.item(i)).getAttribute("Id");
				if (id.matches("CTe\\d{44}")) {
					return id.substring(3);
				}
			}
		} catch (Exception e) {
			// nao e XML
		}
		return null;
	}

}
