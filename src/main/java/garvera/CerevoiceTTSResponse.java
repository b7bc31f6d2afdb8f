/*
 * Response message of that service, holding one boolean status read and written through getStatus
 * and setStatus.
 */
package garvera;

import org.ros.internal.message.Message;

public interface CerevoiceTTSResponse extends Message {
  public static final java.lang.String _TYPE = "garvera/CerevoiceTTSResponse";
  public static final java.lang.String _DEFINITION = "bool status";
  public boolean getStatus();
  public void setStatus(boolean value);
}
