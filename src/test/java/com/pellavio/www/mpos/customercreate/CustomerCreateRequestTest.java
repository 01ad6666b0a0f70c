/*
 * Exercises the customer-create beans through value equality, Axis XML writing, Axis reading with
 * rejection of an unknown element, a JAXB round trip and a Java serialization round trip. request
 * builds a fixed sample in which only the operation and the address entries vary. messageContext
 * maps each bean class to its XML type. writeWithAxis turns a request into an XML fragment, and
 * readWithAxis parses such a fragment back inside a SOAP envelope. Each Axis call builds a fresh
 * context, so the tests share no state.
 */
package com.pellavio.www.mpos.customercreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellavio.www.base.HeaderType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.junit.Test;

/**
 * Runs each job of the beans. The message context stands in for the host: it registers the ten
 * beans under their XML types, as a generated stub does.
 */
public class CustomerCreateRequestTest {

	private static final String NS = "http://www.pellavio.com/mpos/customercreate";
	/**
	 * Anonymous type of the root element, used both as the type to write and the type to read
	 * back.
	 */
	private static final QName REQUEST_TYPE = new QName(NS, ">CustomerCreateRequest");

	/**
	 * Only Facebook is set in Social, and the write test relies on Twitter being null; a null
	 * varargs entry puts null into the address array.
	 */
	private static CustomerCreateRequest request(final String operation,
			final CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress... addresses) {
		final CustomerCreateRequestCustomer customer = new CustomerCreateRequestCustomer();
		customer.setDevices(new CustomerCreateRequestCustomerDevices("key-1", operation, "token", "Y"));
		customer.setSocial(new CustomerCreateRequestCustomerSocial(
				new CustomerCreateRequestCustomerSocialFacebook(), null, null));
		customer.setCustomerAdditionalAddressList(
				new CustomerCreateRequestCustomerCustomerAdditionalAddressList("N", addresses));
		return new CustomerCreateRequest(customer, new HeaderType());
	}

	/**
	 * Entries carry no data and all compare equal to one another.
	 */
	private static CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress address() {
		return new CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress();
	}

	private static MessageContext messageContext() {
		final MessageContext context = new MessageContext(new AxisClient());
		// An empty encoding style selects no SOAP encoding, so elements are written as literal
		// XML.
		context.setEncodingStyle("");
		final TypeMapping mapping = context.getTypeMapping();
		// Each QName must equal the one in that class's TypeDesc; these ten cover every bean
		// reachable from a request, with HeaderType in its own namespace.
		register(mapping, CustomerCreateRequest.class, REQUEST_TYPE);
		register(mapping, CustomerCreateRequestCustomer.class, new QName(NS, ">>CustomerCreateRequest>customer"));
		register(mapping, CustomerCreateRequestCustomerCustomerAdditionalAddressList.class,
				new QName(NS, ">>>CustomerCreateRequest>customer>CustomerAdditionalAddressList"));
		register(mapping, CustomerCreateRequestCustomerCustomerAdditionalAddressListCustomerAdditionalAddress.class,
				new QName(NS, ">>>>CustomerCreateRequest>customer>CustomerAdditionalAddressList>CustomerAdditionalAddress"));
		register(mapping, CustomerCreateRequestCustomerDevices.class, new QName(NS, ">>>CustomerCreateRequest>customer>Devices"));
		register(mapping, CustomerCreateRequestCustomerSocial.class, new QName(NS, ">>>CustomerCreateRequest>customer>Social"));
		register(mapping, CustomerCreateRequestCustomerSocialFacebook.class, new QName(NS, ">>>>CustomerCreateRequest>customer>Social>Facebook"));
		register(mapping, CustomerCreateRequestCustomerSocialTwitter.class, new QName(NS, ">>>>CustomerCreateRequest>customer>Social>Twitter"));
		register(mapping, CustomerCreateRequestCustomerSocialInstagram.class, new QName(NS, ">>>>CustomerCreateRequest>customer>Social>Instagram"));
		register(mapping, HeaderType.class, new QName("http://www.pellavio.com/base", "HeaderType"));
		return context;
	}

	/**
	 * Pairs a serializer factory and a deserializer factory for the same class and type, so
	 * writing and reading use one mapping.
	 */
	private static void register(final TypeMapping mapping, final Class<?> cls, final QName xmlType) {
		mapping.register(cls, xmlType, new BeanSerializerFactory(cls, xmlType),
				new BeanDeserializerFactory(cls, xmlType));
	}

	private static String writeWithAxis(final CustomerCreateRequest request) throws Exception {
		final StringWriter writer = new StringWriter();
		final SerializationContext context = new SerializationContext(writer, messageContext());
		// No XML declaration, so readWithAxis can embed the fragment inside an envelope.
		context.setSendDecl(false);
		// No attributes, nulls may be sent, and no xsi:type attributes are written.
		context.serialize(new QName(NS, "CustomerCreateRequest"), null, request, REQUEST_TYPE,
				Boolean.TRUE, Boolean.FALSE);
		return writer.toString();
	}

	private static Object readWithAxis(final String xml) throws Exception {
		// Message parses whole envelopes, so the fragment is wrapped in a SOAP 1.1 body before its
		// first element is read as REQUEST_TYPE.
		final Message message = new Message("<soapenv:Envelope xmlns:soapenv="
				+ "\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + xml
				+ "</soapenv:Body></soapenv:Envelope>");
		message.setMessageContext(messageContext());
		return message.getSOAPEnvelope().getFirstBody().getValueAsType(REQUEST_TYPE);
	}

	@Test
	public void requestsBuiltAlikeCompareByValue() {
		final CustomerCreateRequest request = request("ADD", address(), address());
		assertEquals(request("ADD", address(), address()), request);
		assertEquals(request("ADD", address(), address()).hashCode(), request.hashCode());

		// A changed operation, a header dropped on either side, or a null entry in a different
		// position must each break equality.
		assertNotEquals(request("DELETE", address(), address()), request);
		final CustomerCreateRequest noHeader = request("ADD", address(), address());
		noHeader.setRequestHeader(null);
		assertNotEquals(noHeader, request);
		assertNotEquals(request, noHeader);
		assertNotEquals(request("ADD", address(), null), request("ADD", null, address()));
	}

	@Test
	public void axisWritesTheElementNamesOfTheTypeDescs() throws Exception {
		final String xml = writeWithAxis(request("ADD", address(), address()));
		assertTrue(xml, xml.contains("\"" + NS + "\""));
		assertTrue(xml, xml.contains("Devices>"));
		assertTrue(xml, xml.contains("ExtnCustContactNVKey>key-1<"));
		assertTrue(xml, xml.contains("Reset>N<"));
		assertTrue(xml, xml.contains("Facebook"));
		// Matches only opening tags named exactly CustomerAdditionalAddress, with any prefix; the
		// List element fails the regex because 'L' follows the name. Two matches split the text
		// into 3 pieces, so the count is 2.
		assertEquals(xml, 2, xml.split("<[^/>]*CustomerAdditionalAddress[ />]").length - 1);
		// Twitter was left null and must not appear.
		assertFalse(xml, xml.contains("Twitter"));
	}

	@Test
	public void axisReadsBackWhatItWroteAndRefusesUnknownElements() throws Exception {
		final CustomerCreateRequest request = request("ADD", address(), address());
		final String xml = writeWithAxis(request);
		assertEquals(request, readWithAxis(xml));
		try {
			// replace changes both the opening and closing tag, so the document stays well formed
			// and only the unknown name should cause the error.
			readWithAxis(xml.replace("Operation>", "Operaton>"));
			fail("a misspelled element was read");
		} catch (final Exception expected) {
			assertTrue(expected.toString(), expected.getMessage().contains("Operaton"));
		}
	}

	@Test
	public void jaxbRoundTripKeepsTheRequest() throws Exception {
		final CustomerCreateRequest request = request("ADD", address(), address());
		// Marshals to a string and unmarshals a new object, which must equal the original by
		// value.
		final JAXBContext context = JAXBContext.newInstance(CustomerCreateRequest.class);
		final StringWriter writer = new StringWriter();
		context.createMarshaller().marshal(request, writer);
		assertEquals(request, context.createUnmarshaller().unmarshal(new StringReader(writer.toString())));
	}

	@Test
	public void javaSerializationRoundTripKeepsTheRequest() throws Exception {
		// The restored graph is a new set of instances, so the equality check rests on the
		// value-based equals methods.
		final CustomerCreateRequest request = request("ADD", address(), address());
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(request, in.readObject());
		}
	}

}
