/*
 * Checks that the service definition is the request definition, then a "---" line, then the
 * response definition.
 */
package garvera;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class CerevoiceTTSTest {
  @Test
  public void definitionSplitsAtSeparatorLine() {
    assertEquals(CerevoiceTTSRequest._DEFINITION + "---\n" + CerevoiceTTSResponse._DEFINITION, CerevoiceTTS._DEFINITION);
  }
}
