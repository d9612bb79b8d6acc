/*
 * Standalone program that builds a small DMSLoginData document in memory, serializes it to
 * indented XML and reads the ErrorCode back with an XPath query through XMLUtils. It prints
 * whether that text equals SUCCESS, then prints the generated XML.
 */
package de.pridanex.core.service.manufacturer.ford.ecat;

import de.pridanex.core.service.manufacturer.ford.XMLUtils;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public class XMLTest
{

	public static void main(String[] args) throws ParserConfigurationException, TransformerException, XPathExpressionException, XMLEngineException, UnsupportedEncodingException
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.newDocument();
		Element root = doc.createElement("DMSLoginData");
		doc.appendChild(root);
		Element errorCode = doc.createElement("ErrorCode");
		Text text = doc.createTextNode("SUCCESS");
		errorCode.appendChild(text);
		root.appendChild(errorCode);
		Element dmsSessionId = doc.createElement("DMSSessionId");
		text = doc.createTextNode("abcdefgh32492164");
		dmsSessionId.appendChild(text);
		root.appendChild(dmsSessionId);
		Element elem = doc.createElement("XMLSub");
		// The markup is added as a text node, so the serializer escapes its angle brackets instead
		// of producing child elements.
		text = doc.createTextNode("<muh><maeh>blubb</maeh><blubb>blah</blubb></muh>");
		elem.appendChild(text);
		root.appendChild(elem);
		
		TransformerFactory transfac = TransformerFactory.newInstance();
		// Sets an indentation width of 3 spaces, which only takes effect together with the INDENT
		// output property set below.
		transfac.setAttribute("indent-number", 3);
		Transformer trans = transfac.newTransformer();
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		trans.setOutputProperty(OutputKeys.INDENT, "yes");

        // create string from xml tree
        StringWriter writer = new StringWriter();
        StreamResult streamResult = new StreamResult(writer);
        DOMSource domSource = new DOMSource(doc);
        trans.transform(domSource, streamResult);
        String xml = writer.toString();

        // The string is encoded as UTF-8 bytes and the InputSource encoding is set to match, so
        // the parser decodes the bytes the same way.
        InputSource is = new InputSource(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        is.setEncoding("UTF-8");
        // Selects the text children of ErrorCode; the comparison is printed only when exactly one
        // text node is found, otherwise only the XML is printed.
        NodeList xPathResult = (NodeList)XMLUtils.executeXPath(is, "/DMSLoginData/ErrorCode/child::text()", XPathConstants.NODESET);
        if(xPathResult.getLength() == 1) {
        	Text node = (Text) xPathResult.item(0);
        	System.out.println("SUCCESS".equals(node.getTextContent()));
        }
        
        System.out.println(xml);
	}

}
