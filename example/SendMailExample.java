/*
 * Round-trips one mail request through JAXB. It builds the request with the factory, fills two
 * main recipients, one copy recipient, a reference and an amount, and marshals it as indented XML
 * into a string, which it prints. It then unmarshals that string with the same context and prints
 * the object's own description.
 */
import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import brilenia.pivot.ObjectFactory;
import brilenia.pivot.SendMailOpRequest;

/**
 * Builds a request through {@link ObjectFactory}, writes it as XML, reads that
 * XML back and prints the description of what was read.
 */
public class SendMailExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SendMailOpRequest request = factory.createSendMailOpRequest();
		SendMailOpRequest.Destinataires destinataires = factory.createSendMailOpRequestDestinataires();
		destinataires.getEmail().add("alice@example.org");
		destinataires.getEmail().add("bob@example.org");
		destinataires.getInCopy().add("carol@example.org");
		request.setDestinataires(destinataires);
		request.setReference("OP-2026-0042");
		request.setAmount(125.5f);

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(request, xml);
		System.out.println(xml);

		// The cast matches the root element written above, and the second print shows the object's
		// toString text rather than XML.
		SendMailOpRequest read = (SendMailOpRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println(read);
	}

}
