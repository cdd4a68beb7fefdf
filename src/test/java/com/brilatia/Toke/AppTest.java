/*
 * Robolectric tests that check the generated resource and build constants against the running app:
 * each R field must name its own resource, and BuildConfig must match the package info and the
 * config XML.
 */
package com.brilatia.Toke;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRIsTheIdOfItsResource() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R, such as R.string, holds static int IDs, so getInt(null) reads them
    // without an instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so an entry "a.b" must match
        // field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(res.getString(R.string.app_name), res.getString(R.string.activity_name));
  }

  @Test
  public void buildConfigDescribesTheApp() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    XmlResourceParser config = context.getResources().getXml(R.xml.config);
    // Skips the document start so the parser rests on the root element.
    while (config.next() != XmlResourceParser.START_TAG) {}
    // Reads "id" with no namespace from that root element.
    assertEquals(BuildConfig.APPLICATION_ID, config.getAttributeValue(null, "id"));
  }
}
