/*
 * Robolectric tests check that the app's own resources and those of the Cordova plugins package
 * resolve at runtime, by reading a string, loading drawables, inflating a layout and reading the
 * root tag names of two XML resources.
 */
package evrolin.paquete.aturnospaquete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String rootOf(int id) throws Exception {
        XmlPullParser parser = context.getResources().getXml(id);
        // Skips the start-of-document event and anything else before the first element, so the
        // name read next is the root tag.
        while (parser.next() != XmlPullParser.START_TAG) {}
        return parser.getName();
    }

    @Test
    public void appResourcesResolve() throws Exception {
        assertEquals("aturnospaquete", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        // A null parent means only inflation itself is checked.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.activity_main, null));
        assertEquals("widget", rootOf(R.xml.config));
    }

    @Test
    public void pluginResourcesResolve() throws Exception {
        // Plugin resources are reached through their own R class.
        assertNotNull(context.getDrawable(capacitor.cordova.android.plugins.R.drawable.ic_action_remove));
        assertEquals("paths", rootOf(capacitor.cordova.android.plugins.R.xml.sharing_paths));
    }
}
