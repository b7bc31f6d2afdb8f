/*
 * Builds a CerevoiceTTS request and response by hand, fills the text from the command-line
 * arguments joined by spaces and the status with true, then prints both after the service type
 * name.
 */
import garvera.*;

// Does the caller's part that rosjava's message factory does in a ROS node.
public class Speak {
  public static void main(String[] args) {
    // Each anonymous class supplies its own field to back the getter and setter it implements.
    CerevoiceTTSRequest request = new CerevoiceTTSRequest() {
      String text;
      public String getText() { return text; }
      public void setText(String value) { text = value; }
    };
    CerevoiceTTSResponse response = new CerevoiceTTSResponse() {
      boolean status;
      public boolean getStatus() { return status; }
      public void setStatus(boolean value) { status = value; }
    };
    request.setText(String.join(" ", args));
    response.setStatus(true);
    System.out.println(CerevoiceTTS._TYPE + ": text=\"" + request.getText() + "\" status=" + response.getStatus());
  }
}
