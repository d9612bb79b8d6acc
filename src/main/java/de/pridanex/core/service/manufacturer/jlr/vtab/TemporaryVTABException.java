package de.pridanex.core.service.manufacturer.jlr.vtab;

/**
 * Eine Exception, die ausgelöst wird, wenn es bei einem VTAB Vorgang zu einem temporären
 * Fehler gekommen ist, also bei dem der Vorgang wahrscheinlich mit denselben Eingabedaten 
 * erfolgreich sein wird, wenn man einen Pause einlegt.
 */
public class TemporaryVTABException extends Exception
{
  private final int vtabErrorCode;
  private final String vtabMessage;
  private final String rpcId;

  /**
   * Delegates with a null rpcId, so getRpcId reports that this temporary error is not tied to a
   * gateway called via RPC.
   */
  public TemporaryVTABException(int vtabErrorCode, String vtabMessage, String message)
  {
    this(vtabErrorCode, vtabMessage, null, message);
  }

  /**
   * rpcId may be null. The message goes to Exception, while the VTAB code and VTAB message are
   * kept separately so callers can report them in the standard VTAB error format.
   */
  public TemporaryVTABException(int vtabErrorCode, String vtabMessage, String rpcId, String message)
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
