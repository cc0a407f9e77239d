/*
 * Checks the panel's layout and its getters by locating components through their GridBagLayout
 * cells in the form. The first test checks the window flags, the cell spans and the button texts
 * and icons. The second types into the fields found by cell, and clicks the buttons found by cell.
 * It then confirms that the getters return those same components, in the same order.
 */
package ec.com.codesoft.codefaclite.gestionacademica.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.MediaTracker;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.junit.Test;

public class NotificacionEstudiantesPanelTest {

    private final NotificacionEstudiantesPanel panel = new NotificacionEstudiantesPanel() {
    };
    /**
     * Assumes the form is the content pane's first child; a different structure fails with a
     * ClassCastException.
     */
    private final JPanel formulario = (JPanel) panel.getContentPane().getComponent(0);
    private final GridBagLayout layout = (GridBagLayout) formulario.getLayout();

    /**
     * Returns the first component whose constraints match exactly, so two components sharing a
     * cell would hide the second. An absent cell throws AssertionError so the test fails with the
     * coordinates.
     */
    private Component enCelda(int x, int y) {
        for (Component componente : formulario.getComponents()) {
            GridBagConstraints c = layout.getConstraints(componente);
            if (c.gridx == x && c.gridy == y) {
                return componente;
            }
        }
        throw new AssertionError("Nada en la celda " + x + "," + y);
    }

    private JButton[] botonesEnLayout() {
        // The toolbar is looked up by the RELATIVE sentinel, meaning it was added without explicit
        // grid coordinates. Its first three children plus the button at cell 2,0 form the expected
        // order.
        JToolBar barra = (JToolBar) enCelda(GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE);
        return new JButton[]{(JButton) barra.getComponent(0), (JButton) barra.getComponent(1),
            (JButton) barra.getComponent(2), (JButton) enCelda(2, 0)};
    }

    @Test
    public void abrirPantalla() {
        assertEquals("Notificacion Estudiantes", panel.getTitle());
        assertTrue(panel.isClosable() && panel.isIconifiable() && panel.isMaximizable() && panel.isResizable());
        assertTrue(panel.getWidth() > 0 && panel.getHeight() > 0);

        GridBagConstraints tabla = layout.getConstraints(enCelda(0, 3));
        assertEquals(2, tabla.gridwidth);
        assertEquals(2, tabla.gridheight);
        assertTrue(enCelda(2, 3) instanceof JTextField);
        assertTrue(((JScrollPane) enCelda(2, 4)).getViewport().getView() instanceof JTextArea);

        String[] textos = {"Agregar estudiante", "Agregar desde Curso", "Agregar Todos", "Enviar Por Correo"};
        JButton[] botones = botonesEnLayout();
        for (int i = 0; i < botones.length; i++) {
            assertEquals(textos[i], botones[i].getText());
            // COMPLETE holds only when the icon's image actually loaded, so a missing icon
            // resource fails here.
            assertEquals(MediaTracker.COMPLETE, ((ImageIcon) botones[i].getIcon()).getImageLoadStatus());
        }
    }

    @Test
    public void servirAlLlamador() {
        ((JTextField) enCelda(2, 3)).setText("Reunion de padres");
        ((JTextArea) ((JScrollPane) enCelda(2, 4)).getViewport().getView()).setText("El viernes a las 10");
        assertEquals("Reunion de padres", panel.getTxtTitulo().getText());
        assertEquals("El viernes a las 10", panel.getTxtMensaje().getText());
        assertSame(panel.getTblDatos(), ((JScrollPane) enCelda(0, 3)).getViewport().getView());

        JButton[] porGetter = {panel.getBtnAgregarEstudiante(), panel.getBtnAgregarDesdeCurso(),
            panel.getBtnAgregarTodos(), panel.getBtnEnviarPorCorreo()};
        // One counter per button in an array, since the lambda cannot change a local int. The copy
        // into indice fixes the index for each listener.
        int[] pulsaciones = new int[porGetter.length];
        for (int i = 0; i < porGetter.length; i++) {
            int indice = i;
            porGetter[i].addActionListener(e -> pulsaciones[indice]++);
        }
        JButton[] botones = botonesEnLayout();
        for (int i = 0; i < botones.length; i++) {
            // doClick runs the listeners before returning, so each counter must read exactly 1,
            // which ties getter i to layout button i.
            botones[i].doClick();
            assertEquals("boton " + i, 1, pulsaciones[i]);
        }
    }
}
