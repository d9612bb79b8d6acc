package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Creates the UPRnet messages exchanged with Unipart's RIM server; the JAXB context of the RIM transfer is built
 * from this class, so it names the answers too.
 */
@XmlRegistry
public class ObjectFactory {

    public FileListRequest createFileListRequest() {
        return new FileListRequest();
    }

    public FileList createFileList() {
        return new FileList();
    }

    public FileDownloadRequest createFileDownloadRequest() {
        return new FileDownloadRequest();
    }

    public FileDownload createFileDownload() {
        return new FileDownload();
    }

    public DownloadFileAcknowledgement createDownloadFileAcknowledgement() {
        return new DownloadFileAcknowledgement();
    }

    public FileUploadRequest createFileUploadRequest() {
        return new FileUploadRequest();
    }

    public UploadFileAcknowledgement createUploadFileAcknowledgement() {
        return new UploadFileAcknowledgement();
    }

    public FileError createFileError() {
        return new FileError();
    }

    public FileName createFileName() {
        return new FileName();
    }
}
