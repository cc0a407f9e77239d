/*
 * Example runner that shows the student notification panel inside a desktop pane in its own
 * window. It registers a listener on the "Enviar Por Correo" button that prints the typed title
 * and message. All of the Swing setup runs on the event dispatch thread.
 */
package ec.com.codesoft.codefaclite.gestionacademica.panel;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Example caller: shows the panel in a desktop pane and prints the title and message on
 * "Enviar Por Correo".
 */
public class NotificacionEstudiantesEjemplo {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            NotificacionEstudiantesPanel panel = new NotificacionEstudiantesPanel() {
            };
            // The caller reaches the fields and buttons only through the panel's getters, reading
            // the text at click time rather than when the listener is registered.
            panel.getBtnEnviarPorCorreo().addActionListener(e -> {
                System.out.println("Titulo: " + panel.getTxtTitulo().getText());
                System.out.println("Mensaje: " + panel.getTxtMensaje().getText());
            });

            JDesktopPane escritorio = new JDesktopPane();
            escritorio.add(panel);
            panel.setVisible(true);

            JFrame ventana = new JFrame("Ejemplo Notificacion Estudiantes");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setContentPane(escritorio);
            ventana.setSize(900, 600);
            ventana.setVisible(true);
        });
    }
}
