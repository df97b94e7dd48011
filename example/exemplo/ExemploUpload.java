/*
 * Uploads each file named on the command line through FachadaELTSeg's ELTAverbaService, sending
 * its bytes, its name and its byte count, and prints each reply.
 */
package exemplo;

import br.com.selsario.eltseg.FachadaELTSeg;
import br.com.selsario.eltseg.stub.RemoteFileInfo;

import java.io.File;
import java.nio.file.Files;

public class ExemploUpload {

	// uso: homologacao|producao CNPJ arquivo...
	public static void main(String[] args) throws Exception {
		// Any first argument other than exactly "homologacao" selects production; args[1] is the
		// CNPJ, and files start at index 2.
		boolean homologacao = "homologacao".equals(args[0]);
		for (int i = 2; i < args.length; i++) {
			File arquivo = new File(args[i]);
			RemoteFileInfo info = new RemoteFileInfo();
			info.setFileByteStream(Files.readAllBytes(arquivo.toPath()));
			System.out.println(FachadaELTSeg.getInstance().getIELTAverbaService(homologacao)
					.fileUpload(info, args[1], arquivo.getName(), info.getFileByteStream().length));
		}
	}

}
