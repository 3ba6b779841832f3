/*
 * Checks under Robolectric that every public field of each nested R class resolves back to its own
 * full resource name, package:type/field.
 */
package ru.ixtania.mobile.Sushimsyadostavkaedi5584;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class's simple name is the resource type, and each field's value is read
    // statically as the id.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            resources.getResourceName(f.getInt(null)));
  }
}
