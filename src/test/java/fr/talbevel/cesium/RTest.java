/*
 * Checks that every constant in the generated R classes appears, with the same id and name, in
 * aapt's resource dump of the packaged app.
 */
package fr.talbevel.cesium;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedResourcesMatchR() throws Exception {
    // The \A delimiter makes next() return the whole output; dots become underscores so dotted and
    // underscored names compare equal.
    String out = new Scanner(Runtime.getRuntime().exec("aapt dump --values resources target/app.ap_").getInputStream()).useDelimiter("\\A").next().replace('.', '_');
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        String line = "0x%08x %s:%s/%s:".formatted(f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        // The expected line gets the same dot-to-underscore change, so the dotted application id
        // still matches.
        assertTrue(line, out.contains(line.replace('.', '_')));
      }
    assertTrue(out.contains("(Key=0x01010054): (reference) 0x7f060029"));
  }
}
