/*
 * Reads a UTF-8 XML file into a DOM with external entities and external DTD loading switched off,
 * then walks the direct children of the root element. For each child named Customer, it uses XPath
 * to read the scaId text from both the business details and the individual details sub-elements
 * and logs the pair. It then serializes that customer subtree with indentation and logs the XML
 * text. An early return ends the run when there is no root or the root has no child nodes.
 */
package _test.service.manufacturer.ford.fhdsales;

import _test.AbstractTestClass;

import de.renvofen.commons.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ReadCustomers extends AbstractTestClass
  {
    public static void main( String[] args ) throws Exception
      {
        Path file = Paths.get( "/home/jdoe/Downloads/customers_2.xml" );
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Externe Entities und DTDs nicht nachladen
        factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        DocumentBuilder documentBuilder = factory.newDocumentBuilder();
        Document document = null;

        // The text is decoded as UTF-8 and re-encoded as UTF-8, so the bytes given to the parser
        // match the encoding declared on the input source below.
        String s = Utils.readFileContentAsString( file.toFile(), Charset.forName( "UTF-8" ) );
        InputSource is = new InputSource( new ByteArrayInputStream( s.getBytes( "UTF-8" ) ) );
        is.setEncoding( "UTF-8" );
        document = documentBuilder.parse( is );
        document.getDocumentElement().normalize();
        // Teile auslesen
        Element arrayOfCustomers = document.getDocumentElement();
        if ( arrayOfCustomers == null )
          {
            logger.debug( "Keine ArrayOfCustomer enthalten" );
            return;
          }

        NodeList nodes = arrayOfCustomers.getChildNodes();
        // getChildNodes also counts text nodes, such as whitespace between elements. A root
        // holding only whitespace therefore passes this check, and the loop below simply finds no
        // Customer.
        if ( nodes.getLength() == 0 )
          {
            logger.debug( "Keine Customers gefunden" );
            return;
          }


        XPathFactory xpathFac = XPathFactory.newInstance();

        XPath xpath = xpathFac.newXPath();

        Node customer;
        for ( int i = 0; i < nodes.getLength(); i++ )
          {
            // customer
            customer = nodes.item( i );
            // Only children whose node name is exactly Customer are handled, and whitespace text
            // nodes and other elements are skipped. getNodeName returns the qualified name, so a
            // prefixed element such as x:Customer would not match.
            if ( "Customer".equals( customer.getNodeName() ) )
              {
                // With XPathConstants.STRING, a path that matches nothing yields an empty string
                // rather than null. A customer that has only one of the two details blocks
                // therefore logs one empty side, for example "A1 / ".
                String scaId =
                        (String)xpath.evaluate( "CustomerBusinessDetails/scaId", customer, XPathConstants.STRING );
                String scaId2 =
                        (String)xpath.evaluate( "CustomerIndividualDetails/scaId", customer, XPathConstants.STRING );
                logger.info( "%s / %s".formatted( scaId, scaId2 ) );

                DOMSource dom = new DOMSource( customer );

                // A new Transformer is created for each customer. Without a stylesheet it copies
                // the DOM subtree as it is, and the two output properties ask for indentation of
                // three spaces per nesting level.
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty( OutputKeys.INDENT, "yes" );
                transformer.setOutputProperty( "{http://xml.apache.org/xslt}indent-amount", "3" );
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                StreamResult result = new StreamResult( out );

                transformer.transform( dom, result );

                // The collected bytes are decoded with the platform default charset, because no
                // charset is passed to the String constructor.
                logger.info( new String( out.toByteArray() ) );
              }
          }
      }
  }
