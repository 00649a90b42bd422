/*
 * Supplies a submenu entry whose menu name, submenu name, three icon sizes and sort order are read
 * from the class's resource bundle into annotated fields at construction. The displayed component
 * is not a resource and is set afterwards by whoever builds the view.
 */
package jalralio.ssentradasr;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class EntradasR implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    /**
     * The resource map converts this entry's text into an int.
     */
    @Resource
    private int orden;
    /**
     * Not injected, so it stays null until setComponent is called.
     */
    private JComponent component;

    public EntradasR() {
        // Fills the @Resource fields from this class's resource bundle
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
