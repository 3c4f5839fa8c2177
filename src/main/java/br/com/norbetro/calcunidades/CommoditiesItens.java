/*
 * Converts a number typed by the user into several related commodity units, such as troy weights,
 * oil barrels, energy, tons and bushels, and shows all results in one text view. The user picks a
 * conversion from a list dialog opened by the entry button; the choice is stored in ic_unit_sai
 * and the button label changes to match. A TextWatcher on the input field parses the text on every
 * edit, finds the branch whose number equals ic_unit_sai and writes the formatted result. The
 * options menu opens the about screen, a help dialog, or a reset of the screen.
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Registers itself as the click listener for the entry button, so onClick must tell views apart by
 * id.
 */
public class CommoditiesItens extends AppCompatActivity implements View.OnClickListener {

    /**
     * Button that opens the conversion list and whose label shows the conversion currently chosen.
     */
    private Button mButtonEntrada;
    /**
     * Input field watched by textWatcher; its text is the value converted.
     */
    private EditText mEditextoEntrada;
    /**
     * Holds the last conversion text; it keeps the old text when the input cannot be parsed.
     */
    private TextView mTextoResultado;
    public int ic_unit_ent =0;
    /**
     * Conversion selector shared between the list dialog and the watcher: 0 until a choice is
     * made, then 1 to 18; with 0 no branch in onTextChanged runs and nothing is shown.
     */
    public int ic_unit_sai =0;
    public String sl_in_opt = "";
    public String sl_out_opt = "";

    /**
     * Views must be looked up before the watcher is attached, because the watcher writes to
     * mTextoResultado and reads mEditextoEntrada as soon as text changes; the title is wrapped in
     * an HTML font tag to colour it white.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodities_itens);
        setTitle(Html.fromHtml("<font color='#FFFFFF'>" +getResources().getString(R.string.title_commodities_unit)+ "</font>"));
        mButtonEntrada = findViewById(R.id.button_entr_ic);
        mButtonEntrada.setOnClickListener(this);
        mTextoResultado = findViewById(R.id.txt_Resultado);
        mEditextoEntrada = findViewById(R.id.editText_IC);
        mEditextoEntrada.addTextChangedListener(textWatcher);

    }


    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_commodities_itens, menu);
        return true;
    }


    /**
     * Only the entry button is registered with this listener, so any other id falls through with
     * no action.
     */
    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.button_entr_ic){
            ic_entrada();

        }
    }

    /**
     * Each handled item returns true to mark the event as consumed; unknown ids go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.


        int id = item.getItemId();
        if (id == R.id.action_sobre) {
            Intent intent = new Intent(this, Sobre.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_ajuda) {
            menu_help_ic();
            return true;
        }

        if (id == R.id.action_recycle) {
            menu_recyle_ic();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the conversion list; choosing an entry sets ic_unit_sai and the button label, but the
     * result is not recomputed until the input text changes again.
     */
    public void ic_entrada() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(Html.fromHtml("<font color='#DE9813'>" + getResources().getString(R.string.title_info_ic) + "</font>"));
        // The dialog item index comes from the order of lista_Commodities_Produtos, so the switch
        // below must follow that array's order.
        builder.setItems(R.array.lista_Commodities_Produtos, new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogo, int item_selecionada) {
                // Indexes 0 and 1 both select conversion 1 with the same label; from index 2 on,
                // each index maps to the conversion of the same number, up to 18.
                switch (item_selecionada) {
                    case 0:
                        ic_unit_sai = 1;
                        mButtonEntrada.setText(R.string.str_7_txt1);
                        break;

                    case 1:
                        ic_unit_sai = 1;
                        mButtonEntrada.setText(R.string.str_7_txt1);
                        break;

                    case 2:
                        ic_unit_sai = 2;
                        mButtonEntrada.setText(R.string.str_7_txt2);
                        break;

                    case 3: //Convert_Libras_Pounds__Tons
                        ic_unit_sai = 3;
                        mButtonEntrada.setText(R.string.str_7_txt3);
                        break;

                    case 4: //Convert_Barris_oil_Gallon
                        ic_unit_sai = 4;
                        mButtonEntrada.setText(R.string.str_7_txt4);
                        break;

                    case 5: //Convert_Gallon_to_Barris_Oil
                        ic_unit_sai = 5;
                        mButtonEntrada.setText(R.string.str_7_txt5);
                        break;

                    case 6: //Conver_MMBTU_To_Energy_Natural_Gas
                        ic_unit_sai = 6;
                        mButtonEntrada.setText(R.string.str_7_txt6);
                        break;

                    case 7: //Convert_Energy_to_MMBTU
                        ic_unit_sai = 7;
                        mButtonEntrada.setText(R.string.str_7_txt7);
                        break;

                    case 8: //Conver_metric_ton_to_Kg_Libras/Short
                        ic_unit_sai = 8;
                        mButtonEntrada.setText(R.string.str_7_txt8);
                        break;
                    case 9: //Conver_Long_ton_to_Kg_Libras/Short
                        ic_unit_sai = 9;
                        mButtonEntrada.setText(R.string.str_7_txt9);
                        break;
                    case 10: //Conver_Short_ton_to_Kg_Libras/Long
                        ic_unit_sai = 10;
                        mButtonEntrada.setText(R.string.str_7_txt10);
                        break;
                    case 11: //Conver_Graos_to_Grams/ount
                        ic_unit_sai = 11;
                        mButtonEntrada.setText(R.string.str_7_txt11);
                        break;
                    case 12: //Conver_Bushel_to_Lt_m3
                        ic_unit_sai = 12;
                        mButtonEntrada.setText(R.string.str_7_txt12);
                        break;
                    case 13: //Conver_Bushel_to_Lb_Kg Trigo ou Soja
                        ic_unit_sai = 13;
                        mButtonEntrada.setText(R.string.str_7_txt13);
                        break;
                    case 14: //Conver_Bushel_to_Lb_Kg Milho
                        ic_unit_sai = 14;
                        mButtonEntrada.setText(R.string.str_7_txt14);
                        break;
                    case 15: //Conver_Bushel_to_Lb_Kg Café
                        ic_unit_sai = 15;
                        mButtonEntrada.setText(R.string.str_7_txt15);
                        break;
                    case 16: //Conver_Bushel_to_Lb_Kg Aveia
                        ic_unit_sai = 16;
                        mButtonEntrada.setText(R.string.str_7_txt16);
                        break;
                    case 17: //Conver_Bushel_to_Lb_Kg Cevada
                        ic_unit_sai = 17;
                        mButtonEntrada.setText(R.string.str_7_txt17);
                        break;
                    case 18: //Conver_Bushel_to_Lb_Kg Malte
                        ic_unit_sai = 18;
                        mButtonEntrada.setText(R.string.str_7_txt18);
                        break;
                }
            }
        });
        // The dialog closes itself on item tap, so no buttons are needed.
        AlertDialog alerta = builder.create();
        alerta.show();
    }

    /**
     * Shows a fixed help message; the OK button only closes the dialog.
     */
    public void menu_help_ic() {

        AlertDialog.Builder builderHelp = new AlertDialog.Builder(this);
        builderHelp.setTitle(Html.fromHtml("<font color='#03DAC5'>" + getResources().getString(R.string.title_info_ic) + "</font>"));
        builderHelp.setMessage(R.string.msg_info_ic)
                .setPositiveButton(R.string.info_OK, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button

                    }
                });

        AlertDialog alertHelp = builderHelp.create();
        alertHelp.show();
    }

    /**
     * Resets the button label and clears both texts, but ic_unit_sai keeps its value, so the last
     * chosen conversion still applies to the next input.
     */
    public void menu_recyle_ic() {
        mButtonEntrada.setText(R.string.btn_entrada_ci);
        // Clearing the field fires onTextChanged; parsing the empty text throws and is caught, so
        // the clear of the result view on the next line is what empties it.
        mEditextoEntrada.setText("");
        mTextoResultado.setText("");
    }

    /**
     * Recomputes the full result on every text change; only onTextChanged does any work.
     */
    TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Any exception, such as NumberFormatException for empty text, a lone "-" or ".", leaves
        // the result view unchanged and is silently ignored.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                // Sets the keyboard to signed decimal numbers on each change, before the text is
                // read.
                mEditextoEntrada.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                // Double.parseDouble always expects a dot as decimal separator, while
                // String.format below uses the default locale, so the shown numbers may use a
                // comma.
                double dEnt = Double.parseDouble(mEditextoEntrada.getText().toString());

                // Troy ounces: 12 troy oz per troy pound and 31.1034768 g per troy oz; for 2 the
                // result reads 2.0000, 0.1667 troy pound and 62.2070 g.
                if (ic_unit_sai == 1) {
                    String s1;
                    s1 = String.format("%.4f", dEnt);
                    s1 += " t oz (troy ounce)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 0.0833333);
                    s1 += " t pound (troy pound)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 31.1034768);
                    s1 += " g (gramas, grams)";
                    mTextoResultado.setText(s1);
                }

                // Troy pounds: 5760 grains and 373.2417216 g each; for 0.5 this gives 2880.0000
                // grains and 186.6209 g.
                if (ic_unit_sai == 2) {
                    String s1;
                    s1 = String.format("%.4f", dEnt);
                    s1 += " t lb (Troy pound)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 5760);
                    s1 += " grains (gr, graos)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 373.2417216);
                    s1 += " g (gramas)";
                    mTextoResultado.setText(s1);
                }
                // Avoirdupois pounds to grams, kilograms, grains and short tons; 0.0005 is 1/2000,
                // so 10 lb shows 4535.9237 g, 4.5359 Kg, 70000 grains and 0.0050 short ton.
                if (ic_unit_sai == 3) {
                    String s1;
                    s1 = String.format("%.4f", dEnt);
                    s1 += " lb (libras, pounds)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 453.59237);
                    s1 += " g (gramas, grams)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 0.45359237);
                    s1 += " Kg\n\n= ";
                    s1 += String.format("%.4f", dEnt * 7000);
                    s1 += " grains (gr, graos)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 0.0005);
                    s1 += "  short tone (tonelada curta)";
                    mTextoResultado.setText(s1);
                }
                // Oil barrels: one barrel shows 158.9870 litres, 42 US gallons, 5614 ft3 of gas
                // and 0.22 t of coal, each scaled linearly by the input.
                if (ic_unit_sai == 4) {
                    String s1;
                    s1 = String.format("%.4f", dEnt);
                    s1 += " bbl (barril de petroleo cru)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 158.987);
                    s1 += " lt (litros, litters)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 42);
                    s1 += " gal (galao US, gallon US)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 5614);
                    s1 += " ft3 Gas Natural (Natural Gas)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 0.22);
                    s1 += " t (toneladas carvao, coal betuminoso)";
                    mTextoResultado.setText(s1);
                }
                // US gallons to litres and barrels; dividing by 42 gives 2.0000 bbl for 84 gal,
                // and 84 gal shows 317.9744 litres.
                if (ic_unit_sai == 5) {
                    String s1;
                    s1 = String.format("%.4f", dEnt);
                    s1 += " gal (galao US, gallon US)\n\n= ";
                    s1 += String.format("%.4f", dEnt * 3.78541);
                    s1 += " lt\n\n= ";
                    s1 += String.format("%.4f", dEnt / 42);
                    s1 += " bbl (barril de petroleo cru , crude oil)";
                    mTextoResultado.setText(s1);
                }
                // From here the results use three decimals instead of four; 1 MMBtu shows 293.071
                // KWh, 293071.210 Wh and 28.000 m3 of gas.
                if (ic_unit_sai == 6) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " MMBtu (1.000.000 Btu)\n\n= ";
                    s1 += String.format("%.3f", dEnt * 293.07121044);
                    s1 += " KWh\n\n= ";
                    s1 += String.format("%.3f", dEnt * 293071.21044);
                    s1 += " Wh\n\n= ";
                    s1 += String.format("%.3f", dEnt * 28);
                    s1 += " m3 Gas Natural (Natural Gas)";
                    mTextoResultado.setText(s1);
                }
                // Kilowatt-hours to Btu and MMBtu; the MMBtu value divides by the same
                // 293.07121044 used in conversion 6, so the two conversions invert each other.
                if (ic_unit_sai == 7) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " KWh\n\n= ";
                    s1 += String.format("%.3f", dEnt * 3412.142);
                    s1 += " Btu\n\n= ";
                    s1 += String.format("%.3f", dEnt / 293.07121044);
                    s1 += " MMBtu";
                    mTextoResultado.setText(s1);
                }
                // Metric tons: 1.5 mt shows 1500.000 Kg, 3306.934 lb, 1.653 short ton and 1.476
                // long ton.
                if (ic_unit_sai == 8) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += "  mt (metric ton)\n\n= ";
                    s1 += String.format("%.3f", dEnt * 1000);
                    s1 += "  Kg\n\n= ";
                    s1 += String.format("%.3f", dEnt * 2204.6226);
                    s1 += "  lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 1.102311);
                    s1 += "  t short\n\n= ";
                    s1 += String.format("%.3f", dEnt * 0.9842065);
                    s1 += "  t long";
                    mTextoResultado.setText(s1);
                }
                // Long tons to kilograms, pounds, metric tons and short tons; 2 long tons show
                // 2032.000 Kg, 4480.000 lb, 2.032 mt and 2.240 short ton.
                if (ic_unit_sai == 9) {
                    // This nested catch only covers this branch; the outer catch already covers
                    // parse errors.
                    try {
                        String s1;
                        s1 = String.format("%.3f", dEnt);
                        s1 += "  long ton\n\n= ";
                        s1 += String.format("%.3f", dEnt * 1016);
                        s1 += "  Kg\n\n= ";
                        s1 += String.format("%.3f", dEnt * 2240);
                        s1 += "  lb\n\n= ";
                        s1 += String.format("%.3f", dEnt * 1.016);
                        s1 += "  mt (metric ton)\n\n= ";
                        s1 += String.format("%.3f", dEnt * 1.12);
                        s1 += "  short ton";
                        mTextoResultado.setText(s1);
                    } catch (Exception e) {
                    }
                }
                // Short tons: 2000 lb each, so 3 short tons show 2721.555 Kg, 6000.000 lb, 2.722
                // mt and 2.679 long ton.
                if (ic_unit_sai == 10) {

                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += "  short ton\n\n= ";
                    s1 += String.format("%.3f", dEnt * 907.185);
                    s1 += "  Kg\n\n= ";
                    s1 += String.format("%.3f", dEnt * 2000);
                    s1 += "  lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 0.907185);
                    s1 += "  mt (metric ton)\n\n= ";
                    s1 += String.format("%.3f", dEnt * 0.892857);
                    s1 += "  long ton";
                    mTextoResultado.setText(s1);

                }
                // Grains to grams, milligrams and troy pounds; 0.00017361111 is 1/5760, matching
                // the 5760 grains per troy pound in conversion 2, so 5760 grains show 1.000 t lb.
                if (ic_unit_sai == 11) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += "  grains (gr, graos)\n\n= ";
                    s1 += String.format("%.3f", dEnt * 0.06479891);
                    s1 += "  g (gramas, grams)\n\n= ";
                    s1 += String.format("%.3f", dEnt * 64.79891);
                    s1 += "  mg (miligramas, miligrams)\n\n= ";
                    s1 += String.format("%.3f", dEnt * 0.00017361111);
                    s1 += "  t lb (troy pound)";
                    mTextoResultado.setText(s1);
                }
                // Bushel volume: 35.2391 litres per bushel, and the m3 value is the same factor
                // divided by 1000.
                if (ic_unit_sai == 12) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel\n\n= ";
                    s1 += String.format("%.3f", dEnt * 35.2391);
                    s1 += " lt\n\n= ";
                    s1 += String.format("%.3f", dEnt * 0.0352391);
                    s1 += " m3";
                    mTextoResultado.setText(s1);
                }
                // Weight bushels use a fixed pound weight per bushel and its kilogram equivalent:
                // here 60 lb and 27.2155422 Kg, so 10 bu show 600.000 lb and 272.155 Kg.
                if (ic_unit_sai == 13) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel Wheat or Soy, Trigo ou Soja \n\n= ";
                    s1 += String.format("%.3f", dEnt * 60);
                    s1 += " lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 27.2155422);
                    s1 += " Kg";
                    mTextoResultado.setText(s1);
                }
                if (ic_unit_sai == 14) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel Corn, Milho\n\n= ";
                    s1 += String.format("%.3f", dEnt * 56);
                    s1 += " lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 25.4011727);
                    s1 += " Kg";
                    mTextoResultado.setText(s1);
                }
                if (ic_unit_sai == 15) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel Coffee, Cafe\n\n= ";
                    s1 += String.format("%.3f", dEnt * 44);
                    s1 += " lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 19.9580643);
                    s1 += " Kg";
                    mTextoResultado.setText(s1);
                }
                // Conversions 16 and 17 use the same factors, 32 lb and 14.51495584 Kg per bushel,
                // and differ only in the label.
                if (ic_unit_sai == 16) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel Oat, Aveia\n\n= ";
                    s1 += String.format("%.3f", dEnt * 32);
                    s1 += " lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 14.51495584);
                    s1 += " Kg";
                    mTextoResultado.setText(s1);
                }
                if (ic_unit_sai == 17) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel Barley, Cevada\n\n= ";
                    s1 += String.format("%.3f", dEnt * 32);
                    s1 += " lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 14.51495584);
                    s1 += " Kg";
                    mTextoResultado.setText(s1);
                }
                // Conversion 18 is the last branch; any other value of ic_unit_sai leaves the
                // result view unchanged.
                if (ic_unit_sai == 18) {
                    String s1;
                    s1 = String.format("%.3f", dEnt);
                    s1 += " bu, bushel Malt, Malte\n\n= ";
                    s1 += String.format("%.3f", dEnt * 34);
                    s1 += " lb\n\n= ";
                    s1 += String.format("%.3f", dEnt * 15.42214058);
                    s1 += " Kg";
                    mTextoResultado.setText(s1);
                }


            } catch (Exception e) {
            }
        }

        // Empty because the result is already written in onTextChanged.
        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
