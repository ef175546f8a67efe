/*
 * Tests the JAXB binding of the mail request through a context built from the factory class. One
 * test marshals to a DOM tree and checks the root namespace, child element order and amount text,
 * and one unmarshals a literal XML string into lists, reference and amount. One expects a root in
 * a foreign namespace to be refused, and one checks the toString layout. The request helper builds
 * a fresh object for each test.
 */
package brilenia.pivot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.dom.DOMResult;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The three jobs of the binding, as a caller does them: write a request built
 * through {@link ObjectFactory}, read one back, and describe one as text.
 */
class SendMailOpRequestTest {

	/**
	 * Every element the binding writes must carry this namespace, and children() asserts it on
	 * each element it visits.
	 */
	private static final String NS = "http://brileNia/pivot";

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Only the email list is filled here; tests add in-copy or masked entries afterwards through
	 * getDestinataires().
	 */
	private SendMailOpRequest request(String reference, float amount, String... emails) {
		SendMailOpRequest request = factory.createSendMailOpRequest();
		SendMailOpRequest.Destinataires destinataires = factory.createSendMailOpRequestDestinataires();
		destinataires.getEmail().addAll(List.of(emails));
		request.setDestinataires(destinataires);
		request.setReference(reference);
		request.setAmount(amount);
		return request;
	}

	private static List<String> children(Node parent) {
		List<String> names = new ArrayList<String>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			// Text and whitespace nodes are skipped so only element names are compared, in
			// document order.
			if (node instanceof Element) {
				assertEquals(NS, node.getNamespaceURI());
				names.add(node.getLocalName());
			}
		}
		return names;
	}

	@Test
	void writesTheMessageInItsNamespaceAndOrder() throws JAXBException {
		SendMailOpRequest request = request("OP-1", 12.5f, "a@example.org");
		request.getDestinataires().getInCopy().add("b@example.org");
		request.getDestinataires().getMasked().add("c@example.org");
		DOMResult result = new DOMResult();
		context().createMarshaller().marshal(request, result);

		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("sendMailOpRequest", root.getLocalName());
		assertEquals(List.of("destinataires", "reference", "amount"), children(root));
		// getFirstChild and getLastChild land on the destinataires and amount elements because the
		// marshaller, without formatted output, writes no whitespace nodes between them.
		assertEquals(List.of("email", "in-copy", "masked"), children(root.getFirstChild()));
		assertEquals("12.5", root.getLastChild().getTextContent());
	}

	@Test
	void readsTheRecipientsReferenceAndAmount() throws JAXBException {
		String xml = "<p:sendMailOpRequest xmlns:p='" + NS + "'><p:destinataires>"
			+ "<p:email>a@example.org</p:email><p:email>b@example.org</p:email><p:masked>c@example.org</p:masked>"
			+ "</p:destinataires><p:reference>OP-2</p:reference><p:amount>7.25</p:amount></p:sendMailOpRequest>";
		SendMailOpRequest read = (SendMailOpRequest) context().createUnmarshaller().unmarshal(new StringReader(xml));

		assertEquals(List.of("a@example.org", "b@example.org"), read.getDestinataires().getEmail());
		// An in-copy element absent from the XML reads back as a list equal to an empty one.
		assertEquals(List.of(), read.getDestinataires().getInCopy());
		assertEquals(List.of("c@example.org"), read.getDestinataires().getMasked());
		assertEquals("OP-2", read.getReference());
		assertEquals(7.25f, read.getAmount());
	}

	@Test
	void refusesARootElementInAnotherNamespace() {
		// The local name matches, but the namespace differs from NS, so the unmarshaller finds no
		// bound root and throws.
		String xml = "<sendMailOpRequest xmlns='http://other/pivot'><reference>OP-3</reference></sendMailOpRequest>";
		assertThrows(UnmarshalException.class, () -> context().createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	@Test
	void describesTheRequestWithUnsetListsAsNull() {
		String text = request("OP-4", 3.5f, "a@example.org", "b@example.org").toString();

		assertTrue(text.startsWith("SendMailOpRequest@"), text);
		assertTrue(text.contains("[SendMailOpRequest.Destinataires@"), text);
		// The email list prints only its size, 2, the in-copy and masked lists this test never
		// touches print as <null>, and the reference and amount follow.
		assertTrue(text.endsWith("[<size=2>, <null>, <null>], OP-4, 3.5]"), text);
	}

}
