/*
 * Starts an embedded Felix framework, calls EntradaRActivator.start with the system bundle's
 * context, then fetches the Submenu service it registered and checks names, order and icon widths;
 * stop runs in finally so a failed assertion still shuts the framework down.
 */
package jalralio.ssentradasr;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import jalralio.ssubmenu.Submenu;

public class EntradaRActivatorTest {

    @Test
    public void startRegistersEntradasRWithItsResources() throws Exception {
        // Felix keeps its bundle cache under target/felix-test.
        Framework framework = new FrameworkFactory().newFramework(Map.of("org.osgi.framework.storage", "target/felix-test"));
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            new EntradaRActivator().start(context);
            // If no Submenu was registered the reference is null and the test errors here.
            Submenu entry = context.getService(context.getServiceReference(Submenu.class));
            assertEquals("Entradas", entry.getNombreMenu());
            assertEquals("Entradas R", entry.getNombreSubmenu());
            assertEquals(1, entry.getOrden());
            assertEquals(16, entry.getIcono16().getIconWidth());
            assertEquals(24, entry.getIcono24().getIconWidth());
            assertEquals(32, entry.getIcono32().getIconWidth());
        } finally {
            framework.stop();
        }
    }
}
