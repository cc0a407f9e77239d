/*
 * Builds a Swing form for sending a notice to a list of students: a recipient table, a toolbar of
 * three add buttons, a send button, and title and message fields, all placed on one GridBagLayout
 * panel. The constructor runs initComponents once, which creates every widget, positions it, puts
 * the panel in the content pane's centre and packs the window. No listeners or data are attached
 * here. The abstract class exposes its widgets through getters and setters so subclass or
 * controller code can wire actions, fill the table and read the typed text.
 */
package ec.com.codesoft.codefaclite.gestionacademica.panel;

import ec.com.codesoft.codefaclite.controlador.aplicacion.ControladorCodefacInterface;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

public abstract class NotificacionEstudiantesPanel  extends ControladorCodefacInterface {
    
    private JButton btnAgregarDesdeCurso;
    private JButton btnAgregarEstudiante;
    private JButton btnAgregarTodos;
    private JButton btnEnviarPorCorreo;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JToolBar jToolBar1;
    private JTable tblDatos;
    private JTextArea txtMensaje;
    private JTextField txtTitulo;

    /**
     * Creates new form NotificacionEstudiantesPanel
     */
    public NotificacionEstudiantesPanel() {
        // Every component field stays null until this call, so the getters are only meaningful
        // once construction has finished.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        tblDatos = new JTable();
        jToolBar1 = new JToolBar();
        btnAgregarEstudiante = new JButton();
        btnAgregarDesdeCurso = new JButton();
        btnAgregarTodos = new JButton();
        btnEnviarPorCorreo = new JButton();
        txtTitulo = new JTextField();
        jScrollPane2 = new JScrollPane();
        txtMensaje = new JTextArea();

        // These calls on the inherited window let it be closed, minimised, maximised and resized.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle("Notificacion Estudiantes");

        jPanel1.setLayout(new GridBagLayout());

        jScrollPane1.setViewportView(tblDatos);

        // The table's scroll pane spans columns 0–1 and rows 3–4 and fills both ways. Its weightx
        // of 0.2 is higher than the 0.1 used in column 2, so it gets the larger share of any extra
        // width.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(jScrollPane1, gridBagConstraints);

        jToolBar1.setRollover(true);

        btnAgregarEstudiante.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails on the null URL. All three add buttons therefore need this file present, or the
        // form cannot be built.
        btnAgregarEstudiante.setIcon(new ImageIcon(getClass().getResource("/img/iconos/pequenos/add2.png"))); // NOI18N
        btnAgregarEstudiante.setText("Agregar estudiante");
        // Non-focusable toolbar buttons do not pull keyboard focus away from the title or message
        // fields when clicked. The two position calls place the label text under the icon.
        btnAgregarEstudiante.setFocusable(false);
        btnAgregarEstudiante.setHorizontalTextPosition(SwingConstants.CENTER);
        btnAgregarEstudiante.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(btnAgregarEstudiante);

        btnAgregarDesdeCurso.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        btnAgregarDesdeCurso.setIcon(new ImageIcon(getClass().getResource("/img/iconos/pequenos/add2.png"))); // NOI18N
        btnAgregarDesdeCurso.setText("Agregar desde Curso");
        btnAgregarDesdeCurso.setFocusable(false);
        btnAgregarDesdeCurso.setHorizontalTextPosition(SwingConstants.CENTER);
        btnAgregarDesdeCurso.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(btnAgregarDesdeCurso);

        btnAgregarTodos.setFont(new Font("Arial", Font.PLAIN, 12)); // NOI18N
        btnAgregarTodos.setIcon(new ImageIcon(getClass().getResource("/img/iconos/pequenos/add2.png"))); // NOI18N
        btnAgregarTodos.setText("Agregar Todos");
        btnAgregarTodos.setFocusable(false);
        btnAgregarTodos.setHorizontalTextPosition(SwingConstants.CENTER);
        btnAgregarTodos.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(btnAgregarTodos);

        // Default constraints leave gridx and gridy RELATIVE, with no fill and no weight. The
        // toolbar's cell therefore follows from the components added before it rather than a fixed
        // coordinate.
        jPanel1.add(jToolBar1, new GridBagConstraints());

        btnEnviarPorCorreo.setIcon(new ImageIcon(getClass().getResource("/img/iconos/32Pixeles/enviar.png"))); // NOI18N
        btnEnviarPorCorreo.setText("Enviar Por Correo");
        // The send button sits alone at column 2, row 0. It is pinned to the trailing edge of its
        // cell and is not stretched.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(btnEnviarPorCorreo, gridBagConstraints);

        // The title field shares row 3 with the top of the table and stretches only horizontally.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(txtTitulo, gridBagConstraints);

        txtMensaje.setColumns(20);
        txtMensaje.setRows(5);
        jScrollPane2.setViewportView(txtMensaje);

        // The message area has no weight of its own, so it grows only as far as the weights on its
        // column and row allow. It fills whatever cell size results.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(jScrollPane2, gridBagConstraints);

        getContentPane().add(jPanel1, BorderLayout.CENTER);

        // pack sizes the window to the preferred sizes. For the message area this comes from its
        // 20 columns and 5 rows.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    public JButton getBtnAgregarDesdeCurso() {
        return btnAgregarDesdeCurso;
    }

    /**
     * Each setter replaces only the field reference. The panel keeps displaying the component that
     * initComponents created and added.
     */
    public void setBtnAgregarDesdeCurso(JButton btnAgregarDesdeCurso) {
        this.btnAgregarDesdeCurso = btnAgregarDesdeCurso;
    }

    public JButton getBtnAgregarEstudiante() {
        return btnAgregarEstudiante;
    }

    public void setBtnAgregarEstudiante(JButton btnAgregarEstudiante) {
        this.btnAgregarEstudiante = btnAgregarEstudiante;
    }

    public JButton getBtnEnviarPorCorreo() {
        return btnEnviarPorCorreo;
    }

    public void setBtnEnviarPorCorreo(JButton btnEnviarPorCorreo) {
        this.btnEnviarPorCorreo = btnEnviarPorCorreo;
    }

    public JTextArea getTxtMensaje() {
        return txtMensaje;
    }

    public void setTxtMensaje(JTextArea txtMensaje) {
        this.txtMensaje = txtMensaje;
    }

    public JTextField getTxtTitulo() {
        return txtTitulo;
    }

    public void setTxtTitulo(JTextField txtTitulo) {
        this.txtTitulo = txtTitulo;
    }

    public JButton getBtnAgregarTodos() {
        return btnAgregarTodos;
    }

    public void setBtnAgregarTodos(JButton btnAgregarTodos) {
        this.btnAgregarTodos = btnAgregarTodos;
    }

    /**
     * The table is built with JTable's default empty model and has no setter. Callers supply rows
     * by changing the model of this returned instance.
     */
    public JTable getTblDatos() {
        return tblDatos;
    }



}
