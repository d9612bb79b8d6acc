/*
 * Reads one XML file as UTF-16LE text, re-encodes it to UTF-8 bytes and parses them into a DOM,
 * with external general entities, external parameter entities and external DTD loading switched
 * off. It then evaluates the relative XPath "contract" against the root element and logs whether
 * no match was found. The parser features have to be set on the factory before newDocumentBuilder
 * is called, because the builder takes the factory's configuration when it is created.
 */
package _test.service.manufacturer.ford.fhdsales;

import _test.AbstractTestClass;

import de.renvofen.commons.Utils;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ReadContract extends AbstractTestClass
  {
    public static void main( String[] args ) throws Exception
      {
        Path file = Paths.get( "/home/jdoe/Downloads/contract_166440.xml" );
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Externe Entities und DTDs nicht nachladen
        factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        DocumentBuilder documentBuilder = factory.newDocumentBuilder();
        Document document = null;

        // The file is decoded as UTF-16LE and re-encoded as UTF-8, and the encoding set on the
        // input source matches those bytes; a file in any other encoding is already garbled before
        // it reaches the parser.
        String s = Utils.readFileContentAsString( file.toFile(), Charset.forName( "UTF-16LE" ) );
        InputSource is = new InputSource( new ByteArrayInputStream( s.getBytes( "UTF-8" ) ) );
        is.setEncoding( "UTF-8" );
        document = documentBuilder.parse( is );
        document.getDocumentElement().normalize();
        // Teile auslesen
        Element envelope = document.getDocumentElement();

        XPathFactory xpathFac = XPathFactory.newInstance();

        XPath xpath = xpathFac.newXPath();

        // The path is relative to the root element, so it only matches a direct child element
        // named contract. With XPathConstants.NODE, no match returns null, and the log line then
        // prints true.
        Node contract = (Node)xpath.evaluate( "contract", envelope, XPathConstants.NODE );
        logger.info( contract == null );
      }
  }
