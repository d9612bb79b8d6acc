package de.pridanex.core.service.manufacturer.jlr.rim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileError;
import de.pridanex.core.service.manufacturer.jlr.rim.xml.FileListRequest;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * The uprnet XML of RIM (JLR): requests are written without an XML declaration (RIMContext puts its own
 * declaration and DOCTYPE in front), answers are read although their DOCTYPE names a DTD that is not
 * at hand.
 */
class JAXBRIMContextTest {

	@Test
	void requestsHaveNoDeclarationAndAnswersAreReadWithoutTheirDtd() throws Exception {
		JAXBRIMContext rim = JAXBRIMContext.getInstance();
		FileListRequest request = rim.getFactory().createFileListRequest();
		request.setUsername("rim");
		request.setPassword("geheim");
		StringWriter xml = new StringWriter();
		rim.createMarshaller().marshal(request, xml);
		assertTrue(xml.toString().startsWith("<FileListRequest><Username>rim</Username>"), xml.toString());

		String answer = "<?xml version=\"1.0\"?>\n<!DOCTYPE FileError SYSTEM \"uprnet.dtd\">\n<FileError><ReasonCode>2001</ReasonCode>"
				+ "<ReasonDesc>Invalid</ReasonDesc><ActionCode>1002</ActionCode><ActionDesc>Retry</ActionDesc></FileError>";
		Object parsed = rim.createUnmarshaller().unmarshal(rim.createXmlInputFactory().createXMLStreamReader(new StringReader(answer)));
		assertEquals("1002", ((FileError) parsed).getActionCode());
	}
}
