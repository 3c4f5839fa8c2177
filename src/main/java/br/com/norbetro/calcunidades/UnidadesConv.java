/*
 * Implements a unit-conversion screen for six categories (pressure, volume, power, mass,
 * temperature, length) in one Android activity. The user first taps a category radio button, which
 * sets int_lista_opcao and shows that category's unit list; then the two buttons open picker
 * dialogs that store the chosen source and target units as exact strings in sl_in_opt and
 * sl_out_opt. The conversion runs only inside the TextWatcher: each edit of the input field parses
 * the whole text as a double and walks a chain of if-blocks keyed on category and the two unit
 * strings, writing the formatted result to the output view. Changing a unit or category does not
 * recompute anything until the input text changes again. An options menu opens an about screen, a
 * help dialog, or a reset that restores the default texts and unchecks every category.
 */
package br.com.norbetro.calcunidades;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is its own click listener for the two unit buttons, while the six radio buttons get
 * separate lambdas that forward to onRadioButtonClicked. All state lives in instance fields and is
 * read and written on the UI thread by the watcher, the dialog callbacks and the menu handlers.
 */
public class UnidadesConv extends AppCompatActivity implements View.OnClickListener {

    /**
     * mTextoOpcao is the label that lists the units of the chosen category; it is looked up again
     * each time it is used rather than once in onCreate. mTextoOpcao_entrada is the numeric input
     * watched for changes, and mTextoOpcao_saida receives the formatted result.
     */
    private TextView mTextoOpcao, mTextoOpcao_saida, mTextoOpcao_entrada;
    /**
     * One radio button per category; onRadioButtonClicked keeps at most one of them checked by
     * unchecking the other five itself.
     */
    private RadioButton rOPTION_pressao, rOPTION_volume, rOPTION_potencia, rOPTION_massa, rOPTION_temperatura, rOPTION_comprimento;
    /**
     * mButtonEntrada and mButtonSaida open the source-unit and target-unit pickers; after a pick
     * their text is replaced with the chosen unit's label so the button shows the current
     * selection.
     */
    private Button mButtonSaida, mButtonEntrada;

    /**
     * Selected category: 0 means none, then 1 pressure, 2 volume, 3 power, 4 mass, 5 temperature,
     * 6 length. It is assigned only in onRadioButtonClicked; while it is 0 neither picker opens
     * and the watcher matches no block, so typing produces no output.
     */
    private int int_lista_opcao = 0;

    /**
     * Numeric code stored with each source-unit pick. The conversion code compares only sl_in_opt
     * and sl_out_opt, so this code and uc_unit_sai take no part in choosing a formula.
     */
    public int uc_unit_ent = 0;
    public int uc_unit_sai = 0;
    /**
     * Exact unit strings chosen in the pickers; each must be spelled exactly as the literals
     * compared in onTextChanged, or no branch will match. Both start empty, which equals no
     * literal, so nothing is computed until the user has picked both a source and a target unit.
     */
    public String sl_in_opt = "", sl_out_opt = "";

    /**
     * Builds the screen and wires the listeners. super.onCreate must run first, and setContentView
     * must come before every findViewById, otherwise the lookups return null and the listener
     * registrations below throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unidades_conv);
        // The title is wrapped in an HTML font tag and parsed with Html.fromHtml, so the activity
        // title is shown in white as a styled CharSequence rather than plain text.
        this.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + getResources().getString(R.string.title_unidades_conv) + "</font>"));

        mButtonEntrada = findViewById(R.id.button_entr_uc);
        mButtonSaida = findViewById(R.id.button_saida_uc);
        // Both buttons share this activity as listener; onClick tells them apart by view id.
        mButtonEntrada.setOnClickListener(this);
        mButtonSaida.setOnClickListener(this);

        mTextoOpcao_entrada = findViewById(R.id.editTextUC);

        // textWatcher is an instance field with an initializer, so it already exists when onCreate
        // runs; from here on every change to the input text, including programmatic setText calls,
        // invokes onTextChanged.
        mTextoOpcao_entrada.addTextChangedListener(textWatcher);

        mTextoOpcao_saida = findViewById(R.id.txt_calculo_uc);

        rOPTION_pressao = findViewById(R.id.rad_pressao);
        // Every category starts unchecked, matching int_lista_opcao's initial 0, so the user must
        // pick a category before the unit buttons do anything.
        rOPTION_pressao.setChecked(false);
        rOPTION_volume = findViewById(R.id.rad_volume);
        rOPTION_volume.setChecked(false);
        rOPTION_potencia = findViewById(R.id.rad_potencia);
        rOPTION_potencia.setChecked(false);
        rOPTION_massa = findViewById(R.id.rad_massa);
        rOPTION_massa.setChecked(false);
        rOPTION_temperatura = findViewById(R.id.rad_temperatura);
        rOPTION_temperatura.setChecked(false);
        rOPTION_comprimento = findViewById(R.id.rad_comprimento);
        rOPTION_comprimento.setChecked(false);

        // Each radio forwards its own view to the shared handler, which identifies the category by
        // view id and reads the checked state from the view.
        rOPTION_pressao.setOnClickListener(view -> onRadioButtonClicked(view));
        rOPTION_volume.setOnClickListener(view -> onRadioButtonClicked(view));
        rOPTION_potencia.setOnClickListener(view -> onRadioButtonClicked(view));
        rOPTION_massa.setOnClickListener(view -> onRadioButtonClicked(view));
        rOPTION_temperatura.setOnClickListener(view -> onRadioButtonClicked(view));
        rOPTION_comprimento.setOnClickListener(view -> onRadioButtonClicked(view));

    }

    /**
     * Inflates the activity menu; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_unidades_conv, menu);
        return true;
    }

    /**
     * Handles the three menu entries and returns true for each so the event stops here; any other
     * item, such as the up button, is passed to the superclass so the default behaviour still
     * applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_sobre:
                // Opens the about screen as a separate activity with an explicit intent; this
                // activity stays on the back stack.
                startActivity(new Intent(this,Sobre.class));
                return true;
            case R.id.action_ajuda:
                menu_help_uc();
                return true;
            // Resets the screen texts and radio buttons through menu_recyle_uc.
            case R.id.action_recycle:
                menu_recyle_uc();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Dispatches the two unit buttons by view id to the matching picker; a click from any other
     * view falls through the switch and does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_entr_uc:
                sl_entrada();
                break;
            case R.id.button_saida_uc:
                sl_saida();
                break;
        }
    }

    /**
     * Holds the whole conversion logic; it is the only place the output is written with a result.
     * Because it runs only on text changes, picking new units after typing leaves the old result
     * visible until the input is edited again.
     */
    TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // we need to implement only onTextChanged method
        }

        // Ignores the charSequence and offsets it receives and rereads the complete field text, so
        // each keystroke converts the full current value rather than the inserted characters.
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Everything below sits in one try block; any exception, most often a parse failure,
            // is caught and ignored, leaving the output showing whatever it showed before.
            try {

                // Reapplies a signed decimal number keyboard on every change so the input keeps
                // accepting a minus sign and a decimal point.
                mTextoOpcao_entrada.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);

                String S_Unidade_ent = mTextoOpcao_entrada.getText().toString();
                // Double.valueOf throws NumberFormatException for text such as an empty string, a
                // lone minus or a lone point. For example typing "-" then "5": the first change
                // fails and is swallowed by the catch, the second parses -5.0 and converts
                // normally.
                double unidade_ent = Double.valueOf(S_Unidade_ent);

                // Pressure block. Every pair is a separate if, not else-if, so all conditions are
                // evaluated; since the unit strings are distinct, at most one matches. Results
                // from a Kgf/cm2 source use four decimals, the other sources use eight.
                if (int_lista_opcao == 1) {
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("pa(N/m2)")) {
                        // Kgf/cm2 to pascal multiplies by 9.80665 and then by 10000. For 2
                        // Kgf/cm2: 2 × 9.80665 = 19.6133, times 10000 gives 196133, printed as
                        // "196133.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f", ((unidade_ent * 9.80665) * 10000)));
                    }
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.4f", (unidade_ent * 0.96817)));
                    }
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("Kgf/cm2")) {
                        // Identity pairs still pass through String.format, so input "1.5" with
                        // both units Kgf/cm2 is shown as "1.5000" rather than copied verbatim.
                        mTextoOpcao_saida.setText(String.format("%.4f", unidade_ent));
                    }
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.4f", (unidade_ent * 14.22331)));
                    }
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("bar")) {
                        mTextoOpcao_saida.setText(String.format("%.4f", (unidade_ent * 0.9814)));
                    }
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.4f", (unidade_ent * 28.95902)));
                    }
                    if (sl_in_opt.equals("Kgf/cm2") && sl_out_opt.equals("mmHg")) {
                        mTextoOpcao_saida.setText(String.format("%.4f", (unidade_ent * 735.559)));
                    }

                    // Pascal source rows. Here the first conversion divides rather than
                    // multiplies: 98066.5 Pa / 98066.5 gives 1, shown as "1.00000000".
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("Kgf/cm2")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 98066.5)));
                    }
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("pa(N/m2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.00014504)));
                    }
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 101300)));
                    }
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("bar")) {
                        // Pascal to bar scales by 0.00001: 50000 Pa gives 0.5, printed as
                        // "0.50000000".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.00001)));
                    }
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0002953)));
                    }
                    if (sl_in_opt.equals("pa(N/m2)") && sl_out_opt.equals("mmHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.00750062)));
                    }

                    // Bar source rows, all printed with eight decimals; bar to pascal multiplies
                    // by 100000, so 1.5 bar becomes "150000.00000000".
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("Kgf/cm2")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1.01895)));
                    }
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("pa(N/m2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 100000)));
                    }
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 14.503773)));
                    }
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.986923)));
                    }
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("bar")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 29.52983)));
                    }
                    if (sl_in_opt.equals("bar") && sl_out_opt.equals("mmHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 750)));
                    }

                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("Kgf/cm2")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0345)));
                    }
                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("pa(N/m2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 3386.38864)));
                    }
                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.491154168)));
                    }
                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0334211)));
                    }
                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("bar")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.033863886)));
                    }
                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("inHg") && sl_out_opt.equals("mmHg")) {
                        // inHg to mmHg multiplies by 25.4: 10 inHg gives 254, shown as
                        // "254.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 25.4)));
                    }

                    // mmHg source rows mix multiplication and division by the reciprocal factor;
                    // for example the bar row divides by 750.061576, so an input of 750.061576
                    // mmHg prints "1.00000000".
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("Kgf/cm2")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.00135951)));
                    }
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("pa(N/m2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 133.322387)));
                    }
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 51.714923)));
                    }
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.00131579)));
                    }
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("bar")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 750.061576)));
                    }
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 25.3999992)));
                    }
                    if (sl_in_opt.equals("mmHg") && sl_out_opt.equals("mmHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }

                    // psi source rows; psi to pascal multiplies by 6894.7572932, so 2 psi gives
                    // 13789.5145864, printed with eight decimals as "13789.51458640".
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("Kgf/cm2")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.070306958)));
                    }
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("pa(N/m2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 6894.7572932)));
                    }
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0680459639)));
                    }
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("bar")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0689475729)));
                    }
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 2.0360258722)));
                    }
                    if (sl_in_opt.equals("psi(lbf/in2)") && sl_out_opt.equals("mmHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 51.71507548)));
                    }

                    // atm source rows; atm to pascal multiplies by 101325, so 2 atm gives
                    // "202650.00000000".
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("Kgf/cm2")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1.0332274528)));
                    }
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("pa(N/m2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 101325)));
                    }
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("psi(lbf/in2)")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 14.695948775)));
                    }
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("atm")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("bar")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1.01325)));
                    }
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("inHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 30.005774612)));
                    }
                    if (sl_in_opt.equals("atm") && sl_out_opt.equals("mmHg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 760.00210018)));
                    }
                }

                if (int_lista_opcao == 2) {                                                            //volume

                    // Volume block; all results use eight decimals. As with pressure, each pair is
                    // its own if and only the one whose two strings both match writes the output.
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("gal")) {
                        // Litre to gallon divides by 3.785411784: 10 L / 3.785411784 ≈
                        // 2.6417205236, printed as "2.64172052".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 3.785411784)));
                    }
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("lt")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.001)));
                    }
                    // Litre and dm3 are treated as equal, so this pair and dm3 to litre both write
                    // the input unchanged apart from formatting.
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("cm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("ft3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0353146667)));
                    }
                    if (sl_in_opt.equals("lt") && sl_out_opt.equals("in3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 61.023744095)));
                    }

                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("gal")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("lt")) {
                        // Gallon to litre multiplies by the same factor the litre row divides by:
                        // 2 gal gives 7.570823568, printed as "7.57082357".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 3.785411784)));
                    }
                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0037854118)));
                    }
                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 3.785411784)));
                    }
                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("cm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 3785.411784)));
                    }
                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("ft3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.1336805556)));
                    }
                    if (sl_in_opt.equals("gal") && sl_out_opt.equals("in3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 231)));
                    }

                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("gal")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 264.17)));
                    }
                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("lt")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("cm3")) {
                        // Cubic metre to cm3 scales by one million: 0.25 m3 gives
                        // "250000.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1000000)));
                    }
                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("ft3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 35.314666721)));
                    }
                    if (sl_in_opt.equals("m3") && sl_out_opt.equals("in3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 61023.7)));
                    }

                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("gal")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.2641720524)));
                    }
                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("lt")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.001)));
                    }
                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("cm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("ft3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0353146667)));
                    }
                    if (sl_in_opt.equals("dm3") && sl_out_opt.equals("in3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 61.0237)));
                    }

                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("gal")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0002641720524)));
                    }
                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("lt")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.001)));
                    }
                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.000001)));
                    }
                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.001)));
                    }
                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("cm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("ft3")) {
                        // cm3 to ft3 divides by 28316.8199 instead of multiplying by a small
                        // factor; 28316.8199 cm3 gives "1.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent / 28316.8199)));
                    }
                    if (sl_in_opt.equals("cm3") && sl_out_opt.equals("in3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0610237)));
                    }

                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("gal")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 7.4805194805)));
                    }
                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("lt")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 28.316846592)));
                    }
                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0283168466)));
                    }
                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 28.316846592)));
                    }
                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("cm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 28316.8466)));
                    }
                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("ft3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if (sl_in_opt.equals("ft3") && sl_out_opt.equals("in3")) {
                        // Cubic feet to cubic inches multiplies by 1728: 0.5 ft3 gives
                        // "864.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 1728)));
                    }

                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("gal")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0043290043)));
                    }
                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("lt")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.016387064)));
                    }
                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("m3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0000163871)));
                    }
                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("dm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.016387064)));
                    }
                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("cm3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 16.387064)));
                    }
                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("ft3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", (unidade_ent * 0.0005787037)));
                    }
                    if (sl_in_opt.equals("in3") && sl_out_opt.equals("in3")) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                }

                if (int_lista_opcao == 3) {                               // Fim da conversão dos dados de Volume

                    // Power block with four units (KW, BTU, KJ, hp); every result uses four
                    // decimals, and each of the sixteen pairs, identities included, has its own
                    // branch.
                    if (sl_in_opt.equals("KW") && sl_out_opt.equals("KW")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if (sl_in_opt.equals("KW") && sl_out_opt.equals("BTU")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 3412.141633)));
                    }
                    if (sl_in_opt.equals("KW") && sl_out_opt.equals("KJ")) {
                        // KW to KJ multiplies by 3600: 2 KW gives 7200, printed as "7200.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 3600)));
                    }
                    if (sl_in_opt.equals("KW") && sl_out_opt.equals("hp")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1.34102209)));
                    }

                    if (sl_in_opt.equals("BTU") && sl_out_opt.equals("KW")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.00029307)));
                    }
                    if (sl_in_opt.equals("BTU") && sl_out_opt.equals("BTU")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if (sl_in_opt.equals("BTU") && sl_out_opt.equals("KJ")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1.055055852)));
                    }
                    if (sl_in_opt.equals("BTU") && sl_out_opt.equals("hp")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.0003930148)));
                    }

                    if (sl_in_opt.equals("KJ") && sl_out_opt.equals("KW")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.000278)));
                    }
                    if (sl_in_opt.equals("KJ") && sl_out_opt.equals("BTU")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.947817)));
                    }
                    if (sl_in_opt.equals("KJ") && sl_out_opt.equals("KJ")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if (sl_in_opt.equals("KJ") && sl_out_opt.equals("hp")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.0003725061)));
                    }

                    if (sl_in_opt.equals("hp") && sl_out_opt.equals("KW")) {
                        // hp to KW multiplies by 0.7456998714: 10 hp gives 7.456998714, which
                        // four-decimal rounding prints as "7.4570".
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.7456998714)));
                    }
                    if (sl_in_opt.equals("hp") && sl_out_opt.equals("BTU")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 2544.4335776)));
                    }
                    if (sl_in_opt.equals("hp") && sl_out_opt.equals("KJ")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 2684.5195377)));
                    }
                    if (sl_in_opt.equals("hp") && sl_out_opt.equals("hp")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }

                }

                if (int_lista_opcao == 4) {                                           // Fim da conversão dos dados de Potência

                    // Mass block. Precision depends on the source unit: t and Kg mostly use four
                    // decimals, with Kg to microgramas using eight; lb, g and mg use eight, with
                    // mg to t using twelve; every microgramas source uses twelve.
                    if (sl_in_opt.equals("t") && sl_out_opt.equals("t")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if (sl_in_opt.equals("t") && sl_out_opt.equals("Kg")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("t") && sl_out_opt.equals("lb")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 2204.6226218)));
                    }
                    if (sl_in_opt.equals("t") && sl_out_opt.equals("g")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1000000)));
                    }
                    if (sl_in_opt.equals("t") && sl_out_opt.equals("mg")) {
                        // 1000000000 still fits in an int (limit 2147483647) and is widened to
                        // double by the multiplication; the next row needs the 1000000000000.0
                        // double literal because a plain integer literal that large would not
                        // compile.
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1000000000)));
                    }
                    if (sl_in_opt.equals("t") && sl_out_opt.equals("microgramas")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1000000000000.0)));
                    }

                    if (sl_in_opt.equals("Kg") && sl_out_opt.equals("t")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 0.001)));
                    }
                    if (sl_in_opt.equals("Kg") && sl_out_opt.equals("Kg")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if (sl_in_opt.equals("Kg") && sl_out_opt.equals("lb")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 2.2046226218)));
                    }
                    if (sl_in_opt.equals("Kg") && sl_out_opt.equals("g")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("Kg") && sl_out_opt.equals("mg")) {
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1000000)));
                    }
                    if (sl_in_opt.equals("Kg") && sl_out_opt.equals("microgramas")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 1000000000)));
                    }

                    if (sl_in_opt.equals("lb") && sl_out_opt.equals("t")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 0.000453592)));
                    }
                    if (sl_in_opt.equals("lb") && sl_out_opt.equals("Kg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 0.45359237)));
                    }
                    if (sl_in_opt.equals("lb") && sl_out_opt.equals("lb")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if (sl_in_opt.equals("lb") && sl_out_opt.equals("g")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 453.59237)));
                    }
                    if (sl_in_opt.equals("lb") && sl_out_opt.equals("mg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 453592.37)));
                    }
                    if (sl_in_opt.equals("lb") && sl_out_opt.equals("microgramas")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 453592370.0)));
                    }

                    if (sl_in_opt.equals("g") && sl_out_opt.equals("t")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 0.000001)));
                    }
                    if (sl_in_opt.equals("g") && sl_out_opt.equals("Kg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent / 1000)));
                    }
                    if (sl_in_opt.equals("g") && sl_out_opt.equals("lb")) {
                        // Gram to pound multiplies by the pound-per-kilogram factor and divides by
                        // 1000: 500 g gives 500 × 2.2046226218 / 1000 = 1.1023113109, printed as
                        // "1.10231131".
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 2.2046226218 / 1000)));
                    }
                    if (sl_in_opt.equals("g") && sl_out_opt.equals("g")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if (sl_in_opt.equals("g") && sl_out_opt.equals("mg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 1000)));
                    }
                    if (sl_in_opt.equals("g") && sl_out_opt.equals("microgramas")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 1000000)));
                    }

                    if (sl_in_opt.equals("mg") && sl_out_opt.equals("t")) {
                        // Twelve decimals keep very small results visible: 1 mg gives 0.000000001
                        // t, which prints as "0.000000001000", whereas eight decimals would show
                        // only zeros.
                        mTextoOpcao_saida.setText(String.format("%.12f",(unidade_ent / 1000000000)));
                    }
                    if (sl_in_opt.equals("mg") && sl_out_opt.equals("Kg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent / 1000000)));
                    }
                    if (sl_in_opt.equals("mg") && sl_out_opt.equals("lb")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 2.2046226218 / 1000000)));
                    }
                    if (sl_in_opt.equals("mg") && sl_out_opt.equals("g")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 0.001)));
                    }
                    if (sl_in_opt.equals("mg") && sl_out_opt.equals("mg")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if (sl_in_opt.equals("mg") && sl_out_opt.equals("microgramas")) {
                        mTextoOpcao_saida.setText(String.format("%.8f",(unidade_ent * 1000)));
                    }

                    // microgramas source rows all use twelve decimals because every target except
                    // itself is smaller or equal per unit; 1 microgramas to Kg gives
                    // "0.000000001000".
                    if (sl_in_opt.equals("microgramas") && sl_out_opt.equals("t")) {
                        mTextoOpcao_saida.setText(String.format("%.12f",(unidade_ent * 0.000000000001)));
                    }
                    if (sl_in_opt.equals("microgramas") && sl_out_opt.equals("Kg")) {
                        mTextoOpcao_saida.setText(String.format("%.12f",(unidade_ent * 0.000000001)));
                    }
                    if (sl_in_opt.equals("microgramas") && sl_out_opt.equals("lb")) {
                        mTextoOpcao_saida.setText(String.format("%.12f",(unidade_ent * 0.000000002204622621)));
                    }
                    if (sl_in_opt.equals("microgramas") && sl_out_opt.equals("g")) {
                        mTextoOpcao_saida.setText(String.format("%.12f",(unidade_ent * 0.000001)));
                    }
                    if (sl_in_opt.equals("microgramas") && sl_out_opt.equals("mg")) {
                        mTextoOpcao_saida.setText(String.format("%.12f",(unidade_ent * 0.001)));
                    }
                    if (sl_in_opt.equals("microgramas") && sl_out_opt.equals("microgramas")) {
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent));
                    }
                }

                if (int_lista_opcao == 5) {                               // Fim da conversão dos dados de massa

                    // Temperature block. Unlike the other categories these formulas add or
                    // subtract offsets, so the result is not proportional to the input; all
                    // results use four decimals and each pair has its own branch.
                    if ((sl_in_opt.equals("Celsius")) && (sl_out_opt.equals("Celsius"))) {
                        mTextoOpcao_saida.setText(String.format("%.4f", unidade_ent));
                    }
                    if  ((sl_in_opt.equals("Celsius")) && (sl_out_opt.equals("Fahrenheit"))){
                        // Celsius to Fahrenheit scales by 1.8 then adds 32: 100 gives 212.0000,
                        // and -40 gives -40.0000, the point where both scales agree.
                        mTextoOpcao_saida.setText(String.format("%.4f",((unidade_ent * 1.8) + 32)));
                    }
                    if  ((sl_in_opt.equals("Celsius")) && (sl_out_opt.equals("Kelvin"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent + 273.15)));
                    }
                    if  ((sl_in_opt.equals("Celsius")) && (sl_out_opt.equals("Rankine"))){
                        // Celsius to Rankine shifts to Kelvin first, then scales by 1.8: 100 °C
                        // becomes 373.15 × 1.8 = 671.67, printed "671.6700".
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent + 273.15) * 1.8));
                    }

                    if  ((sl_in_opt.equals("Fahrenheit")) && (sl_out_opt.equals("Celsius"))){
                        // Subtracts 32, divides by 9, then multiplies by 5; unidade_ent is a
                        // double, so the int literals cause no integer truncation. 212 °F gives
                        // 180 / 9 × 5 = 100, printed "100.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f",((unidade_ent - 32) / 9) * 5));
                    }
                    if  ((sl_in_opt.equals("Fahrenheit")) && (sl_out_opt.equals("Fahrenheit"))) {
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("Fahrenheit")) && (sl_out_opt.equals("Kelvin"))){
                        // Fahrenheit to Kelvin adds 459.67 to reach Rankine, then divides by 1.8:
                        // 212 °F gives 671.67 / 1.8 = 373.15, printed "373.1500".
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent + 459.67) / 1.8));
                    }
                    if  ((sl_in_opt.equals("Fahrenheit")) && (sl_out_opt.equals("Rankine"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent + 459.67)));
                    }

                    if  ((sl_in_opt.equals("Kelvin")) && (sl_out_opt.equals("Celsius"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent - 273.15)));
                    }
                    if  ((sl_in_opt.equals("Kelvin")) && (sl_out_opt.equals("Fahrenheit"))){
                        // Kelvin to Fahrenheit reverses that path: scale by 1.8, then subtract
                        // 459.67, so 0 K gives "-459.6700".
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 1.8) - 459.67));
                    }
                    if  ((sl_in_opt.equals("Kelvin")) && (sl_out_opt.equals("Kelvin"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("Kelvin")) && (sl_out_opt.equals("Rankine"))){
                        // Kelvin to Rankine multiplies by 9 and divides by 5: 300 K gives 2700 / 5
                        // = 540, printed "540.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent * 9) / 5));
                    }

                    if  ((sl_in_opt.equals("Rankine")) && (sl_out_opt.equals("Celsius"))) {
                        mTextoOpcao_saida.setText(String.format("%.4f", (unidade_ent * 0.555555) - 273.15));
                    }
                    if  ((sl_in_opt.equals("Rankine")) && (sl_out_opt.equals("Fahrenheit"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",(unidade_ent - 459.67)));
                    }
                    if  ((sl_in_opt.equals("Rankine")) && (sl_out_opt.equals("Kelvin"))){
                        // Rankine to Kelvin divides by 1.8: 540 °R gives "300.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent / 1.8));
                    }
                    if  ((sl_in_opt.equals("Rankine")) && (sl_out_opt.equals("Rankine"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }

                }

                if (int_lista_opcao == 6) {                               // Fim da conversão dos dados de Temperatura

                    // Length block with ten units and one hundred pairs. Precision varies by row,
                    // from four decimals for large outputs such as Km to nanometros up to twelve
                    // for micrometros and nanometros sources.
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("Km"))) {
                        mTextoOpcao_saida.setText(String.format("%.8f", unidade_ent));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 100000));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000000));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("micrometros"))){
                        // Km to micrometros uses a double literal and only four decimals since the
                        // result is large: 2 Km gives "2000000000.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1000000000.0));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1000000000000.0));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("ft"))){
                        // Km to feet multiplies by 3280.839895: 2 Km gives 6561.67979, printed
                        // "6561.67979000".
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 3280.839895));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 39370.07874));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.6213711922));
                    }
                    if  ((sl_in_opt.equals("Km")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.53996));
                    }

                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("Km"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.001));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 100));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000000));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000000000));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 3.280839895));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 39.37007874));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.0006213711922));
                    }
                    if  ((sl_in_opt.equals("m")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.00053996));
                    }

                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("Km"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.00001));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.01));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 10));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 10000));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 10000000));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.032808399));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("in"))){
                        // cm to inch divides by 2.54: 3 cm gives 1.18110236..., printed
                        // "1.18110236".
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 2.54));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 160934.4));
                    }
                    if  ((sl_in_opt.equals("cm")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 185200));
                    }

                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("Km"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.000001));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.001));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.1));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1000000));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("ft"))){
                        // mm to feet divides by 304.8: 609.6 mm gives "2.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 304.8));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 25.4));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 1609344));
                    }
                    if  ((sl_in_opt.equals("mm")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent / 1852000));
                    }

                    // micrometros source rows all use twelve decimals; 1 micrometro to m gives
                    // "0.000001000000".
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("Km"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 0.000000001));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 0.000001));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 0.0001));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 0.001));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 1000));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 304803.706));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 25400.0056));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 1609344000.0));
                    }
                    if  ((sl_in_opt.equals("micrometros")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 1852000000.0));
                    }

                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("Km"))){
                        // nanometros source rows divide by the number of nanometres per target
                        // unit; large divisors are written as double literals, and the smaller
                        // ones are int literals widened by the division with a double.
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 1000000000000.0));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 1000000000));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent /10000000));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent /1000000));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 0.001));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 304800000.0));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 25400005.08));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 1609344000000.0));
                    }
                    if  ((sl_in_opt.equals("nanometros")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent / 1852000000000.0));
                    }

                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("Km"))){
                        // ft to Km multiplies by 0.0003048 but shows only four decimals: 1000 ft
                        // gives 0.3048, printed "0.3048".
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 0.0003048));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.3048));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 30.48));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 304.8));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 304800.0));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 304800000.0));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("in"))){
                        // ft to inch multiplies by 12: 3 ft gives "36.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 12));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.000189));
                    }
                    if  ((sl_in_opt.equals("ft")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.000165));
                    }

                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("Km"))){
                        // Inch source rows use a mix of six, eight, twelve and four decimals; in
                        // to mi multiplies by 0.00001578, so 1000 in gives 0.01578, printed with
                        // four decimals as "0.0158".
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 0.0000254));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 0.0254));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 2.54));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 25.4));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 25400));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.0833));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 25400000.0));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 0.00001578));
                    }
                    if  ((sl_in_opt.equals("in")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 0.00001371));
                    }

                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("Km"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1.609));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1609.344));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 160934.4));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 1609344.0));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1609344000.0));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 1609440000000.0));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("ft"))){
                        // Mile to feet multiplies by 5280: 2 mi gives "10560.00000000".
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 5280));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 63360));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent));
                    }
                    if  ((sl_in_opt.equals("mi")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 0.869));
                    }

                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("Km"))){
                        // Nautical-mile source rows; NM to m multiplies by 1852, so 2 NM gives
                        // "3704.0000".
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1.852));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("m"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1852));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("cm"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 185200));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("mm"))){
                        mTextoOpcao_saida.setText(String.format("%.4f",unidade_ent * 1852000.0));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("micrometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 1852000000.0));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("nanometros"))){
                        mTextoOpcao_saida.setText(String.format("%.12f",unidade_ent * 1852000000000.0));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("ft"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 6076.12));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("in"))){
                        mTextoOpcao_saida.setText(String.format("%.8f",unidade_ent * 72913.39));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("mi"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent * 1.15078));
                    }
                    if  ((sl_in_opt.equals("NM")) && (sl_out_opt.equals("NM"))){
                        mTextoOpcao_saida.setText(String.format("%.6f",unidade_ent));
                    }
                }

            }
            catch(Exception e1){}
        }

        // Nothing is needed after the edit; all work happens in onTextChanged.
        @Override
        public void afterTextChanged(Editable editable) {}
    };

    /**
     * Reacts to a tap on any category radio. A RadioButton stays checked when clicked again, so
     * the checked flag is normally true after a click; the cast is valid because only the six
     * radio buttons register this handler.
     */
    public void onRadioButtonClicked (View view){
        boolean rD_chked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.rad_pressao:
                if (rD_chked) {
                    // The handler checks the tapped radio and unchecks the other five itself, so
                    // exactly one category shows as selected whatever grouping the layout uses.
                    rOPTION_pressao.setChecked(true);
                    rOPTION_volume.setChecked(false);
                    rOPTION_potencia.setChecked(false);
                    rOPTION_massa.setChecked(false);
                    rOPTION_temperatura.setChecked(false);
                    rOPTION_comprimento.setChecked(false);

                    // Looks up the label and replaces its text with the list of pressure units,
                    // telling the user what the pickers will offer.
                    mTextoOpcao = findViewById(R.id.texto_unidades);
                    mTextoOpcao.setText(R.string.txt_unidades_pressao);
                    // Category codes are written in hex, but 0x01 to 0x06 equal the decimal 1 to 6
                    // compared elsewhere. The unit strings and button texts are left as they were;
                    // since no unit string is shared between categories, a previous category's
                    // units match no branch here until both units are picked again.
                    int_lista_opcao = 0x01;
                }
                break;

            case R.id.rad_volume:
                if (rD_chked) {
                    rOPTION_pressao.setChecked(false);
                    rOPTION_volume.setChecked(true);
                    rOPTION_potencia.setChecked(false);
                    rOPTION_massa.setChecked(false);
                    rOPTION_temperatura.setChecked(false);
                    rOPTION_comprimento.setChecked(false);

                    mTextoOpcao = findViewById(R.id.texto_unidades);
                    mTextoOpcao.setText(R.string.txt_unidades_volume);
                    // Code 2 selects the volume block in the watcher and the volume list in both
                    // pickers.
                    int_lista_opcao = 0x02;
                }
                break;

            case R.id.rad_potencia:
                if (rD_chked) {
                    rOPTION_pressao.setChecked(false);
                    rOPTION_volume.setChecked(false);
                    rOPTION_potencia.setChecked(true);
                    rOPTION_massa.setChecked(false);
                    rOPTION_temperatura.setChecked(false);
                    rOPTION_comprimento.setChecked(false);

                    mTextoOpcao = findViewById(R.id.texto_unidades);
                    mTextoOpcao.setText(R.string.txt_unidades_potencia);
                    // Code 3 selects the power block, whose list offers four units.
                    int_lista_opcao = 0x03;
                }
                break;

            case R.id.rad_massa:
                if (rD_chked) {
                    rOPTION_pressao.setChecked(false);
                    rOPTION_volume.setChecked(false);
                    rOPTION_potencia.setChecked(false);
                    rOPTION_massa.setChecked(true);
                    rOPTION_temperatura.setChecked(false);
                    rOPTION_comprimento.setChecked(false);

                    mTextoOpcao = findViewById(R.id.texto_unidades);
                    mTextoOpcao.setText(R.string.txt_unidades_massa);
                    // Code 4 selects the mass block and the six-unit mass list.
                    int_lista_opcao = 0x04;
                }
                break;

            case R.id.rad_temperatura:
                if (rD_chked) {
                    rOPTION_pressao.setChecked(false);
                    rOPTION_volume.setChecked(false);
                    rOPTION_potencia.setChecked(false);
                    rOPTION_massa.setChecked(false);
                    rOPTION_temperatura.setChecked(true);
                    rOPTION_comprimento.setChecked(false);

                    mTextoOpcao = findViewById(R.id.texto_unidades);
                    mTextoOpcao.setText(R.string.txt_unidades_temperatura);
                    // Code 5 selects the temperature block, the only one using offsets as well as
                    // factors.
                    int_lista_opcao = 0x05;
                }
                break;

            case R.id.rad_comprimento:
                if (rD_chked) {
                    rOPTION_pressao.setChecked(false);
                    rOPTION_volume.setChecked(false);
                    rOPTION_potencia.setChecked(false);
                    rOPTION_massa.setChecked(false);
                    rOPTION_temperatura.setChecked(false);
                    rOPTION_comprimento.setChecked(true);

                    mTextoOpcao = findViewById(R.id.texto_unidades);
                    mTextoOpcao.setText(R.string.txt_unidades_comprimento);
                    // Code 6 selects the length block, whose picker has the longest list of
                    // entries.
                    int_lista_opcao = 0x06;
                }
                break;
        }
    }

    /**
     * Opens a list dialog of source units for the current category; with int_lista_opcao at 0 none
     * of the six conditions holds and nothing is shown. A pick only stores the unit and relabels
     * the button; it does not recompute the output.
     */
    public void sl_entrada() {
    if (int_lista_opcao == 1) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog title is built from a string resource wrapped in an HTML font tag, like the
        // activity title.
        builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
        // setItems fills the dialog from a string-array resource; pos is the tapped row's index in
        // that array, and tapping a row closes the dialog after the callback runs.
        builder.setItems(R.array.lista_Pressao,new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int pos){
            switch(pos) {
                // Positions 0 and 1 both select Kgf/cm2, so from position 2 onward row n maps to
                // the unit with code n; a row index with no case leaves all state unchanged.
                case 0:
                    uc_unit_ent = 1;
                    sl_in_opt = "Kgf/cm2";
                    mButtonEntrada.setText(R.string.str_1_txt1);
                    break;
                case 1:
                    uc_unit_ent = 1;
                    sl_in_opt = "Kgf/cm2";
                    mButtonEntrada.setText(R.string.str_1_txt1);
                    break;
                case 2:
                    uc_unit_ent = 2;
                    sl_in_opt = "pa(N/m2)";
                    mButtonEntrada.setText(R.string.str_1_txt2);
                    break;
                case 3:
                    uc_unit_ent = 3;
                    sl_in_opt = "atm";
                    mButtonEntrada.setText(R.string.str_1_txt3);
                    break;
                case 4:
                    uc_unit_ent = 4;
                    sl_in_opt = "psi(lbf/in2)";
                    mButtonEntrada.setText(R.string.str_1_txt4);
                    break;
                case 5:
                    uc_unit_ent = 5;
                    sl_in_opt = "bar";
                    mButtonEntrada.setText(R.string.str_1_txt5);
                    break;
                case 6:
                    uc_unit_ent = 6;
                    sl_in_opt = "inHg";
                    mButtonEntrada.setText(R.string.str_1_txt6);
                    break;
                case 7:
                    uc_unit_ent = 7;
                    sl_in_opt = "mmHg";
                    mButtonEntrada.setText(R.string.str_1_txt7);
                    break;

                    }
                }
            }
        );
            // The builder only describes the dialog; create builds it and show displays it without
            // blocking, so sl_entrada returns before the user picks anything.
            AlertDialog alert = builder.create();
            alert.show();
        }
        // Volume picker, same pattern: rows 0 and 1 both select litres, rows 2 to 7 the remaining
        // six units.
        if (int_lista_opcao == 2) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Volume,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos){
                    switch(pos){
                        case 0:
                            uc_unit_ent = 1;
                            sl_in_opt = "lt";
                            mButtonEntrada.setText(R.string.str_2_txt1);
                            break;
                        case 1:
                            uc_unit_ent = 1;
                            sl_in_opt = "lt";
                            mButtonEntrada.setText(R.string.str_2_txt1);
                            break;
                        case 2:
                            uc_unit_ent = 2;
                            sl_in_opt = "gal";
                            mButtonEntrada.setText(R.string.str_2_txt2);
                            break;
                        case 3:
                            uc_unit_ent = 3;
                            sl_in_opt = "m3";
                            mButtonEntrada.setText(R.string.str_2_txt3);
                            break;
                        case 4:
                            uc_unit_ent = 4;
                            sl_in_opt = "dm3";
                            mButtonEntrada.setText(R.string.str_2_txt4);
                            break;
                        case 5:
                            uc_unit_ent = 5;
                            sl_in_opt = "cm3";
                            mButtonEntrada.setText(R.string.str_2_txt5);
                            break;
                        case 6:
                            uc_unit_ent = 6;
                            sl_in_opt = "ft3";
                            mButtonEntrada.setText(R.string.str_2_txt6);
                            break;
                        case 7:
                            uc_unit_ent = 7;
                            sl_in_opt = "in3";
                            mButtonEntrada.setText(R.string.str_2_txt7);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Power picker: rows 0 and 1 select KW, rows 2 to 4 BTU, KJ and hp.
        if (int_lista_opcao == 3) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Potencia,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        case 0:
                            uc_unit_ent = 1;
                            sl_in_opt = "KW";
                            mButtonEntrada.setText(R.string.str_3_txt1);
                            break;
                        case 1:
                            uc_unit_ent = 1;
                            sl_in_opt = "KW";
                            mButtonEntrada.setText(R.string.str_3_txt1);
                            break;
                        case 2:
                            uc_unit_ent = 2;
                            sl_in_opt = "BTU";
                            mButtonEntrada.setText(R.string.str_3_txt2);
                            break;
                        case 3:
                            uc_unit_ent = 3;
                            sl_in_opt = "KJ";
                            mButtonEntrada.setText(R.string.str_3_txt3);
                            break;
                        case 4:
                            uc_unit_ent = 4;
                            sl_in_opt = "hp";
                            mButtonEntrada.setText(R.string.str_3_txt4);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Mass picker: rows 0 and 1 select tonnes, rows 2 to 6 the other five mass units.
        if (int_lista_opcao == 4) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Massa,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch (pos) {
                        case 0:
                            uc_unit_ent = 1;
                            sl_in_opt = "t";
                            mButtonEntrada.setText(R.string.str_4_txt1);
                            break;
                        case 1:
                            uc_unit_ent = 1;
                            sl_in_opt = "t";
                            mButtonEntrada.setText(R.string.str_4_txt1);
                            break;
                        case 2:
                            uc_unit_ent = 2;
                            sl_in_opt = "Kg";
                            mButtonEntrada.setText(R.string.str_4_txt2);
                            break;
                        case 3:
                            uc_unit_ent = 3;
                            sl_in_opt = "lb";
                            mButtonEntrada.setText(R.string.str_4_txt3);
                            break;
                        case 4:
                            uc_unit_ent = 4;
                            sl_in_opt = "g";
                            mButtonEntrada.setText(R.string.str_4_txt4);
                            break;
                        case 5:
                            uc_unit_ent = 5;
                            sl_in_opt = "mg";
                            mButtonEntrada.setText(R.string.str_4_txt5);
                            break;
                        case 6:
                            uc_unit_ent = 6;
                            sl_in_opt = "microgramas";
                            mButtonEntrada.setText(R.string.str_4_txt6);
                            break;
                    }
                }
            }
        );
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Temperature picker: rows 0 and 1 select Celsius, rows 2 to 4 Fahrenheit, Kelvin and
        // Rankine.
        if (int_lista_opcao == 5) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Temperatura,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        case 0:
                            uc_unit_ent = 1;
                            sl_in_opt = "Celsius";
                            mButtonEntrada.setText(R.string.str_5_txt1);
                            break;
                        case 1:
                            uc_unit_ent = 1;
                            sl_in_opt = "Celsius";
                            mButtonEntrada.setText(R.string.str_5_txt1);
                            break;
                        case 2:
                            uc_unit_ent = 2;
                            sl_in_opt = "Fahrenheit";
                            mButtonEntrada.setText(R.string.str_5_txt2);
                            break;
                        case 3:
                            uc_unit_ent = 3;
                            sl_in_opt = "Kelvin";
                            mButtonEntrada.setText(R.string.str_5_txt3);
                            break;
                        case 4:
                            uc_unit_ent = 4;
                            sl_in_opt = "Rankine";
                            mButtonEntrada.setText(R.string.str_5_txt4);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Length picker with cases for rows 0 to 10; rows 0 and 1 both select Km and the remaining
        // rows select m through NM in order.
        if (int_lista_opcao == 6) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Comprimento,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch (pos) {
                        case 0:
                            uc_unit_ent = 1;
                            sl_in_opt = "Km";
                            mButtonEntrada.setText(R.string.str_6_txt1);
                            break;
                        case 1:
                            uc_unit_ent = 1;
                            sl_in_opt = "Km";
                            mButtonEntrada.setText(R.string.str_6_txt1);
                            break;
                        case 2:
                            uc_unit_ent = 2;
                            sl_in_opt = "m";
                            mButtonEntrada.setText(R.string.str_6_txt2);
                            break;
                        case 3:
                            uc_unit_ent = 3;
                            sl_in_opt = "cm";
                            mButtonEntrada.setText(R.string.str_6_txt3);
                            break;
                        case 4:
                            uc_unit_ent = 4;
                            sl_in_opt = "mm";
                            mButtonEntrada.setText(R.string.str_6_txt4);
                            break;
                        case 5:
                            uc_unit_ent = 5;
                            sl_in_opt = "micrometros";
                            mButtonEntrada.setText(R.string.str_6_txt5);
                            break;
                        case 6:
                            uc_unit_ent = 6;
                            sl_in_opt = "nanometros";
                            mButtonEntrada.setText(R.string.str_6_txt6);
                            break;
                        case 7:
                            uc_unit_ent = 7;
                            sl_in_opt = "ft";
                            mButtonEntrada.setText(R.string.str_6_txt7);
                            break;
                        case 8:
                            uc_unit_ent = 6;
                            sl_in_opt = "in";
                            mButtonEntrada.setText(R.string.str_6_txt8);
                            break;
                        case 9:
                            uc_unit_ent = 7;
                            sl_in_opt = "mi";
                            mButtonEntrada.setText(R.string.str_6_txt9);
                            break;
                        case 10:
                            uc_unit_ent = 8;
                            sl_in_opt = "NM";
                            mButtonEntrada.setText(R.string.str_6_txt10);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Mirror of sl_entrada for the target unit: the same arrays and row mappings, but results go
     * to uc_unit_sai, sl_out_opt and mButtonSaida. The literals here must stay identical to those
     * in sl_entrada and onTextChanged, or source-target pairs stop matching.
     */
    public void sl_saida() {
        if (int_lista_opcao == 1) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Pressao,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        // As in the source picker, rows 0 and 1 both set Kgf/cm2 so the row order
                        // of the shared array lines up with the same cases in both dialogs.
                        case 0:
                            uc_unit_sai = 1;
                            sl_out_opt = "Kgf/cm2";
                            mButtonSaida.setText(R.string.str_1_txt1);
                            break;
                        case 1:
                            uc_unit_sai = 1;
                            sl_out_opt = "Kgf/cm2";
                            mButtonSaida.setText(R.string.str_1_txt1);
                            break;
                        case 2:
                            uc_unit_sai = 2;
                            sl_out_opt = "pa(N/m2)";
                            mButtonSaida.setText(R.string.str_1_txt2);
                            break;
                        case 3:
                            uc_unit_sai = 3;
                            sl_out_opt = "atm";
                            mButtonSaida.setText(R.string.str_1_txt3);
                            break;
                        case 4:
                            uc_unit_sai = 4;
                            sl_out_opt = "psi(lbf/in2)";
                            mButtonSaida.setText(R.string.str_1_txt4);
                            break;
                        case 5:
                            uc_unit_sai = 5;
                            sl_out_opt = "bar";
                            mButtonSaida.setText(R.string.str_1_txt5);
                            break;
                        case 6:
                            uc_unit_sai = 6;
                            sl_out_opt = "inHg";
                            mButtonSaida.setText(R.string.str_1_txt6);
                            break;
                        case 7:
                            uc_unit_sai = 7;
                            sl_out_opt = "mmHg";
                            mButtonSaida.setText(R.string.str_1_txt7);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        if (int_lista_opcao == 2) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Volume,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        // Volume target list; uses the same strings as the source list so any of
                        // the 64 volume pairs can match.
                        case 0:
                            uc_unit_sai = 1;
                            sl_out_opt = "lt";
                            mButtonSaida.setText(R.string.str_2_txt1);
                            break;
                        case 1:
                            uc_unit_sai = 1;
                            sl_out_opt = "lt";
                            mButtonSaida.setText(R.string.str_2_txt1);
                            break;
                        case 2:
                            uc_unit_sai = 2;
                            sl_out_opt = "gal";
                            mButtonSaida.setText(R.string.str_2_txt2);
                            break;
                        case 3:
                            uc_unit_sai = 3;
                            sl_out_opt = "m3";
                            mButtonSaida.setText(R.string.str_2_txt3);
                            break;
                        case 4:
                            uc_unit_sai = 4;
                            sl_out_opt = "dm3";
                            mButtonSaida.setText(R.string.str_2_txt4);
                            break;
                        case 5:
                            uc_unit_sai = 5;
                            sl_out_opt = "cm3";
                            mButtonSaida.setText(R.string.str_2_txt5);
                            break;
                        case 6:
                            uc_unit_sai = 6;
                            sl_out_opt = "ft3";
                            mButtonSaida.setText(R.string.str_2_txt6);
                            break;
                        case 7:
                            uc_unit_sai = 7;
                            sl_out_opt = "in3";
                            mButtonSaida.setText(R.string.str_2_txt7);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        if (int_lista_opcao == 3) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Potencia,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        // Power target list; four possible targets, matching the four source units
                        // in the watcher.
                        case 0:
                            uc_unit_sai = 1;
                            sl_out_opt = "KW";
                            mButtonSaida.setText(R.string.str_3_txt1);
                            break;
                        case 1:
                            uc_unit_sai = 1;
                            sl_out_opt = "KW";
                            mButtonSaida.setText(R.string.str_3_txt1);
                            break;
                        case 2:
                            uc_unit_sai = 2;
                            sl_out_opt = "BTU";
                            mButtonSaida.setText(R.string.str_3_txt2);
                            break;
                        case 3:
                            uc_unit_sai = 3;
                            sl_out_opt = "KJ";
                            mButtonSaida.setText(R.string.str_3_txt3);
                            break;
                        case 4:
                            uc_unit_sai = 4;
                            sl_out_opt = "hp";
                            mButtonSaida.setText(R.string.str_3_txt4);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        if (int_lista_opcao == 4) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Massa,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        // Mass target list; "microgramas" must be spelled exactly as in the
                        // watcher's comparisons.
                        case 0:
                            uc_unit_sai = 1;
                            sl_out_opt = "t";
                            mButtonSaida.setText(R.string.str_4_txt1);
                            break;
                        case 1:
                            uc_unit_sai = 1;
                            sl_out_opt = "t";
                            mButtonSaida.setText(R.string.str_4_txt1);
                            break;
                        case 2:
                            uc_unit_sai = 2;
                            sl_out_opt = "Kg";
                            mButtonSaida.setText(R.string.str_4_txt2);
                            break;
                        case 3:
                            uc_unit_sai = 3;
                            sl_out_opt = "lb";
                            mButtonSaida.setText(R.string.str_4_txt3);
                            break;
                        case 4:
                            uc_unit_sai = 4;
                            sl_out_opt = "g";
                            mButtonSaida.setText(R.string.str_4_txt4);
                            break;
                        case 5:
                            uc_unit_sai = 5;
                            sl_out_opt = "mg";
                            mButtonSaida.setText(R.string.str_4_txt5);
                            break;
                        case 6:
                            uc_unit_sai = 6;
                            sl_out_opt = "microgramas";
                            mButtonSaida.setText(R.string.str_4_txt6);
                            break;
                    }
                }
            }
        );
            AlertDialog alert = builder.create();
            alert.show();
        }

        if (int_lista_opcao == 5) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Temperatura,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        // Temperature target list; the four strings are the full unit names
                        // compared in the watcher.
                        case 0:
                            uc_unit_sai = 1;
                            sl_out_opt = "Celsius";
                            mButtonSaida.setText(R.string.str_5_txt1);
                            break;
                        case 1:
                            uc_unit_sai = 1;
                            sl_out_opt = "Celsius";
                            mButtonSaida.setText(R.string.str_5_txt1);
                            break;
                        case 2:
                            uc_unit_sai = 2;
                            sl_out_opt = "Fahrenheit";
                            mButtonSaida.setText(R.string.str_5_txt2);
                            break;
                        case 3:
                            uc_unit_sai = 3;
                            sl_out_opt = "Kelvin";
                            mButtonSaida.setText(R.string.str_5_txt3);
                            break;
                        case 4:
                            uc_unit_sai = 4;
                            sl_out_opt = "Rankine";
                            mButtonSaida.setText(R.string.str_5_txt4);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }

        if (int_lista_opcao == 6) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
            builder.setItems(R.array.lista_Comprimento,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int pos) {
                    switch(pos) {
                        // Length target list, eleven rows mapping to the ten length strings.
                        case 0:
                            uc_unit_sai = 1;
                            sl_out_opt = "Km";
                            mButtonSaida.setText(R.string.str_6_txt1);
                            break;
                        case 1:
                            uc_unit_sai = 1;
                            sl_out_opt = "Km";
                            mButtonSaida.setText(R.string.str_6_txt1);
                            break;
                        case 2:
                            uc_unit_sai = 2;
                            sl_out_opt = "m";
                            mButtonSaida.setText(R.string.str_6_txt2);
                            break;
                        case 3:
                            uc_unit_sai = 3;
                            sl_out_opt = "cm";
                            mButtonSaida.setText(R.string.str_6_txt3);
                            break;
                        case 4:
                            uc_unit_sai = 4;
                            sl_out_opt = "mm";
                            mButtonSaida.setText(R.string.str_6_txt4);
                            break;
                        case 5:
                            uc_unit_sai = 5;
                            sl_out_opt = "micrometros";
                            mButtonSaida.setText(R.string.str_6_txt5);
                            break;
                        case 6:
                            uc_unit_sai = 6;
                            sl_out_opt = "nanometros";
                            mButtonSaida.setText(R.string.str_6_txt6);
                            break;
                        case 7:
                            uc_unit_sai = 7;
                            sl_out_opt = "ft";
                            mButtonSaida.setText(R.string.str_6_txt7);
                            break;
                        case 8:
                            uc_unit_sai = 6;
                            sl_out_opt = "in";
                            mButtonSaida.setText(R.string.str_6_txt8);
                            break;
                        case 9:
                            uc_unit_sai = 7;
                            sl_out_opt = "mi";
                            mButtonSaida.setText(R.string.str_6_txt9);
                            break;
                        case 10:
                            uc_unit_sai = 8;
                            sl_out_opt = "NM";
                            mButtonSaida.setText(R.string.str_6_txt10);
                            break;
                        }
                    }
                }
            );
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Parses the input, multiplies by -1 and writes it back with four decimals; the setText call
     * fires the watcher, so the output is recomputed for the negated value. For example 12.5
     * becomes "-12.5000". If parsing fails the exception is caught and the field is left as is.
     */
    public void valor_negativoTEMP() {                 //Método para alterar valor de e positivo para negativo

        try {

            String positivo = mTextoOpcao_entrada.getText().toString();
            double negativo = Double.parseDouble(positivo);

            mTextoOpcao_entrada.setText(String.format("%.4f", negativo * -1));

        } catch (Exception e) {}
    }

    /**
     * Shows a help dialog built from a string resource; the OK button's listener is empty because
     * a positive button already closes the dialog when tapped.
     */
    public void menu_help_uc() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#03DAC5'>" + getResources().getString(R.string.title_info_uc) + "</font>"));
        builder.setMessage(R.string.msg_info_uc)
                .setPositiveButton(R.string.info_OK, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {}
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Resets what the user sees: the unit-list label, both button captions, both text fields and
     * the six radios.
     */
    public void menu_recyle_uc() {                       // Limpa os dados da tela

        // the label is only looked up once a category has been picked
        mTextoOpcao = findViewById(R.id.texto_unidades);
        mTextoOpcao.setText(R.string.txt_unidades);

        // Restores the default captions defined in resources, replacing the unit label written by
        // the last pick.
        mButtonSaida.setText(R.string.btn_saida_uc);

        mButtonEntrada.setText(R.string.btn_entrada_uc);

        // Output is cleared first; clearing the input then fires the watcher, whose parse of the
        // empty string throws and is caught, so the output stays empty.
        mTextoOpcao_saida.setText("");
        mTextoOpcao_entrada.setText("");

        // setChecked does not fire click listeners, so unchecking the radios here does not call
        // onRadioButtonClicked or change int_lista_opcao.
        rOPTION_pressao.setChecked(false);
        rOPTION_volume.setChecked(false);
        rOPTION_potencia.setChecked(false);
        rOPTION_massa.setChecked(false);
        rOPTION_temperatura.setChecked(false);
        rOPTION_comprimento.setChecked(false);
    }
}
