/*
 * Registers one EntradasR instance as a Submenu service when the bundle starts; stop does nothing
 * itself.
 */
package jalralio.ssentradasr;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradaRActivator implements BundleActivator {
    
    public void start(BundleContext context) throws Exception {
        // Registered under the Submenu interface name with no properties, so consumers look it up
        // by that type alone.
        context.registerService(Submenu.class.getName(), new EntradasR(), null);
    }

    public void stop(BundleContext context) throws Exception {
    }
    
}
