/*
 * Runs FachadaELTSeg against SimuladorELTAverba, which is started once before the tests. For one
 * environment, each test gets the service, checks the endpoint it targets, uploads a minimal CT-e
 * and checks that the reply is accepted.
 */
package br.com.selsario.eltseg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import br.com.selsario.eltseg.stub.ELTAverbaService;
import br.com.selsario.eltseg.stub.RemoteFileInfo;
import br.com.selsario.eltseg.stub.RespostaProcessamento;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import simulador.SimuladorELTAverba;

public class GWELTSegTest {

	/**
	 * Exactly 44 digits, because the simulator only accepts an infCte Id of "CTe" followed by 44
	 * digits and returns those digits as the CTE field.
	 */
	private static final String CHAVE = "35261212345678000199570010000001231000001234";

	@BeforeClass
	public static void iniciaSimulador() {
		SimuladorELTAverba.main(new String[0]);
	}

	@Test
	public void enviaParaHomologacao() {
		enviaCTe(true, "/homologacao/");
	}

	@Test
	public void enviaParaProducao() {
		enviaCTe(false, "/producao/");
	}

	private void enviaCTe(boolean homologacao, String caminho) {
		ELTAverbaService servico = FachadaELTSeg.getInstance().getIELTAverbaService(homologacao);
		// Reads the address the facade set on the JAX-WS proxy, so a wrong environment fails here
		// before any upload.
		String endereco = (String) ((BindingProvider) servico).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		assertEquals("http://localhost:8080" + caminho + "ELTAverbaService.svc", endereco);
		RemoteFileInfo info = new RemoteFileInfo();
		info.setFileByteStream(("<CTe xmlns=\"http://www.portalfiscal.inf.br/cte\"><infCte Id=\"CTe" + CHAVE + "\"/></CTe>").getBytes());
		// The length passed must equal the byte count, or the simulator replies "Rejeitado".
		RespostaProcessamento resposta = servico.fileUpload(info, "12345678000199", "cte.xml", info.getFileByteStream().length);
		assertEquals("12345678000199", resposta.getCNPJ());
		assertEquals(CHAVE, resposta.getCTE());
		assertEquals("cte.xml", resposta.getFname());
		assertNotNull(resposta.getProtocolo());
		assertEquals("Aceito", resposta.getStatus());
	}

}
