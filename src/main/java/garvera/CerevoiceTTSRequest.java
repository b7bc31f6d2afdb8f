/*
 * Request message of that service, holding one text string read and written through getText and
 * setText.
 */
package garvera;

import org.ros.internal.message.Message;

public interface CerevoiceTTSRequest extends Message {
  public static final java.lang.String _TYPE = "garvera/CerevoiceTTSRequest";
  public static final java.lang.String _DEFINITION = "string text\n";
  public java.lang.String getText();
  public void setText(java.lang.String value);
}
