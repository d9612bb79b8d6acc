package de.pridanex.core.service.manufacturer.jlr.vtab;

/**
 * Eine Exception, die ausgelöst wird, wenn es bei einem VTAB Vorgang zu einem permanenten
 * Fehler gekommen ist, also bei dem der Vorgang wahrscheinlich nur erfolgreich ist,
 * wenn sich die Eingabedaten ändern.
 */
public class PermanentVTABException extends Exception
{
  private final int vtabErrorCode;
  private final String vtabMessage;
  private final String rpcId;

  /**
   * The three-argument form leaves rpcId null, which getRpcId reports as an error not tied to a
   * gateway called via RPC.
   */
  public PermanentVTABException(int vtabErrorCode, String vtabMessage, String message)
  {
    this(vtabErrorCode, vtabMessage, null, message);
  }

  /**
   * rpcId may be null. The message goes to Exception, while the VTAB code and VTAB message are
   * kept separately in the standard VTAB error format.
   */
  public PermanentVTABException(int vtabErrorCode, String vtabMessage, String rpcId, String message)
  {
    super(message);
    this.vtabErrorCode = vtabErrorCode;
    this.vtabMessage = vtabMessage;
    this.rpcId = rpcId;
  }

  /**
   * @return Error Code im Standard VTAB Fehlerformat
   */
  public int getVtabErrorCode()
  {
    return vtabErrorCode;
  }

  /**
   * @return Error-Message im Standard VTAB Fehlerformat
   */
  public String getVtabMessage()
  {
    return vtabMessage;
  }

  /**
   * @return Id des PRC-Aufrufs, bei dem der Fehler aufgetreten ist.
   * Der Wert kann auch null sein, was bedeutet, dass der Fehler nicht
   * zu einem per PRC aufgerufenen Gateway korreliert.
   */
  public String getRpcId()
  {
    return rpcId;
  }

}
