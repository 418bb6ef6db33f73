package com.calvetro.craft;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionNamesBeginWithApplicationId() throws Exception {
    // Read, not inlined, so a stale test class still sees a changed id.
    String prefix = BuildConfig.class.getField("APPLICATION_ID").get(null) + ".permission.";
    Field[] names = Manifest.permission.class.getFields();
    assertTrue(names.length > 0);
    for (Field name : names) {
      String value = (String) name.get(null);
      assertTrue(value, value.startsWith(prefix));
    }
  }
}
