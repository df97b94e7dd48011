/*
 * Builds a JAX-WS client proxy for the ELTAverbaService interface from a WSDL file bundled on the
 * classpath. A boolean chooses between the homologation description and the production
 * description.
 */
package br.com.selsario.eltseg;

import br.com.selsario.eltseg.stub.ELTAverbaService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class GWELTSeg {

	public static final String NAMESPACE = "http://tempuri.org/";


	/**
	 * Package-private, so code outside this package has to obtain an instance through
	 * FachadaELTSeg.getInstance().
	 */
	GWELTSeg() {
	}


	/**
	 * Each call creates a new Service and port proxy. The two branches differ only in the WSDL
	 * resource path and the service local name, and both use the same port name,
	 * basicHttpBinding1.
	 */
	public ELTAverbaService getIELTAverbaService(boolean homologacao) {
		URL url = null;
		Service serviceAverba = null;
		QName qnameSrv = null;
		QName qnamePort = null;
		ELTAverbaService objRetorno = null;
		if (homologacao) {
			// getResource returns null when the file is not on the classpath, and that null is
			// then passed straight to Service.create.
			url = GWELTSeg.class.getResource("/homologacao/ELTAverbaServiceHomologacao.wsdl");
			qnameSrv = new QName(NAMESPACE, "ELTAverbaServiceHomologacao");
			qnamePort = new QName(NAMESPACE, "basicHttpBinding1");
			serviceAverba = Service.create(url, qnameSrv);
			objRetorno = serviceAverba.getPort(qnamePort, ELTAverbaService.class);
		} else {
			url = GWELTSeg.class.getResource("/producao/ELTAverbaService.wsdl");
			qnameSrv = new QName(NAMESPACE, "ELTAverbaService");
			qnamePort = new QName(NAMESPACE, "basicHttpBinding1");
			serviceAverba = Service.create(url, qnameSrv);
			objRetorno = serviceAverba.getPort(qnamePort, ELTAverbaService.class);
		}
		return objRetorno;
	}

}
