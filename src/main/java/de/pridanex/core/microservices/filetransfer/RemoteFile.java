package de.pridanex.core.microservices.filetransfer;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpATTRS;

import de.renvofen.commons.DateUtils;

import java.time.LocalDateTime;

import org.apache.commons.net.ftp.FTPFile;
import org.json.JSONObject;

/**
 * Diese Klasse beschreibt eine Datei oder ein Verzeichnis auf einem
 * über einen Provider angesteuerten FileSystem. Die Instanzen
 * stellen nur Strukturbeschreibungen dar.
 */
public class RemoteFile
{
   /***
    * Der Objekttyp
    */
   private static enum FileType
   {
      /**
       * Eine reguläre Datei
       */
      REGULAR,
      
      /**
       * Ein Verzeichnis
       */
      DIRECTORY,
      
      /**
       * Ein Symbolic Link
       */
      SYMBOLIC_LINK,
      
      /**
       * Unbekannter Objekttyp
       */
      UNKNOWN      
   }
   
   /**
    * Wandelt die Beschreibung des Apache FTP Frameworks in eine lokale
    * Datei die bei uns zur weiterverarbeitung gedacht wurde ab
    * @param file Die Beschreibung des Apache FTP Frameworks
    */
   public static RemoteFile BuildRemoteFile(FTPFile file)
   {
      // size keeps -1 for directories and symbolic links. Only regular and unknown entries carry a
      // size.
      RemoteFile remote = new RemoteFile();   
      switch(file.getType())
      {
         case FTPFile.FILE_TYPE : 
            remote.type = FileType.REGULAR;
            remote.size = file.getSize();
            break;
            
         case FTPFile.DIRECTORY_TYPE : 
            remote.type = FileType.DIRECTORY;
            break;
            
         case FTPFile.SYMBOLIC_LINK_TYPE : 
            remote.type = FileType.SYMBOLIC_LINK;
            break;
            
         default:
            remote.type = FileType.UNKNOWN;
            remote.size = file.getSize();
            break;         
      }
      
      remote.name = file.getName();
      // The timestamp comes from the FTP listing as a Calendar and is converted to LocalDateTime.
      remote.date = DateUtils.asLocalDateTime(file.getTimestamp());
      
      return remote;
   }
   
   /**
    * Wandelt die Beschreibung des JSch Framework in eine lokale
    * Datei die bei uns zur weiterverarbeitung gedacht wurde ab
    * @param file Die Beschreibung des JSch Frameworks
    */
   public static RemoteFile BuildRemoteFile(ChannelSftp.LsEntry file)
   {
      SftpATTRS attr = file.getAttrs();
      RemoteFile remote = new RemoteFile();   
      // Checked in the order regular, directory, link; the first match wins, and anything else
      // becomes UNKNOWN.
      if(attr.isReg())
      {
          remote.type = FileType.REGULAR;
          remote.size = attr.getSize();
      }
      else if(attr.isDir())
      {
         remote.type = FileType.DIRECTORY;
      }
      else if(attr.isLink())
      {
         remote.type = FileType.SYMBOLIC_LINK;         
      }
      else
      {
         remote.type = FileType.UNKNOWN;
         remote.size = attr.getSize();
      }
      
      remote.name = file.getFilename();
      // JSch gives the modification time as seconds since the epoch in an int, not as a Calendar
      // like the FTP variant.
      remote.date = DateUtils.asLocalDateTime(attr.getMTime());
      
      return remote;
   }
   
   /**
    * Der Dateiname
    */
   private String name;
   
   /**
    * Die Dateigröße in Bytes
    */
   private long size = -1;
   
   /**
    * Das Datum
    */
   private LocalDateTime date;
   
   /**
    * Der Dateityp
    */
   private FileType type;
   
   /**
    * Externe Erzeugung nicht gestattet
    */
   private RemoteFile()
   {      
   }
   
   @Override
   public String toString()
   {
      return "RemoteFile [name=" + name + ", size=" + size + ", date=" + date + ", type=" + type + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   }

   /**
    * @return name Der Dateiname
    */
   public String getName()
   {
      return name;
   }

   /**
    * @return size Die Dateigröße
    */
   public long getSize()
   {
      return size;
   }

   /**
    * @return date Das Datum
    */
   public LocalDateTime getDate()
   {
      return date;
   }

   /**
    * @return type Der Dateityp
    */
   public FileType getType()
   {
      return type;
   }
   
   public JSONObject toJSON()
   {
      JSONObject json = new JSONObject();
      json.put("file-name", name); //$NON-NLS-1$
      json.put("file-size", size); //$NON-NLS-1$
      // Requires date to be set; formatting a null date throws a NullPointerException.
      json.put("file-date", date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss)); //$NON-NLS-1$
      // The type is written as one letter: f regular, d directory, l link, u for anything else.
      // Both factories always set type, so the switch never sees null.
      switch(type)
      {
         case REGULAR : 
            json.put("file-type", "f"); //$NON-NLS-1$ //$NON-NLS-2$
            break;
         case DIRECTORY :
            json.put("file-type", "d"); //$NON-NLS-1$ //$NON-NLS-2$
            break;   
         case SYMBOLIC_LINK :
            json.put("file-type", "l"); //$NON-NLS-1$ //$NON-NLS-2$
            break;
         default : json.put("file-type", "u"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return json;
   }
}
