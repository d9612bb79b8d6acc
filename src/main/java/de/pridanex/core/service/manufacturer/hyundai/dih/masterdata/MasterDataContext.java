/*
 * Exposes the DIH parts lookup as the server's MasterDataService provider. The constructor builds
 * a PartsMasterService and a ServiceMasterService on the shared DIHContext and registers this
 * object with the jGeneric server. getPartsInfoByNumber fetches one part's DIH response, rejects
 * it when its first response item is not accepted, and returns the response marshalled to an XML
 * string. exportPartsInfoByNumber reuses that call, parses the XML back and writes it to a file
 * inside the DMS temporary directory. start starts both services, and shutdown unregisters the
 * provider before stopping them.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.masterdata;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;

import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.jgeneric.api.pridanex.service.manufacturer.hyundai.dih.MasterDataService;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.Objects;

public class MasterDataContext implements MasterDataService {
  
  private DIHContext dihContext;
  private PartsMasterService partsMasterService;
  private ServiceMasterService serviceMasterService;
  
  public MasterDataContext(DIHContext dihContext) {
    this.dihContext = dihContext;
    this.partsMasterService = new PartsMasterService(dihContext);
    this.serviceMasterService = new ServiceMasterService(dihContext);
    
    // Registration happens in the constructor, so the provider is reachable through the server
    // before start() runs; shutdown() is the only place that removes it.
    dihContext.getService().getServerContext().getjGenericServer().registerProvider(MasterDataService.class, this);
  }
  
  @Override
  public void exportPartsInfoByNumber(ExportPartsInfoByNumberRequest request) throws RemoteException {
    Objects.requireNonNull(request, "Request darf nicht null sein");
    Objects.requireNonNull(request.exportFileName(), "Export-Dateiname darf nicht null sein");
    
    // The export goes through getPartsInfoByNumber, so it gets the same null check, the same
    // rejection of a not accepted answer and the same RemoteException before any file is touched.
    GetPartsInfoByNumberResponse response = getPartsInfoByNumber(GetPartsInfoByNumberRequest.builder()
        .companyCode(request.companyCode())
        .partNumber(request.partNumber())
        .build());
    
    // Both paths are absolute and normalized so startsWith compares real path elements. A name
    // like "../x.xml" resolves above tmpPath and is rejected. An absolute name outside the temp
    // directory replaces tmpPath in resolve and also fails startsWith. "." normalizes to tmpPath
    // itself and is caught by the equals test.
    Path tmpPath = dihContext.getService().getServerContext().getDmsEngine().getTmpPath().toAbsolutePath().normalize();
    Path responseFile = tmpPath.resolve(request.exportFileName()).normalize();
    if (!responseFile.startsWith(tmpPath) || responseFile.equals(tmpPath)) {
      throw new IllegalArgumentException("Ungültiger Export-Dateiname: " + request.exportFileName());
    }
    // FileOutputStream creates the file or truncates an existing one of the same name; the writer
    // encodes with CobolUtils.DATA_CHARSET, the same charset the marshaller declares below.
    try (var out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(responseFile.toFile()), CobolUtils.DATA_CHARSET))) {
      Marshaller marshaller = dihContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
      // The DIH answer itself is written, its declaration naming the charset the file is written in
      marshaller.setProperty(Marshaller.JAXB_ENCODING, CobolUtils.DATA_CHARSET.name());
      // The XML string came from a StringWriter without this encoding setting, so it is turned
      // back into objects and marshalled anew, making the declared encoding apply to the file.
      marshaller.marshal(dihContext.getPartsMasterTransportJAXBContextLoader().createUnmarshaller().unmarshal(new StringReader(response.xmlData())), out);
    } catch (IOException e) {
      throw new RemoteException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
    } catch (JAXBException e) {
      throw new RemoteException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
    }
  }
  
  @Override
  public GetPartsInfoByNumberResponse getPartsInfoByNumber(GetPartsInfoByNumberRequest request) throws RemoteException {
    Objects.requireNonNull(request, "Request darf nicht null sein");
    
    // PartsMasterService.getPartsInfoByNumber has already cleared the head area of this response,
    // so the XML produced below has no head area.
    DIHMessageResponse dihMessageResponse = partsMasterService.getPartsInfoByNumber(request.companyCode(), request.partNumber());
    
    // Check result of response
    dihMessageResponse.getContent().getResponseArea().getResponseItem().stream()
          .findFirst()
          .ifPresent(responseItem -> {
            // Only the first response item is checked, ignoring case, and an empty item list
            // passes unchecked. A rejection surfaces as an unchecked RuntimeException with the
            // result code and message, not as a RemoteException.
            if (!"Accepted".equalsIgnoreCase(responseItem.getResResultCode())) {
              throw new RuntimeException("ResResultCode: %s, ResResultMesaage: %s".formatted(responseItem.getResResultCode(), responseItem.getResResultMesaage()));
            }
          });
    
    // The whole DIHMessageResponse becomes xmlData; exportPartsInfoByNumber reads it back through
    // the same JAXB context loader.
    try (StringWriter stringWriter = new StringWriter()) {
      Marshaller marshaller = dihContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
      marshaller.marshal(dihMessageResponse, stringWriter);
      return GetPartsInfoByNumberResponse.builder().xmlData(stringWriter.toString()).build();
    } catch (IOException | JAXBException e) {
      throw new RemoteException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
    }
  }
  
  
  /* **************************************************************************
   * Package private methods
   ************************************************************************** */
  PartsMasterService getPartsMasterService() {
    return partsMasterService;
  }
  
  ServiceMasterService getServiceMasterService() {
    return serviceMasterService;
  }
  
  /* **************************************************************************
   * Lifecycle methods
   ************************************************************************** */
  public void start() {
    this.partsMasterService.start();
    this.serviceMasterService.start();
  }
  
  public void shutdown() {
    // The provider is unregistered first, so the server stops routing calls here before the two
    // services shut down.
    this.dihContext.getService().getServerContext().getjGenericServer().unregisterProvider(MasterDataService.class);
    this.partsMasterService.shutdown();
    this.serviceMasterService.shutdown();
  }
}
