/*
 * Declares a ROS service type whose request holds a text string and whose reply holds a boolean
 * status.
 */
package garvera;

import org.ros.internal.message.Message;

public interface CerevoiceTTS extends Message {
  public static final java.lang.String _TYPE = "garvera/CerevoiceTTS";
  public static final java.lang.String _DEFINITION = "string text\n---\nbool status";
}
