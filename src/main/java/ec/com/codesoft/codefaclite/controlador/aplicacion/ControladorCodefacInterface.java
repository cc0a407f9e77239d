package ec.com.codesoft.codefaclite.controlador.aplicacion;

import javax.swing.JInternalFrame;

/**
 * Base of the application's screens: an internal window that the caller adds to its desktop pane.
 */
public abstract class ControladorCodefacInterface extends JInternalFrame {
}
